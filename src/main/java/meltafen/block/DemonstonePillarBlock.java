/*
 * Puts the demonstone properties on the game's rotated pillar block, so the pillar behaviour is
 * inherited and only the properties are set here.
 */
package meltafen.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DemonstonePillarBlock extends RotatedPillarBlock {
	public DemonstonePillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
