/*
 * Draws the vind mob with its model and base texture, then draws a second texture over it through
 * an added eyes layer.
 */
package meltafen.client.renderer;

import meltafen.client.model.Modelvind;
import meltafen.entity.VindEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VindRenderer extends MobRenderer<VindEntity, Modelvind<VindEntity>> {
    public VindRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvind<VindEntity>(context.m_174023_(Modelvind.LAYER_LOCATION)), 0.3f);
        // The anonymous layer supplies only its render type, built from the fire texture. Adding
        // it in the constructor means it is drawn on every frame after the base model. As an
        // EyesLayer it is drawn without the entity's light level, so the fire keeps the same
        // brightness in dark places.
        this.m_115326_(new EyesLayer<VindEntity, Modelvind<VindEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("meltafen:textures/entities/vind_fire.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(VindEntity entity) {
        // The base texture is fixed and does not depend on the entity.
        return new ResourceLocation("meltafen:textures/entities/vind.png");
    }
}
