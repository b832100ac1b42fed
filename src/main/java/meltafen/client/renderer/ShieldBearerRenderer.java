/*
 * Draws shield bearer entities through Modelshield_bearer and one texture.
 */
package meltafen.client.renderer;

import meltafen.client.model.Modelshield_bearer;
import meltafen.entity.ShieldBearerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShieldBearerRenderer extends MobRenderer<ShieldBearerEntity, Modelshield_bearer<ShieldBearerEntity>> {
    public ShieldBearerRenderer(EntityRendererProvider.Context context) {
        // The layer baked for Modelshield_bearer.LAYER_LOCATION becomes the model root, and the
        // shadow radius is 0.4.
        super(context, new Modelshield_bearer<ShieldBearerEntity>(context.m_174023_(Modelshield_bearer.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(ShieldBearerEntity entity) {
        // The entity is ignored here, so every shield bearer uses this one texture.
        return new ResourceLocation("meltafen:textures/entities/shield_bearer.png");
    }
}
