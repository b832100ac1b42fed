/*
 * Supplies the client with the geometry for each of the mod's entity models. Forge posts
 * RegisterLayerDefinitions on the mod bus. The handler pairs each listed model class's layer
 * location with its body-layer factory, so renderers can later bake a model by that location.
 */
package meltafen.init;

import meltafen.client.model.Modelbone_breaker;
import meltafen.client.model.Modeldagger;
import meltafen.client.model.Modeldemon;
import meltafen.client.model.Modeldoom;
import meltafen.client.model.Modellittle_skeleton;
import meltafen.client.model.Modelogre;
import meltafen.client.model.Modelsatyr;
import meltafen.client.model.Modelshaman;
import meltafen.client.model.Modelshield_bearer;
import meltafen.client.model.Modeltiny;
import meltafen.client.model.Modelvind;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on dedicated servers, which have no model
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CastleAndHustleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls: createBodyLayer is handed over as a supplier and
		// is not run at this point.
		event.registerLayerDefinition(Modeldagger.LAYER_LOCATION, Modeldagger::createBodyLayer);
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(Modellittle_skeleton.LAYER_LOCATION, Modellittle_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbone_breaker.LAYER_LOCATION, Modelbone_breaker::createBodyLayer);
		event.registerLayerDefinition(Modeldoom.LAYER_LOCATION, Modeldoom::createBodyLayer);
		event.registerLayerDefinition(Modelshield_bearer.LAYER_LOCATION, Modelshield_bearer::createBodyLayer);
		event.registerLayerDefinition(Modelogre.LAYER_LOCATION, Modelogre::createBodyLayer);
		event.registerLayerDefinition(Modelvind.LAYER_LOCATION, Modelvind::createBodyLayer);
		event.registerLayerDefinition(Modelshaman.LAYER_LOCATION, Modelshaman::createBodyLayer);
		event.registerLayerDefinition(Modelsatyr.LAYER_LOCATION, Modelsatyr::createBodyLayer);
		event.registerLayerDefinition(Modeltiny.LAYER_LOCATION, Modeltiny::createBodyLayer);

	}
}
