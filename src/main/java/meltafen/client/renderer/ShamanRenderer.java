/*
 * Draws shaman entities using their baked model layer and a single texture.
 */
package meltafen.client.renderer;

import meltafen.client.model.Modelshaman;
import meltafen.entity.ShamanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShamanRenderer extends MobRenderer<ShamanEntity, Modelshaman<ShamanEntity>> {
    public ShamanRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5, between the 0.4 of the smaller mobs and the 0.7 of the ogre.
        super(context, new Modelshaman<ShamanEntity>(context.m_174023_(Modelshaman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShamanEntity entity) {
        // The same texture path is returned for each shaman.
        return new ResourceLocation("meltafen:textures/entities/shaman.png");
    }
}
