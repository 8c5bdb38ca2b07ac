// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final String name;
	/** The block's item form, what an ItemStack of the block holds. */
	public final Item item = new Item();
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		this.name = name;
		item.registryName = name;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
