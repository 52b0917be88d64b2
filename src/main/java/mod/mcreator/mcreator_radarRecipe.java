/*
 * Registers a shaped 3x3 recipe producing one mcreator_radar.block, with a symmetric layout that
 * uses two gears. It is stored under technodecorationsmod:radarrecipe in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_radarRecipe extends technodecorationsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_radar.block, (int) (1));
		// The four corners '0','2','6','8' share one item. The top and bottom centres '1' and '7'
		// are gears, the middle edges '3' and '5' share another item, and the centre '4' holds a
		// unique item, so the pattern is symmetric both ways.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gear.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151111_aL, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_gear.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		// Registration happens once per call to load; calling it again would repeat the same
		// recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod", "radarrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
