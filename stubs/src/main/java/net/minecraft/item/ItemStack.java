// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/**
	 * Ignores the entity; Minecraft spares creative players and weighs Unbreaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0) {
			return;
		}
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return item + " x" + stackSize;
	}
}
