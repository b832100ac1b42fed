// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class DeadBushBlock extends Block {
	public DeadBushBlock(Properties properties) { super(properties); }
}
