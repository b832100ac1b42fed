/*
 * Factory for a TemplateFeature placing meltafen:castle_1; its constructor is private.
 */
package meltafen.world.features;

public class Castle1Feature extends TemplateFeature {
	public static Castle1Feature feature() {
		return new Castle1Feature();
	}

	private Castle1Feature() {
		super("castle_1");
	}
}
