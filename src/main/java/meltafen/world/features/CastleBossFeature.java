/*
 * Factory for a TemplateFeature with the template meltafen:castle_boss; the constructor is
 * private.
 */
package meltafen.world.features;

public class CastleBossFeature extends TemplateFeature {
	public static CastleBossFeature feature() {
		return new CastleBossFeature();
	}

	private CastleBossFeature() {
		super("castle_boss");
	}
}
