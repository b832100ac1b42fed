/*
 * Factory for a TemplateFeature placing meltafen:pyramid; its constructor is private.
 */
package meltafen.world.features;

public class PyramidFeature extends TemplateFeature {
	public static PyramidFeature feature() {
		return new PyramidFeature();
	}

	private PyramidFeature() {
		super("pyramid");
	}
}
