/*
 * Factory for a TemplateFeature with the template meltafen:cellar_place; the constructor is
 * private.
 */
package meltafen.world.features;

public class CellarPlaceFeature extends TemplateFeature {
	public static CellarPlaceFeature feature() {
		return new CellarPlaceFeature();
	}

	private CellarPlaceFeature() {
		super("cellar_place");
	}
}
