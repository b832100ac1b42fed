/*
 * Draws tiny entities with the six-part Modeltiny, whose limbs swing as they move, and one
 * texture.
 */
package meltafen.client.renderer;

import meltafen.client.model.Modeltiny;
import meltafen.entity.TinyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyRenderer extends MobRenderer<TinyEntity, Modeltiny<TinyEntity>> {
    public TinyRenderer(EntityRendererProvider.Context context) {
        // The model reads its parts from the root baked for LAYER_LOCATION, and the shadow radius
        // is 0.7.
        super(context, new Modeltiny<TinyEntity>(context.m_174023_(Modeltiny.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(TinyEntity entity) {
        return new ResourceLocation("meltafen:textures/entities/tiny.png");
    }
}
