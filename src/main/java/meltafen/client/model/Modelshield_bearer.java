/*
 * Binds PlaceholderModel to the layer meltafen:modelshield_bearer, main, with the underscore kept;
 * the root needs parts named head and body.
 */
package meltafen.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelshield_bearer<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("shield_bearer");

	public Modelshield_bearer(ModelPart root) {
		super(root);
	}
}
