/*
 * Binds a renderer factory to each of the twelve types in CastleAndHustleModEntities when the
 * client's renderer registration event fires; a type added there without a line here has no
 * renderer.
 */
package meltafen.init;

import meltafen.client.renderer.BoneBreakerRenderer;
import meltafen.client.renderer.DaggerRenderer;
import meltafen.client.renderer.DemonRenderer;
import meltafen.client.renderer.DoomRenderer;
import meltafen.client.renderer.LittleskeletonRenderer;
import meltafen.client.renderer.OgreRenderer;
import meltafen.client.renderer.SatyrRenderer;
import meltafen.client.renderer.ShamanRenderer;
import meltafen.client.renderer.ShieldBearerRenderer;
import meltafen.client.renderer.TinyRenderer;
import meltafen.client.renderer.VindRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CastleAndHustleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are already registered when this event fires, so get() resolves; each
		// constructor reference is called later with a renderer context to build the renderer.
		event.registerEntityRenderer(CastleAndHustleModEntities.DAGGER.get(), DaggerRenderer::new);
		event.registerEntityRenderer(CastleAndHustleModEntities.BONE_BREAKER.get(), BoneBreakerRenderer::new);
		event.registerEntityRenderer(CastleAndHustleModEntities.SHIELD_BEARER.get(), ShieldBearerRenderer::new);
		event.registerEntityRenderer(CastleAndHustleModEntities.TINY.get(), TinyRenderer::new);
		event.registerEntityRenderer(CastleAndHustleModEntities.STALKER.get(), SatyrRenderer::new);
		event.registerEntityRenderer(CastleAndHustleModEntities.LITTLESKELETON.get(), LittleskeletonRenderer::new);
		event.registerEntityRenderer(CastleAndHustleModEntities.SHAMAN.get(), ShamanRenderer::new);
		event.registerEntityRenderer(CastleAndHustleModEntities.DOOM.get(), DoomRenderer::new);
		event.registerEntityRenderer(CastleAndHustleModEntities.DEMON.get(), DemonRenderer::new);
		// DEMON_SHOT uses the game's ThrownItemRenderer, which draws the entity as an item, so
		// DemonShotEntity has to supply that item for this line to compile.
		event.registerEntityRenderer(CastleAndHustleModEntities.DEMON_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CastleAndHustleModEntities.OGRE.get(), OgreRenderer::new);
		event.registerEntityRenderer(CastleAndHustleModEntities.VIND.get(), VindRenderer::new);
	}
}
