// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
