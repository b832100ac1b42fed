/*
 * Factory for a TemplateFeature placing meltafen:tower_3; its constructor is private.
 */
package meltafen.world.features;

public class Tower3Feature extends TemplateFeature {
	public static Tower3Feature feature() {
		return new Tower3Feature();
	}

	private Tower3Feature() {
		super("tower_3");
	}
}
