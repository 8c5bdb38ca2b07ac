// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The start: does FML's part for one mod on one side, prints what it registered, then lets a player use each item. */
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		Object mod = load(args.length > 0 ? args[0] : "mod.mcreator.MagicWands", side);
		for (Item item : GameRegistry.items.values()) {
			System.out.println("item " + item + ": unlocalized name " + item.unlocalizedName + ", max damage " + item.maxDamage
					+ ", max stack size " + item.maxStackSize + ", tab " + item.creativeTab);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.output + ", its grid crafts " + GameRegistry.findMatchingRecipe(recipe.grid) + ":");
			for (int row = 0; row < 9; row += 3) {
				System.out.println("  " + slot(recipe.grid[row]) + " | " + slot(recipe.grid[row + 1]) + " | " + slot(recipe.grid[row + 2]));
			}
		}
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
		if (side == Side.CLIENT) {
			for (ItemModelMesher.Registration model : Minecraft.func_71410_x().func_175599_af().func_175037_a().registrations) {
				String resource = "assets/" + model.location.domain + "/models/item/" + model.location.path + ".json";
				System.out.println("model of " + model.item + " meta " + model.meta + ": " + model.location + ", " + resource
						+ (mod.getClass().getClassLoader().getResource(resource) != null ? " found" : " NOT FOUND"));
			}
		}
		double x = args.length > 4 ? Double.parseDouble(args[2]) : 10.5;
		double y = args.length > 4 ? Double.parseDouble(args[3]) : 64;
		double z = args.length > 4 ? Double.parseDouble(args[4]) : 10.5;
		for (Item item : GameRegistry.items.values()) {
			World world = new World(0);
			EntityPlayer player = player(x, y, z);
			ItemStack stack = item.func_77659_a(new ItemStack(item, 1), world, player);
			System.out.println("use " + item + " at " + x + " " + y + " " + z + ":");
			for (String line : contents(world)) {
				System.out.println("  " + line);
			}
			item.func_77644_a(stack, new EntityLivingBase(), player);
			System.out.print("  damage after a hit: " + stack.damage);
			item.func_179218_a(stack, world, Blocks.field_150403_cj, new BlockPos((int) x, (int) y - 1, (int) z), player);
			System.out.println(", after a broken block: " + stack.damage);
		}
	}

	/** Constructs the @Mod class, sets its instance and its proxy for the side, and sends it the events of the side. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on " + side);
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
			// Ignores the annotation's value; FML injects the instance of the mod that value
			// names.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// No post-initialization event follows initialization here, unlike FML.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** What a world holds: each block state set and each entity spawned. */
	public static List<String> contents(World world) {
		List<String> contents = new ArrayList<String>();
		for (Map.Entry<BlockPos, IBlockState> set : world.blocks.entrySet()) {
			contents.add("block " + set.getValue().getBlock() + " at " + set.getKey());
		}
		for (Entity entity : world.entities) {
			contents.add("entity " + entity);
		}
		return contents;
	}

	/** A player standing still at (x, y, z), its feet there. */
	public static EntityPlayer player(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
		return player;
	}

	private static String slot(ItemStack stack) {
		return stack == null ? "(empty)" : stack.item.toString();
	}
}
