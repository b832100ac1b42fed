/*
 * Draws demon entities using the Modeldemon layer and a single texture path.
 */
package meltafen.client.renderer;

import meltafen.client.model.Modeldemon;
import meltafen.entity.DemonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, Modeldemon<DemonEntity>> {
    public DemonRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means no shadow is drawn under the demon.
        super(context, new Modeldemon<DemonEntity>(context.m_174023_(Modeldemon.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(DemonEntity entity) {
        // A new location is built on each call, and it is always the same path.
        return new ResourceLocation("meltafen:textures/entities/demon.png");
    }
}
