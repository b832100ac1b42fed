package meltafen.client.renderer;

import meltafen.client.model.Modeldagger;
import meltafen.entity.DaggerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaggerRenderer extends MobRenderer<DaggerEntity, Modeldagger<DaggerEntity>> {
    public DaggerRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts baked for Modeldagger.LAYER_LOCATION, with a 0.4
        // shadow radius.
        super(context, new Modeldagger<DaggerEntity>(context.m_174023_(Modeldagger.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(DaggerEntity entity) {
        // This path must match the dagger texture file in the assets.
        return new ResourceLocation("meltafen:textures/entities/dagger.png");
    }
}
