/*
 * Draws the doom mob from its baked model layer and one texture, with the widest shadow of these
 * renderers.
 */
package meltafen.client.renderer;

import meltafen.client.model.Modeldoom;
import meltafen.entity.DoomEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomRenderer extends MobRenderer<DoomEntity, Modeldoom<DoomEntity>> {
    public DoomRenderer(EntityRendererProvider.Context context) {
        // The 0.8 radius is twice the 0.4 used by most of the other mobs here.
        super(context, new Modeldoom<DoomEntity>(context.m_174023_(Modeldoom.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(DoomEntity entity) {
        return new ResourceLocation("meltafen:textures/entities/doom.png");
    }
}
