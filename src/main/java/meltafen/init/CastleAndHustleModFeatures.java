/*
 * Registers seventeen world generation features under the meltafen namespace, each created by its
 * own class's static feature() factory only when the feature registry event runs the supplier. The
 * fields are only handles: get() returns the registered instance, and placement data reaches them
 * by id. Field order decides when each register call runs, not which id a feature gets.
 */
package meltafen.init;

import meltafen.world.features.AncientStatueFeature;
import meltafen.world.features.Castle1Feature;
import meltafen.world.features.CastleBossFeature;
import meltafen.world.features.CellarPlaceFeature;
import meltafen.world.features.HunterHome1Feature;
import meltafen.world.features.HunterHome2Feature;
import meltafen.world.features.HunterHome3Feature;
import meltafen.world.features.HunterHome4Feature;
import meltafen.world.features.OceanScrapFeature;
import meltafen.world.features.PyramidFeature;
import meltafen.world.features.RaftFeature;
import meltafen.world.features.Tower1Feature;
import meltafen.world.features.Tower2Feature;
import meltafen.world.features.Tower3Feature;
import meltafen.world.features.Tower4Feature;
import meltafen.world.features.ores.BigCastleBlockFeature;
import meltafen.world.features.plants.SmallCactusFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CastleAndHustleModFeatures {
	/**
	 * Deferred feature register for the "meltafen" namespace. Each feature is created
	 * only when Forge fires the feature registry event, and only after REGISTRY has been attached
	 * to the mod event bus. Until then, calling get() on these fields fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "meltafen");
	/**
	 * Each string becomes the id "meltafen:<name>". Configured and placed feature data
	 * under this namespace refers to features by these ids, so renaming one leaves those
	 * references unresolved.
	 */
	public static final RegistryObject<Feature<?>> TOWER_1 = REGISTRY.register("tower_1", () -> Tower1Feature.feature());
	/**
	 * These initializers run in declaration order after REGISTRY is assigned, so every entry must
	 * stay below it; a register call on a still-null REGISTRY would fail class initialization.
	 */
	public static final RegistryObject<Feature<?>> HUNTER_HOME_1 = REGISTRY.register("hunter_home_1", () -> HunterHome1Feature.feature());
	public static final RegistryObject<Feature<?>> HUNTER_HOME_2 = REGISTRY.register("hunter_home_2", () -> HunterHome2Feature.feature());
	public static final RegistryObject<Feature<?>> HUNTER_HOME_3 = REGISTRY.register("hunter_home_3", () -> HunterHome3Feature.feature());
	public static final RegistryObject<Feature<?>> HUNTER_HOME_4 = REGISTRY.register("hunter_home_4", () -> HunterHome4Feature.feature());
	/**
	 * "small_cactus" is also a block id, but blocks and features live in separate registries, so
	 * both resolve as meltafen:small_cactus without clashing.
	 */
	public static final RegistryObject<Feature<?>> SMALL_CACTUS = REGISTRY.register("small_cactus", () -> SmallCactusFeature.feature());
	public static final RegistryObject<Feature<?>> CASTLE_1 = REGISTRY.register("castle_1", () -> Castle1Feature.feature());
	public static final RegistryObject<Feature<?>> TOWER_2 = REGISTRY.register("tower_2", () -> Tower2Feature.feature());
	public static final RegistryObject<Feature<?>> TOWER_3 = REGISTRY.register("tower_3", () -> Tower3Feature.feature());
	public static final RegistryObject<Feature<?>> CASTLE_BOSS = REGISTRY.register("castle_boss", () -> CastleBossFeature.feature());
	public static final RegistryObject<Feature<?>> TOWER_4 = REGISTRY.register("tower_4", () -> Tower4Feature.feature());
	/**
	 * Also shares its id with a block, like small_cactus; this feature's class comes from the ores
	 * package rather than from the structure feature classes.
	 */
	public static final RegistryObject<Feature<?>> BIG_CASTLE_BLOCK = REGISTRY.register("big_castle_block", () -> BigCastleBlockFeature.feature());
	public static final RegistryObject<Feature<?>> RAFT = REGISTRY.register("raft", () -> RaftFeature.feature());
	public static final RegistryObject<Feature<?>> ANCIENT_STATUE = REGISTRY.register("ancient_statue", () -> AncientStatueFeature.feature());
	public static final RegistryObject<Feature<?>> OCEAN_SCRAP = REGISTRY.register("ocean_scrap", () -> OceanScrapFeature.feature());
	public static final RegistryObject<Feature<?>> PYRAMID = REGISTRY.register("pyramid", () -> PyramidFeature.feature());
	/**
	 * A new entry should keep the factory call inside the supplier, so that no feature is
	 * constructed before registration.
	 */
	public static final RegistryObject<Feature<?>> CELLAR_PLACE = REGISTRY.register("cellar_place", () -> CellarPlaceFeature.feature());
}
