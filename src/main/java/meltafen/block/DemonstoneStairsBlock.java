/*
 * Demonstone stairs whose base state is the default state of the registered DEMONSTONE block. That
 * state is passed as a supplier, so DEMONSTONE.get() runs only when the supplier is called, not
 * when this constructor runs.
 */
package meltafen.block;

import meltafen.init.CastleAndHustleModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DemonstoneStairsBlock extends StairBlock {
	public DemonstoneStairsBlock() {
		super(() -> CastleAndHustleModBlocks.DEMONSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
