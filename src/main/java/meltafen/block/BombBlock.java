/*
 * All of its behaviour comes from the game's TNT block; only the properties passed up are its own.
 */
package meltafen.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BombBlock extends TntBlock {
	public BombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60966_());
	}
}
