package meltafen.init;

import meltafen.block.BigCastleBlockBlock;
import meltafen.block.BombBlock;
import meltafen.block.DemonstoneBlock;
import meltafen.block.DemonstoneLampBlock;
import meltafen.block.DemonstonePillarBlock;
import meltafen.block.DemonstoneSlabBlock;
import meltafen.block.DemonstoneStairsBlock;
import meltafen.block.PolishedDemonstoneBlock;
import meltafen.block.SmallCactusBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block register for the "meltafen" namespace. A block is built only when Forge
 * fires the block registry event, so each supplier must return a new instance and must not be
 * called earlier.
 */
public class CastleAndHustleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meltafen");
	/**
	 * Each string becomes the id "meltafen:<name>". Saved worlds refer to blocks by this
	 * id, so renaming one drops the blocks already placed.
	 */
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", () -> new SmallCactusBlock());
	public static final RegistryObject<Block> DEMONSTONE = REGISTRY.register("demonstone", () -> new DemonstoneBlock());
	public static final RegistryObject<Block> POLISHED_DEMONSTONE = REGISTRY.register("polished_demonstone", () -> new PolishedDemonstoneBlock());
	public static final RegistryObject<Block> DEMONSTONE_PILLAR = REGISTRY.register("demonstone_pillar", () -> new DemonstonePillarBlock());
	public static final RegistryObject<Block> DEMONSTONE_STAIRS = REGISTRY.register("demonstone_stairs", () -> new DemonstoneStairsBlock());
	public static final RegistryObject<Block> DEMONSTONE_SLAB = REGISTRY.register("demonstone_slab", () -> new DemonstoneSlabBlock());
	public static final RegistryObject<Block> DEMONSTONE_LAMP = REGISTRY.register("demonstone_lamp", () -> new DemonstoneLampBlock());
	public static final RegistryObject<Block> BIG_CASTLE_BLOCK = REGISTRY.register("big_castle_block", () -> new BigCastleBlockBlock());
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new BombBlock());
}
