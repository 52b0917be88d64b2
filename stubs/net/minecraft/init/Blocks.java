// Stand-in for Minecraft's Blocks: the vanilla blocks the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150410_aZ = block("minecraft:glass_pane");
	public static final Block field_150430_aB = block("minecraft:stone_button");
	public static final Block field_150344_f = block("minecraft:planks");

	private static Block block(String name) {
		Block block = new Block(null).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
