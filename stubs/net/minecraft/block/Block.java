package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** Stand-in for the game's class: a block, with one state and the item that stands for it. */
public class Block {
	public final Item item = new Item();
	private final IBlockState defaultState = () -> this;

	public IBlockState getDefaultState() {
		return defaultState;
	}
}
