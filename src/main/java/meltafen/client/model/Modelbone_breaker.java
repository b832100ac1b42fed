/*
 * Gives the head-and-body PlaceholderModel its own layer, meltafen:modelbone_breaker with layer
 * main; the root passed in needs parts named head and body.
 */
package meltafen.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelbone_breaker<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("bone_breaker");

	public Modelbone_breaker(ModelPart root) {
		super(root);
	}
}
