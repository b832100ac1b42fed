/*
 * Factory for a TemplateFeature with the template meltafen:hunter_home_2; the constructor is
 * private.
 */
package meltafen.world.features;

public class HunterHome2Feature extends TemplateFeature {
	public static HunterHome2Feature feature() {
		return new HunterHome2Feature();
	}

	private HunterHome2Feature() {
		super("hunter_home_2");
	}
}
