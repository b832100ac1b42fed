/*
 * Reuses the game's dead bush behaviour, with a property chain whose material and calls differ
 * from the demonstone blocks.
 */
package meltafen.block;

import net.minecraft.world.level.block.DeadBushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmallCactusBlock extends DeadBushBlock {
	public SmallCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
