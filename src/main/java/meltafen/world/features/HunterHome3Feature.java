/*
 * Factory for a TemplateFeature with the template meltafen:hunter_home_3; the constructor is
 * private.
 */
package meltafen.world.features;

public class HunterHome3Feature extends TemplateFeature {
	public static HunterHome3Feature feature() {
		return new HunterHome3Feature();
	}

	private HunterHome3Feature() {
		super("hunter_home_3");
	}
}
