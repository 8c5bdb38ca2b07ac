/*
 * Defines the water wand: a static block builds a tool item whose func_77659_a override places the
 * default state of Blocks.field_150358_i at one position derived from the player, and registers it
 * as WaterWand when the class is first used. MagicWands drives the instance methods; load adds the
 * recipe and client model, and the other hooks have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_waterWand {
	/**
	 * The registered wand item, set in the static block and read by load.
	 */
	public static Item block;
	/**
	 * Written by MagicWands.preInit with the mod instance.
	 */
	public static Object instance;
	
	static {
		EnumHelper.addToolMaterial("WATERWAND", 5, 1000, 30f, 10f, 64);
		// func_77655_b("WaterWand") returns the item that is cast, stored and registered.
		block = (Item) (new ItemWaterWand() {
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// At 1.0 the interpolations reduce to field_70165_t, field_70163_u and field_70161_v,
			// up to rounding.
			float partialTicks = 1.0f;
			// player's block position, j taken at eye height
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					// Example: a player at (-0.4, 80.0, 7.9) gives i = -1, j = 81, k = 7, so the
					// block is set at (-1, 80, 7) with flag 3; a y of 80.5 would give j = 82 and a
					// target one block higher.
					world.func_180501_a(new BlockPos(i, j - 1, k),Blocks.field_150358_i.func_176223_P(), 3);
			 // The stack is returned unchanged.
			 return (itemstack);
					}
		}.func_77655_b("WaterWand"));
		GameRegistry.registerItem(block, "WaterWand");
	}
	
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			// Client-only, since the Minecraft singleton is absent on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MagicWands:WaterWand", "inventory"));
		}
		// Three Items.field_151131_as across the top, Items.field_151156_bN in the centre,
		// Items.field_151055_y below; the unmapped 'X' slots must be empty.
		GameRegistry.addRecipe(stack,new Object[]{
                                            "012", 
                                            "X4X", 
                                            "X7X", 
                                            '0', new ItemStack(Items.field_151131_as, 1), 
                                            '1', new ItemStack(Items.field_151131_as, 1), 
                                            '2', new ItemStack(Items.field_151131_as, 1), 
                                            '4', new ItemStack(Items.field_151156_bN, 1), 
                                            '7', new ItemStack(Items.field_151055_y, 1), 
						});
	}
	/**
	 * Called by MagicWands.generate with block-scaled chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * 0 for any stack, so getBurnTime moves on to the next helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Any block gives true from func_150897_b and speed 30 from func_150893_a; both hit callbacks
	 * call func_77972_a(1, ...) on the stack before returning true.
	 */
	static class ItemWaterWand extends Item {
	
	int harvest = 5;
	protected float efficiencyOnProperMaterial = 30f;
 
	protected ItemWaterWand() {
		this.func_77656_e(1000);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public boolean func_150897_b(Block par1Block) {
			return true;
		}

	public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return this.efficiencyOnProperMaterial;
		}
		/**
		 * Uses the third argument as the entity for func_77972_a.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
		par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

	public boolean func_179218_a(ItemStack par1ItemStack, World par2World, Block par3, BlockPos par4, EntityLivingBase par5EntityLiving) {
		par1ItemStack.func_77972_a(1, par5EntityLiving);
			return true;
		}

		/**
		 * 10 for any entity, matching the 10f in the tool material.
		 */
		public int getDamageVsEntity(Entity par1Entity) {
			return 10;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 64;
		}
	}
}
