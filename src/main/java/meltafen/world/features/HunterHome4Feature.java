/*
 * Factory for a TemplateFeature with the template meltafen:hunter_home_4; the constructor is
 * private.
 */
package meltafen.world.features;

public class HunterHome4Feature extends TemplateFeature {
	public static HunterHome4Feature feature() {
		return new HunterHome4Feature();
	}

	private HunterHome4Feature() {
		super("hunter_home_4");
	}
}
