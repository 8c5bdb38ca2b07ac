package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest extends LoadedModTest {
	ClientLoadTest() {
		super(Side.CLIENT);
	}

	@Test
	void eachWandDoesItsWorkWhereThePlayerStands() {
		assertEquals(Arrays.asList("block flowing_lava at 3 70 20"), use("FireWand"));
		assertEquals(Arrays.asList("block flowing_water at 3 70 20"), use("WaterWand"));
		// A plus one below the feet, at y 69: the centre 3 69 20 and its four horizontal
		// neighbours.
		assertEquals(Arrays.asList("block packed_ice at 2 69 20", "block packed_ice at 3 69 19", "block packed_ice at 3 69 20",
				"block packed_ice at 3 69 21", "block packed_ice at 4 69 20"), use("IceWand"));
		// A ring at feet height: x = i±4 (-1 and 7) for z 18 to 22, and z = k±4 (16 and 24) for x
		// 2 to 4, sixteen bolts in all.
		List<String> bolts = new ArrayList<String>();
		for (int z = 18; z <= 22; z++) {
			bolts.add("entity EntityLightningBolt at -1.0 70.0 " + z + ".0");
			bolts.add("entity EntityLightningBolt at 7.0 70.0 " + z + ".0");
		}
		for (int x = 2; x <= 4; x++) {
			bolts.add("entity EntityLightningBolt at " + x + ".0 70.0 16.0");
			bolts.add("entity EntityLightningBolt at " + x + ".0 70.0 24.0");
		}
		// Natural order, like the list use returns.
		bolts.sort(null);
		assertEquals(bolts, use("ElectricWand"));
		// at -5.5 64 -100.9 the player stands in block -6 64 -101
		assertEquals(Arrays.asList("block flowing_lava at -6 64 -101"), use("FireWand", -5.5, 64, -100.9));
		assertEquals(Arrays.asList("block flowing_water at -6 64 -101"), use("WaterWand", -5.5, 64, -100.9));
		assertTrue(use("IceWand", -5.5, 64, -100.9).contains("block packed_ice at -6 63 -101"));
		// The offsets hold below zero: -6-4 = -10 with -101-2 = -103, and -101-4 = -105.
		assertTrue(use("ElectricWand", -5.5, 64, -100.9).containsAll(Arrays.asList("entity EntityLightningBolt at -10.0 64.0 -103.0",
				"entity EntityLightningBolt at -2.0 64.0 -99.0", "entity EntityLightningBolt at -6.0 64.0 -105.0")));
	}

	/** What the wand does in a fresh overworld, used by a player at 3.7 70.2 20.5: i 3, j 71 at eye level, k 20. */
	private static List<String> use(String wand) {
		return use(wand, 3.7, 70.2, 20.5);
	}

	private static List<String> use(String wand, double x, double y, double z) {
		// A new overworld per call, so no earlier use's blocks or entities remain.
		World world = new World(0);
		Item item = GameRegistry.items.get(wand);
		// The use method's return value is ignored; only the world's changes count.
		item.func_77659_a(new ItemStack(item, 1), world, StandInLoader.player(x, y, z));
		List<String> contents = StandInLoader.contents(world);
		// Sorted so the order of setting blocks and spawning entities does not matter.
		contents.sort(null);
		return contents;
	}

	@Test
	void eachWandWearsByOneOnAHitAndOnABrokenBlock() {
		for (Item wand : GameRegistry.items.values()) {
			ItemStack stack = new ItemStack(wand, 1);
			EntityPlayer player = StandInLoader.player(0.5, 64, 0.5);
			// A hit must add exactly one damage, from 0 to 1.
			wand.func_77644_a(stack, new EntityLivingBase(), player);
			assertEquals(1, stack.damage);
			// Breaking packed ice below the feet adds one more, to 2.
			wand.func_179218_a(stack, new World(0), Blocks.field_150403_cj, new BlockPos(0, 63, 0), player);
			assertEquals(2, stack.damage);
		}
	}

	@Test
	void eachWandIsCraftedFromItsGridAndFromNoGridWithOneSlotWrong() {
		// Each wand with its top-row ingredient: flint and steel, lava bucket, packed ice's item
		// form, water bucket.
		Object[][] wands = { { "ElectricWand", Items.field_151033_d }, { "FireWand", Items.field_151129_at },
				{ "IceWand", Blocks.field_150403_cj.item }, { "WaterWand", Items.field_151131_as } };
		for (Object[] wand : wands) {
			assertSame(GameRegistry.items.get(wand[0]), GameRegistry.findMatchingRecipe(grid((Item) wand[1])).item);
			ItemStack[] wrongItem = grid((Item) wand[1]);
			// Slot 4 is the centre; a stick there instead of the nether star must craft nothing.
			wrongItem[4] = new ItemStack(Items.field_151055_y, 1);
			assertNull(GameRegistry.findMatchingRecipe(wrongItem));
			ItemStack[] filledEmptySlot = grid((Item) wand[1]);
			// Slot 3 is empty in the recipe; a shaped match needs it still empty.
			filledEmptySlot[3] = new ItemStack(Items.field_151055_y, 1);
			assertNull(GameRegistry.findMatchingRecipe(filledEmptySlot));
		}
	}

	/** Three of the ingredient across the top row, a nether star in the middle, a stick under it. */
	private static ItemStack[] grid(Item ingredient) {
		ItemStack three = new ItemStack(ingredient, 1);
		return new ItemStack[] { three, three, three, null, new ItemStack(Items.field_151156_bN, 1), null, null, new ItemStack(Items.field_151055_y, 1), null };
	}

	@Test
	void everyRegisteredModelHasItsFileAndTextureAndEveryWandItsName() throws IOException {
		ClassLoader resources = MagicWands.class.getClassLoader();
		for (ItemModelMesher.Registration model : Minecraft.func_71410_x().func_175599_af().func_175037_a().registrations) {
			// Location magicwands:FireWand gives assets/magicwands/models/item/FireWand.json.
			String file = "assets/" + model.location.domain + "/models/item/" + model.location.path + ".json";
			assertNotNull(resources.getResource(file), file);
			// The \A delimiter returns the whole file as one token; the two groups take the
			// texture's domain and its slash-separated path.
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"")
					.matcher(new Scanner(resources.getResourceAsStream(file), "UTF-8").useDelimiter("\\A").next());
			assertTrue(layer0.find(), file);
			// A texture a:b/c must exist as assets/a/textures/b/c.png.
			assertNotNull(resources.getResource("assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"), layer0.group());
		}
		Properties lang = new Properties();
		// Read as key=value pairs; each wand needs item.<unlocalized name>.name.
		lang.load(resources.getResourceAsStream("assets/magicwands/lang/en_US.lang"));
		for (Item wand : GameRegistry.items.values()) {
			assertNotNull(lang.getProperty("item." + wand.unlocalizedName + ".name"), wand.unlocalizedName);
		}
	}
}
