// Stand-in for Minecraft's Ingredient: the stacks that fit a slot.
package net.minecraft.item.crafting;

import java.util.StringJoiner;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * Wraps even an empty array; Minecraft returns Ingredient.EMPTY.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		StringJoiner items = new StringJoiner("|");
		for (ItemStack stack : stacks)
			items.add(String.valueOf(stack.func_77973_b()));
		return items.toString();
	}
}
