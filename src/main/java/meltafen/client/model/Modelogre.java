/*
 * PlaceholderModel under the layer meltafen:modelogre, main; the root passed in needs parts named
 * head and body.
 */
package meltafen.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelogre<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("ogre");

	public Modelogre(ModelPart root) {
		super(root);
	}
}
