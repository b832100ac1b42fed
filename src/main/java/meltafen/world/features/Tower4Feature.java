/*
 * Factory for a TemplateFeature placing meltafen:tower_4; its constructor is private.
 */
package meltafen.world.features;

public class Tower4Feature extends TemplateFeature {
	public static Tower4Feature feature() {
		return new Tower4Feature();
	}

	private Tower4Feature() {
		super("tower_4");
	}
}
