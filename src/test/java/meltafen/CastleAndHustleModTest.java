/*
 * Checks the loaded mod's registries against each other, against its resource files and against
 * its data JSON. It also runs its items, entities, models and features inside plain levels that
 * each test builds for itself. Registry maps are read through get(), which fixes the namespace to
 * meltafen. Results are read back from the entity, sound, block and template collections those
 * levels fill.
 */
package meltafen;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import meltafen.client.model.Modeltiny;
import meltafen.entity.DemonShotEntity;
import meltafen.world.features.TemplateFeature;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CastleAndHustleModTest {
	/**
	 * Placement spot for place(); the block below it is (3, 63, -5).
	 */
	static final BlockPos ORIGIN = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	static <T> T get(Map<ResourceLocation, T> registry, String name) {
		return registry.get(new ResourceLocation("meltafen", name));
	}

	/**
	 * Only the id's path is used, so meltafen:sounds/x.ogg is looked up as
	 * /assets/meltafen/sounds/x.ogg whatever the namespace; the id text is the failure message.
	 */
	static void assertResource(ResourceLocation id) {
		assertNotNull(CastleAndHustleModTest.class.getResource("/assets/meltafen/" + id.m_135815_()), id.toString());
	}

	@Test
	void loadingRegistersEveryId() {
		// Counts are compared by position, so they depend on the iteration order of REGISTRIES,
		// and any added or removed id changes one of the six.
		assertArrayEquals(new int[] { 9, 22, 1, 14, 12, 17 }, StandInGame.REGISTRIES.values().stream().mapToInt(Map::size).toArray());
	}

	@Test
	void eachBlockHasItsItemInItsTab() {
		BLOCKS.forEach((id, block) -> {
			// A block with no item under the same id fails with a NullPointerException on the next
			// call, and an item that is not a BlockItem fails with a ClassCastException.
			BlockItem item = (BlockItem) ITEMS.get(id);
			String name = id.m_135815_();
			assertSame(block, item.m_40614_());
			// small_cactus expects tab f_40750_, big_castle_block no tab (null), and every other
			// block f_40749_.
			assertSame(name.equals("small_cactus") ? CreativeModeTab.f_40750_ : name.equals("big_castle_block") ? null : CreativeModeTab.f_40749_, item.m_41471_(), name);
		});
	}

	@Test
	void eachEggCreatesItsPlacedMobWithItsAttributes() throws Exception {
		for (var e : ITEMS.entrySet())
			if (e.getValue() instanceof ForgeSpawnEggItem egg) {
				var type = egg.m_43228_(null);
				// The egg's own type must be the entity registered under the item's name without
				// _spawn_egg, so tiny_spawn_egg must give the tiny type.
				assertSame(get(ENTITY_TYPES, e.getKey().m_135815_().replace("_spawn_egg", "")), type);
				LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
				// getMethod also finds an inherited public static createAttributes; the f_22276_
				// value that builder sets must equal what the mob reads from its registered
				// attributes.
				var own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(own.values().get(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_));
				assertTrue(SpawnPlacements.DATA.containsKey(type));
			}
		// Counts every registered placement, whether or not an egg exists for it.
		assertEquals(11, SpawnPlacements.DATA.size());
	}

	@Test
	void spawnPacketBuildsTheSameTypeOnTheClient() {
		// Every registered type, not only mobs, must return a PlayMessages.SpawnEntity whose
		// handling on a client-side Level rebuilds an entity of that exact type.
		for (var type : ENTITY_TYPES.values())
			assertSame(type, ((PlayMessages.SpawnEntity) type.m_20615_(new ServerLevel()).m_5654_()).handle(new Level(true)).m_6095_());
	}

	@Test
	void eachTypeHasARendererWhoseTexturesExist() {
		for (var type : ENTITY_TYPES.values())
			if (StandInGame.RENDERERS.get(type) instanceof LivingEntityRenderer<?, ?> renderer) {
				assertResource(StandInGame.texture(type, new Level(true)));
				renderer.layers.forEach(layer -> assertResource(layer.m_5708_().texture()));
			} else
				assertInstanceOf(ThrownItemRenderer.class, StandInGame.RENDERERS.get(type));
	}

	@Test
	void tinyLegsSwingOppositeAndRestStraight() {
		Modeltiny<?> model = (Modeltiny<?>) ((LivingEntityRenderer<?, ?>) StandInGame.RENDERERS.get(get(ENTITY_TYPES, "tiny"))).model;
		// The entity passed is null, so m_6973_ must not use it; at amount 0.5 the left leg's
		// f_104203_ must be more than 1e-3 from zero and the right leg's its exact negative.
		model.m_6973_(null, 1.0F, 0.5F, 0, 0, 0);
		assertNotEquals(0, model.left_leg.f_104203_, 1e-3);
		assertEquals(-model.left_leg.f_104203_, model.right_leg.f_104203_);
		// At amount 0 both legs must be exactly 0 on the same model, so nothing may carry over
		// from the call above.
		model.m_6973_(null, 1.0F, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.left_leg.f_104203_) + Math.abs(model.right_leg.f_104203_));
	}

	@Test
	void mobSoundsAreRegisteredWithSoundsJsonEntries() throws Exception {
		// The sound methods are protected, so reflection reaches them; invoke still runs each
		// mob's override.
		Method hurt = LivingEntity.class.getDeclaredMethod("m_7975_", DamageSource.class), death = LivingEntity.class.getDeclaredMethod("m_5592_");
		hurt.setAccessible(true);
		death.setAccessible(true);
		// Each entry is "mob hurt death", and the expected events are damage_<hurt> and
		// death_<death>. With '-', the expected value is the lookup of damage_- or death_-, which
		// is null while no such sound is registered. So "shaman - shaman" expects no hurt sound
		// and death_shaman.
		for (String mob : ("dagger goblin goblin,bone_breaker goblin goblin,shield_bearer goblin goblin,tiny tiny tiny,stalker stalker stalker,"
				+ "littleskeleton - -,shaman - shaman,doom doom doom,demon - demon,ogre ogre ogre,vind - vind").split(",")) {
			String[] s = mob.split(" ");
			var entity = get(ENTITY_TYPES, s[0]).m_20615_(new ServerLevel());
			assertSame(get(SOUND_EVENTS, "damage_" + s[1]), hurt.invoke(entity, new DamageSource("generic")), s[0]);
			assertSame(get(SOUND_EVENTS, "death_" + s[2]), death.invoke(entity), s[0]);
		}
		String json = new String(getClass().getResourceAsStream("/assets/meltafen/sounds.json").readAllBytes());
		for (var id : SOUND_EVENTS.keySet()) {
			// The match is exact text, so sounds.json must hold each entry without spaces, as
			// "path":{"sounds":["meltafen:path"]}.
			assertTrue(json.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
			assertResource(new ResourceLocation("meltafen", "sounds/" + id.m_135815_() + ".ogg"));
		}
	}

	@Test
	void demonShotFiresFromThePlayerOnTheServerOnly() {
		var item = get(ITEMS, "demon_shot");
		ServerLevel server = new ServerLevel();
		Player player = new Player(server);
		item.m_7203_(server, player, InteractionHand.MAIN_HAND);
		// get(0) runs before the size check, so when no entity was added the test fails with
		// IndexOutOfBoundsException rather than an assertion message.
		var shot = (DemonShotEntity) server.entities.get(0);
		assertEquals(1, server.entities.size());
		assertSame(player, shot.m_37282_());
		assertSame(item, shot.m_7846_().m_41720_());
		assertSame(get(SOUND_EVENTS, "demon_shot"), server.sounds.get(0).sound());
		Level client = new Level(true);
		item.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
	}

	/**
	 * Sets the origin and the block below it, then runs the feature with a fresh RandomSource and
	 * a null configuration; the boolean result is dropped, so callers inspect the returned level.
	 */
	@SuppressWarnings("unchecked")
	static ServerLevel place(String feature, Block at, Block below) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(ORIGIN, at.m_49966_(), 2);
		level.m_7731_(ORIGIN.m_7495_(), below.m_49966_(), 2);
		((Feature<Object>) get(FEATURES, feature)).m_142674_(new FeaturePlaceContext<>(level, new RandomSource(), ORIGIN, null));
		return level;
	}

	@Test
	void featuresPlaceOnlyWhereTheyShouldAndHaveTheirData() throws Exception {
		// The paths are relative, so the working directory must be the project root; all biome
		// modifier files are joined into one string for a text search.
		String data = "src/main/resources/data/meltafen/", modifiers = "";
		for (Path p : Files.list(Path.of(data, "forge/biome_modifier")).toList())
			modifiers += Files.readString(p);
		for (var id : FEATURES.keySet()) {
			String name = id.m_135815_(), quoted = "\"" + id + "\"";
			// Both JSON files are named after the feature and must quote its full id, for example
			// "type":"meltafen:small_cactus".
			assertTrue(Files.readString(Path.of(data, "worldgen/configured_feature", name + ".json")).contains("\"type\":" + quoted), name);
			assertTrue(Files.readString(Path.of(data, "worldgen/placed_feature", name + ".json")).contains("\"feature\":" + quoted), name);
			assertTrue(modifiers.contains(quoted), name);
			if (FEATURES.get(id) instanceof TemplateFeature)
				assertEquals(id, place(name, Blocks.f_50016_, Blocks.f_50069_).templates.get(ORIGIN));
		}
		// big_castle_block replaces f_50069_ at the origin but leaves f_49992_ there unchanged;
		// small_cactus is placed over f_49992_, while over f_50069_ the origin stays f_50016_.
		assertSame(get(BLOCKS, "big_castle_block"), place("big_castle_block", Blocks.f_50069_, Blocks.f_50069_).m_8055_(ORIGIN).block());
		assertSame(Blocks.f_49992_, place("big_castle_block", Blocks.f_49992_, Blocks.f_50069_).m_8055_(ORIGIN).block());
		assertSame(get(BLOCKS, "small_cactus"), place("small_cactus", Blocks.f_50016_, Blocks.f_49992_).m_8055_(ORIGIN).block());
		assertSame(Blocks.f_50016_, place("small_cactus", Blocks.f_50016_, Blocks.f_50069_).m_8055_(ORIGIN).block());
	}
}
