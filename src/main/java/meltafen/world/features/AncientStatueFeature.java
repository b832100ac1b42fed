/*
 * Factory for a TemplateFeature with the template meltafen:ancient_statue; the constructor is
 * private.
 */
package meltafen.world.features;

public class AncientStatueFeature extends TemplateFeature {
	public static AncientStatueFeature feature() {
		return new AncientStatueFeature();
	}

	private AncientStatueFeature() {
		super("ancient_statue");
	}
}
