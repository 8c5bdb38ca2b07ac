// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
