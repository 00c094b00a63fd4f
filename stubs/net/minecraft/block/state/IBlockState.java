// Stand-in for Minecraft's IBlockState: the state of a position, here just its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
