// Stand-in for Minecraft's Items: the vanilla items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = item("minecraft:iron_ingot");
	public static final Item field_191525_da = item("minecraft:iron_nugget");
	public static final Item field_151043_k = item("minecraft:gold_ingot");
	public static final Item field_151074_bl = item("minecraft:gold_nugget");
	public static final Item field_151137_ax = item("minecraft:redstone");
	public static final Item field_151114_aO = item("minecraft:glowstone_dust");
	public static final Item field_151128_bU = item("minecraft:quartz");
	public static final Item field_151045_i = item("minecraft:diamond");
	public static final Item field_151153_ao = item("minecraft:golden_apple");
	public static final Item field_151033_d = item("minecraft:flint_and_steel");
	public static final Item field_151111_aL = item("minecraft:compass");

	/**
	 * Each is a fresh Item holding only a registry name, not Minecraft's registered instance.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(name);
	}
}
