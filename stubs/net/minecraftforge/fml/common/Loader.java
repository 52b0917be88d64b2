// Stand-in for Forge's mod loader: loads a mod as the game does, on the side it is given,
// and prints what the game then holds. Usage: Loader client|server <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, args[1]);
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item + "  " + item.getUnlocalizedName() + "  stack " + item.getItemStackLimit() + "  tab " + item.getCreativeTab().func_78013_b());
		System.out.println("blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block + "  " + block.getUnlocalizedName() + "  tab " + block.getCreativeTab().func_78013_b());
		System.out.println("item models: " + (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels() : "none, no client"));
		System.out.println("recipes:");
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("  " + name + " -> " + recipe));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("creative tab: " + tab.func_78013_b() + "  icon " + tab.func_78016_d() + "  search bar " + tab.hasSearchBar());
	}

	// makes the @Mod class's mod the active one and creates it, sets its @SidedProxy fields by the side, then calls its
	// @Mod.EventHandler methods with the initialization event
	public static void load(Side side, String modClass) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> mod = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.getConstructor().newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only initialization handlers run; Forge also sends pre- and post-initialization events.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, new FMLInitializationEvent(side));
	}
}
