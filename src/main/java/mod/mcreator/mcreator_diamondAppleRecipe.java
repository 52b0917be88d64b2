/*
 * Registers a shapeless recipe that turns two different single items, in any grid slots, into one
 * mcreator_diamondApple.block. It is stored under technodecorationsmod:diamondapplerecipe in the
 * "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondAppleRecipe extends technodecorationsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondApple.block, (int) (1));
		// A shapeless recipe takes an array of ingredients with no pattern strings or keys; their
		// order does not matter.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("technodecorationsmod", "diamondapplerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
