/*
 * Draws satyr entities from the Modelsatyr layer with a fixed texture.
 */
package meltafen.client.renderer;

import meltafen.client.model.Modelsatyr;
import meltafen.entity.SatyrEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatyrRenderer extends MobRenderer<SatyrEntity, Modelsatyr<SatyrEntity>> {
    public SatyrRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree the context bakes, and 0.4 is the shadow radius.
        super(context, new Modelsatyr<SatyrEntity>(context.m_174023_(Modelsatyr.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(SatyrEntity entity) {
        // The entity argument is unused, so all satyrs look alike.
        return new ResourceLocation("meltafen:textures/entities/satyr.png");
    }
}
