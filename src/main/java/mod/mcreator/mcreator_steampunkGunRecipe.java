/*
 * At initialization, registers a shaped recipe that yields one mcreator_steampunkGun.block from
 * six ingredients. The ingredients include an mcreator_gear.block and two Blocks.field_150344_f
 * stacks with a fixed metadata value.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steampunkGunRecipe extends technodecorationsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steampunkGun.block, (int) (1));
		// The rows " 1 ", "345" and " 78" leave slots 0, 2 and 6 empty. The gear goes top centre,
		// and the middle row is Items.field_151043_k, Items.field_151042_j, then the block.
		// Items.field_151074_bl and the block fill the bottom right. The third ItemStack argument,
		// 0, pins the metadata value of both block stacks.
		Object[] recipe = new Object[] { " 1 ", "345", " 78", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gear.block, (int) (1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:steampunkgunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
