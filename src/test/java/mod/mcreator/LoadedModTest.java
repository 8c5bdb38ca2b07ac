/*
 * Loads the mod once per test class on the side a subclass passes, then checks the four wands, the
 * proxy class and the item models. PER_CLASS lets @BeforeAll be an instance method that reads the
 * side. Loaded state is static (GameRegistry.items, the Minecraft instance), so a second load in
 * one JVM would see the first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in loader loads it on one side; each subclass runs in a JVM of its own (pom.xml, surefire). */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class LoadedModTest {
	private final Side side;

	LoadedModTest(Side side) {
		this.side = side;
	}

	@BeforeAll
	void load() throws Exception {
		Object mod = StandInLoader.load(MagicWands.class.getName(), side);
		// load returns the object it built; the @Mod.Instance field must hold that same one.
		assertSame(mod, MagicWands.instance);
	}

	@Test
	void registersTheFourWandsWithTheProxyAndModelsOfItsSide() {
		List<String> names = new ArrayList<String>(GameRegistry.items.keySet());
		names.sort(null);
		assertEquals(Arrays.asList("ElectricWand", "FireWand", "IceWand", "WaterWand"), names);
		for (Item wand : GameRegistry.items.values()) {
			assertEquals(wand.registryName, wand.unlocalizedName);
			assertEquals(1000, wand.maxDamage);
			assertEquals(1, wand.maxStackSize);
			assertSame(CreativeTabs.field_78040_i, wand.creativeTab);
		}
		assertSame(side == Side.CLIENT ? ClientProxyMagicWands.class : CommonProxyMagicWands.class, MagicWands.proxy.getClass());
		List<Item> modelled = new ArrayList<Item>();
		// On the server side load never creates a Minecraft, so getMinecraft() is null and no
		// models are read.
		if (Minecraft.func_71410_x() != null) {
			for (ItemModelMesher.Registration model : Minecraft.func_71410_x().func_175599_af().func_175037_a().registrations) {
				assertEquals("magicwands:" + model.item.registryName + "#inventory", model.location.toString());
				modelled.add(model.item);
			}
		}
		// List equality also checks order: models in registration order on the client, none on the
		// server.
		assertEquals(side == Side.CLIENT ? new ArrayList<Item>(GameRegistry.items.values()) : new ArrayList<Item>(), modelled);
	}
}
