// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150356_k = new Block("flowing_lava");
	public static final Block field_150358_i = new Block("flowing_water");
	public static final Block field_150403_cj = new Block("packed_ice");
}
