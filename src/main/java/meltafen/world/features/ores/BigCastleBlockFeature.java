/*
 * A feature that checks only the origin block. If it is Blocks.f_50069_, the feature writes the
 * default state of BIG_CASTLE_BLOCK there; otherwise it leaves the world unchanged and returns
 * false.
 */
package meltafen.world.features.ores;

import meltafen.init.CastleAndHustleModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BigCastleBlockFeature extends Feature<NoneFeatureConfiguration> {
	public static BigCastleBlockFeature feature() {
		return new BigCastleBlockFeature();
	}

	private BigCastleBlockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The && short-circuits, so the write is skipped when the check fails. Only the origin is
		// tested, never its neighbours, so one call changes at most one block.
		return world.m_8055_(pos).m_60713_(Blocks.f_50069_) && world.m_7731_(pos, CastleAndHustleModBlocks.BIG_CASTLE_BLOCK.get().m_49966_(), 2);
	}
}
