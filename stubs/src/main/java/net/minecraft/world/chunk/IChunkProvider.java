// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
