/*
 * Factory for a TemplateFeature placing meltafen:tower_1; its constructor is private.
 */
package meltafen.world.features;

public class Tower1Feature extends TemplateFeature {
	public static Tower1Feature feature() {
		return new Tower1Feature();
	}

	private Tower1Feature() {
		super("tower_1");
	}
}
