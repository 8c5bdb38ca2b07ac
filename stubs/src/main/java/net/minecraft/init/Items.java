// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151033_d = named("flint_and_steel");
	public static final Item field_151129_at = named("lava_bucket");
	public static final Item field_151131_as = named("water_bucket");
	public static final Item field_151156_bN = named("nether_star");
	public static final Item field_151055_y = named("stick");

	/**
	 * Named only; Minecraft fetches these from its item registry.
	 */
	private static Item named(String name) {
		Item item = new Item();
		item.registryName = name;
		return item;
	}
}
