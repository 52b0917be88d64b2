/*
 * At initialization, registers a shaped recipe that yields one mcreator_technoGun.block. It uses
 * the same gun-shaped pattern as the steampunk gun recipe with different ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_technoGunRecipe extends technodecorationsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_technoGun.block, (int) (1));
		// Slots 0, 2 and 6 are empty. mcreator_bluerock.block is top centre. The middle row is
		// Items.field_151137_ax, Items.field_151042_j, then mcreator_gear.block.
		// Items.field_191525_da and Items.field_151042_j fill the bottom right.
		Object[] recipe = new Object[] { " 1 ", "345", " 78", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bluerock.block, (int) (1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gear.block, (int) (1)) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:technogunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
