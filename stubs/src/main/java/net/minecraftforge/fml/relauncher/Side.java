// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
