/*
 * Factory for a TemplateFeature with the template meltafen:hunter_home_1; the constructor is
 * private.
 */
package meltafen.world.features;

public class HunterHome1Feature extends TemplateFeature {
	public static HunterHome1Feature feature() {
		return new HunterHome1Feature();
	}

	private HunterHome1Feature() {
		super("hunter_home_1");
	}
}
