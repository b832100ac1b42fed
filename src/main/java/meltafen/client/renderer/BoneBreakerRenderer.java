/*
 * Draws the bone breaker mob with a model built from its baked layer and one fixed texture.
 */
package meltafen.client.renderer;

import meltafen.client.model.Modelbone_breaker;
import meltafen.entity.BoneBreakerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneBreakerRenderer extends MobRenderer<BoneBreakerEntity, Modelbone_breaker<BoneBreakerEntity>> {
    public BoneBreakerRenderer(EntityRendererProvider.Context context) {
        // The context bakes the part tree for Modelbone_breaker.LAYER_LOCATION, and 0.4 is the
        // shadow radius given to MobRenderer.
        super(context, new Modelbone_breaker<BoneBreakerEntity>(context.m_174023_(Modelbone_breaker.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(BoneBreakerEntity entity) {
        // The entity argument is ignored, so every dagger shares this texture.
        return new ResourceLocation("meltafen:textures/entities/bone_breaker.png");
    }
}
