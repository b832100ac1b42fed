/*
 * Draws ogre entities with their own model layer and one texture path.
 */
package meltafen.client.renderer;

import meltafen.client.model.Modelogre;
import meltafen.entity.OgreEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgreRenderer extends MobRenderer<OgreEntity, Modelogre<OgreEntity>> {
    public OgreRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.7 matches the tiny renderer.
        super(context, new Modelogre<OgreEntity>(context.m_174023_(Modelogre.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(OgreEntity entity) {
        // This texture is returned for every ogre, whatever its state.
        return new ResourceLocation("meltafen:textures/entities/ogre.png");
    }
}
