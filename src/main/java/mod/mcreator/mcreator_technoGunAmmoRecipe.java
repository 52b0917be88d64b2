/*
 * At initialization, registers a shaped recipe that yields sixteen mcreator_technoGunAmmo.block
 * from a single column of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_technoGunAmmoRecipe extends technodecorationsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 16 means one craft returns sixteen items. That makes this item far cheaper
		// than the steampunk ammo, which consumes one of these per craft.
		ItemStack recStack = new ItemStack(mcreator_technoGunAmmo.block, (int) (16));
		// The side columns are blanks. The middle column is mcreator_bluerock.block on top with
		// Items.field_151042_j in the middle and bottom slots.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bluerock.block, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:technogunammorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
