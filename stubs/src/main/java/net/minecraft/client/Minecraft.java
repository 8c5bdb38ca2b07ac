// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/** The game client; a dedicated server has none, and getMinecraft() there gives null. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
