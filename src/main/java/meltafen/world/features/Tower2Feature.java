/*
 * Factory for a TemplateFeature placing meltafen:tower_2; its constructor is private.
 */
package meltafen.world.features;

public class Tower2Feature extends TemplateFeature {
	public static Tower2Feature feature() {
		return new Tower2Feature();
	}

	private Tower2Feature() {
		super("tower_2");
	}
}
