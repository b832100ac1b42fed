/*
 * Draws little skeleton entities through Modellittle_skeleton and a fixed texture.
 */
package meltafen.client.renderer;

import meltafen.client.model.Modellittle_skeleton;
import meltafen.entity.LittleskeletonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleskeletonRenderer extends MobRenderer<LittleskeletonEntity, Modellittle_skeleton<LittleskeletonEntity>> {
    public LittleskeletonRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree baked for its layer location, and 0.4 sets the
        // shadow radius.
        super(context, new Modellittle_skeleton<LittleskeletonEntity>(context.m_174023_(Modellittle_skeleton.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(LittleskeletonEntity entity) {
        // The texture name uses an underscore, while the entity class name does not.
        return new ResourceLocation("meltafen:textures/entities/little_skeleton.png");
    }
}
