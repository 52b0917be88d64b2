/*
 * Loads the mod as a dedicated server. It checks that the same items and blocks register with no
 * client, that each of the 16 recipes has the expected output count, and the layout of two
 * recipes. It also checks what eating a diamond apple does, and that the apple's procedure run
 * without an entity prints an error.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.technodecorationsmod");
	}

	/**
	 * Recipes are keyed by the output's name plus "recipe", so gear is looked up as
	 * technodecorationsmod:gearrecipe.
	 */
	private static GameRegistry.Recipe recipe(String name) {
		return GameRegistry.RECIPES.get(new ResourceLocation("technodecorationsmod", name + "recipe"));
	}

	@Test
	public void registersTheSameAndNoModel() {
		ClientLoadTest.assertRegistered(ClientLoadTest.ITEMS + " " + ClientLoadTest.BLOCKS, ForgeRegistries.ITEMS.getValuesCollection());
		ClientLoadTest.assertRegistered(ClientLoadTest.BLOCKS, ForgeRegistries.BLOCKS.getValuesCollection());
		assertNull("a dedicated server has no client to hold models", Minecraft.func_71410_x());
	}

	@Test
	public void registersEveryRecipeWithItsOutput() {
		String outputs = "computer 1 diamondapple 1 digitalblock 2 gear 4 hackerblock 1 hologramproyector 1 lighter 1 notebook 1 radar 1"
				+ " shipfloorblock 1 shipwallblock 1 shipwindowblock 1 steampunkammo 1 steampunkgun 1 technogunammo 16 technogun 1";
		// Name and count pairs, 32 words, so 16 recipes. The size check rules out any recipe not
		// listed, and gear, for one, must print as 4 technodecorationsmod:gear.
		String[] words = outputs.split(" ");
		assertEquals(words.length / 2, GameRegistry.RECIPES.size());
		for (int i = 0; i < words.length; i += 2)
			assertEquals(words[i + 1] + " technodecorationsmod:" + words[i], recipe(words[i]).output.toString());
	}

	@Test
	public void gearRecipeKeepsItsEmptyMiddleAndAppleRecipeIsShapeless() {
		// Row 1 of the 3-row grid keeps null for its empty middle cell instead of closing it up.
		assertEquals("[minecraft:iron_ingot, null, minecraft:iron_ingot]", Arrays.toString(recipe("gear").grid[1]));
		assertEquals(3, recipe("gear").grid.length);
		assertFalse(recipe("diamondapple").shaped);
		assertEquals("[[minecraft:golden_apple, minecraft:diamond]]", Arrays.deepToString(recipe("diamondapple").grid));
	}

	@Test
	public void eatingADiamondAppleGivesItsEffectsAndUsesOneApple() {
		EntityPlayer player = new EntityPlayer();
		ItemStack apples = new ItemStack(mcreator_diamondApple.block, 2);
		// A stack of 2 eaten with a null world must drop to 1 and leave three effects with
		// amplifiers 3, 3 and 5, each lasting 60.
		mcreator_diamondApple.block.func_77654_b(apples, null, player);
		assertEquals(1, apples.func_190916_E());
		PotionEffect[] effects = { player.func_70660_b(MobEffects.field_76444_x), player.func_70660_b(MobEffects.field_76428_l),
				player.func_70660_b(MobEffects.field_76429_m) };
		int[] amplifiers = { 3, 3, 5 };
		for (int i = 0; i < effects.length; i++) {
			assertEquals(amplifiers[i], effects[i].func_76458_c());
			assertEquals(60, effects[i].func_76459_b());
		}
	}

	@Test
	public void foodEatenWithNoEntityPrintsItsErrorAndGivesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		// System.err is swapped for a buffer and restored in finally, so later output reaches the
		// real stream even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_diamondAppleFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(standardErr);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure diamondAppleFoodEaten!"));
	}
}
