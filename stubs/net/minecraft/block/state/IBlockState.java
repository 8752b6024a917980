package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for the game's interface: a block's state, which gives its block. */
public interface IBlockState {
	Block func_177230_c();
}
