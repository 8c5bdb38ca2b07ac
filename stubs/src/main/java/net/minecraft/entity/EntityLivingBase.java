// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
