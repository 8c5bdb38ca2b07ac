// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The start: does FML's part for one mod on one side, prints what it registered. */
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		load(args.length > 0 ? args[0] : "mod.mcreator.MagicWands", side);
		for (Item item : GameRegistry.items.values()) {
			System.out.println("item " + item + ": unlocalized name " + item.unlocalizedName + ", max damage " + item.maxDamage
					+ ", max stack size " + item.maxStackSize + ", tab " + item.creativeTab);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.output + ":");
			for (int row = 0; row < 9; row += 3) {
				System.out.println("  " + slot(recipe.grid[row]) + " | " + slot(recipe.grid[row + 1]) + " | " + slot(recipe.grid[row + 2]));
			}
		}
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
		if (side == Side.CLIENT) {
			for (ItemModelMesher.Registration model : Minecraft.func_71410_x().func_175599_af().func_175037_a().registrations) {
				System.out.println("model of " + model.item + " meta " + model.meta + ": " + model.location);
			}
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
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static String slot(ItemStack stack) {
		return stack == null ? "(empty)" : stack.item.toString();
	}
}
