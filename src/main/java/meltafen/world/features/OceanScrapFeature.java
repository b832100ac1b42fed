/*
 * Factory for a TemplateFeature with the template meltafen:ocean_scrap; the constructor is
 * private.
 */
package meltafen.world.features;

public class OceanScrapFeature extends TemplateFeature {
	public static OceanScrapFeature feature() {
		return new OceanScrapFeature();
	}

	private OceanScrapFeature() {
		super("ocean_scrap");
	}
}
