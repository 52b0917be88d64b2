/*
 * Loads the mod as a client once per class and checks the result against the game classes under
 * stubs. It checks which names reach the item and block registries, and that every item and block
 * sits in the mod's tab with a meta 0 inventory model. It also checks the tab's icon and search
 * bar, and that every model, blockstate, texture and lang key the mod names exists on the class
 * path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// the game's state is static: surefire runs each test class in a JVM of its own
public class ClientLoadTest {

	/**
	 * Bare registry names. Each block also registers a block item, so the item registry must hold
	 * both lists, 17 names, and the block registry just the 9 in BLOCKS.
	 */
	static final String ITEMS = "bluerock gear technogunammo steampunkammo technogun steampunkgun lighter diamondapple";
	static final String BLOCKS = "computer digitalblock hackerblock hologramproyector notebook radar shipfloorblock shipwallblock shipwindowblock";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.technodecorationsmod");
	}

	/**
	 * Prefixes each space-separated name with the mod id, so gear becomes
	 * technodecorationsmod:gear. It compares sorted sets against each entry's toString, so order
	 * is ignored and a repeated name counts once.
	 */
	static void assertRegistered(String names, Collection<?> entries) {
		TreeSet<String> expected = new TreeSet<>(), registered = new TreeSet<>();
		for (String name : names.split(" "))
			expected.add("technodecorationsmod:" + name);
		entries.forEach(entry -> registered.add(entry.toString()));
		assertEquals(expected, registered);
	}

	private static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
	}

	@Test
	public void registersEveryItemAndBlockInTheTabWithAnInventoryModel() {
		assertRegistered(ITEMS + " " + BLOCKS, ForgeRegistries.ITEMS.getValuesCollection());
		assertRegistered(BLOCKS, ForgeRegistries.BLOCKS.getValuesCollection());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(item.toString(), mcreator_technologicTab.tab, item.getCreativeTab());
			// Expects, for example, technodecorationsmod:computer#inventory, the model that the
			// computer element binds at meta 0.
			assertEquals(item + "#inventory", String.valueOf(models().get(item).get(0)));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block.toString(), mcreator_technologicTab.tab, block.getCreativeTab());
	}

	@Test
	public void tabShowsOneTechnoGunAndNoSearchBar() {
		assertEquals("1 technodecorationsmod:technogun", mcreator_technologicTab.tab.func_78016_d().toString());
		assertFalse(mcreator_technologicTab.tab.hasSearchBar());
	}

	@Test
	public void everyModelTextureAndNameShips() throws Exception {
		for (Map<Integer, ModelResourceLocation> models : models().values())
			for (ModelResourceLocation model : models.values())
				checkModel("models/item/" + model.getPath() + ".json");
		for (String block : BLOCKS.split(" "))
			checkModel("blockstates/" + block + ".json");
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/technodecorationsmod/lang/en_us.lang"));
		// With the Block under stubs, the computer block's key is tile.computer.name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.toString(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block.toString(), lang.containsKey(block.getUnlocalizedName() + ".name"));
		assertTrue(lang.containsKey("itemGroup." + mcreator_technologicTab.tab.func_78013_b()));
	}

	// the file exists, and so does each model and texture of the mod that it names
	private void checkModel(String file) {
		InputStream in = getClass().getResourceAsStream("/assets/technodecorationsmod/" + file);
		assertNotNull(file, in);
		// Reads the whole file as one string, since \A matches only at the start of input. It
		// finds "key": "technodecorationsmod:value" pairs with exactly one space after the colon,
		// so values in other namespaces are not followed.
		Matcher named = Pattern.compile("\"(\\w+)\": \"technodecorationsmod:([^\"]+)\"").matcher(new Scanner(in).useDelimiter("\\A").next());
		// A parent value names a file under models/ and a model value one under models/block/. Any
		// other key is taken as a texture, so a value of items/gear must exist as
		// textures/items/gear.png.
		while (named.find())
			if (named.group(1).equals("parent"))
				checkModel("models/" + named.group(2) + ".json");
			else if (named.group(1).equals("model"))
				checkModel("models/block/" + named.group(2) + ".json");
			else
				assertNotNull(named.group(2), getClass().getResource("/assets/technodecorationsmod/textures/" + named.group(2) + ".png"));
	}
}
