// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Registration> registrations = new ArrayList<Registration>();

	/**
	 * Just appends, repeats too; Minecraft keeps one model per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		registrations.add(new Registration(item, meta, location));
	}

	public static class Registration {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Registration(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
