/*
 * Entry point that the mod loader builds from the @Mod annotation. Its constructor fetches the mod
 * event bus once and hands it to the REGISTRY of each of the six init classes, so sounds, blocks,
 * items, effects, entities and features all hang off the same bus.
 */
package meltafen;

import meltafen.init.CastleAndHustleModBlocks;
import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModFeatures;
import meltafen.init.CastleAndHustleModItems;
import meltafen.init.CastleAndHustleModMobEffects;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CastleAndHustleMod.MODID)
public class CastleAndHustleMod {
	/**
	 * This matches the "meltafen" namespace that PlaceholderModel and TemplateFeature write out by
	 * hand, so changing it here alone would split those names.
	 */
	public static final String MODID = "meltafen";

	public CastleAndHustleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CastleAndHustleModSounds.REGISTRY.register(bus);
		CastleAndHustleModBlocks.REGISTRY.register(bus);
		CastleAndHustleModItems.REGISTRY.register(bus);
		CastleAndHustleModMobEffects.REGISTRY.register(bus);
		CastleAndHustleModEntities.REGISTRY.register(bus);
		CastleAndHustleModFeatures.REGISTRY.register(bus);
	}
}
