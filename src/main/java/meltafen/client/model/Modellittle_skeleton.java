/*
 * Binds PlaceholderModel to the layer meltafen:modellittle_skeleton, main, with the underscore
 * kept; the root needs parts named head and body.
 */
package meltafen.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modellittle_skeleton<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("little_skeleton");

	public Modellittle_skeleton(ModelPart root) {
		super(root);
	}
}
