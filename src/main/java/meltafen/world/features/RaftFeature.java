/*
 * Factory for a TemplateFeature placing meltafen:raft; its constructor is private.
 */
package meltafen.world.features;

public class RaftFeature extends TemplateFeature {
	public static RaftFeature feature() {
		return new RaftFeature();
	}

	private RaftFeature() {
		super("raft");
	}
}
