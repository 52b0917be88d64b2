/*
 * Registers, at initialization, one shaped recipe that yields a single
 * mcreator_shipWindowBlock.block. It follows the same build-then-register steps as the other
 * recipe classes: an output stack, a nine-key pattern, and a GameRegistry call with its own recipe
 * name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shipWindowBlockRecipe extends technodecorationsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shipWindowBlock.block, (int) (1));
		// Tracing the grid row by row: the top and bottom rows are all Items.field_151042_j. The
		// middle row is mcreator_bluerock.block, then Blocks.field_150410_aZ in the centre, then
		// mcreator_bluerock.block again. That is six, two and one items, and all nine slots are
		// required.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bluerock.block, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bluerock.block, (int) (1)) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		// The recipe name differs from the wall block's, so both recipes can be registered side by
		// side in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:shipwindowblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
