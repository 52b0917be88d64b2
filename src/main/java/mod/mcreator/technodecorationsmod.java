/*
 * Declares the mod. A static list of 35 elements is built when this class initializes, and for the
 * element classes shown that also builds and registers their blocks and items. The FML init
 * handler then calls each element's load in list order before calling the proxy. ModElement is the
 * shared base, whose hooks do nothing unless overridden.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = technodecorationsmod.MODID)
public class technodecorationsmod {

	public static final String MODID = "technodecorationsmod";

	/**
	 * Forge fills this with an instance of the clientSide class on a client and of the serverSide
	 * class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytechnodecorationsmod", serverSide = "mod.mcreator.CommonProxytechnodecorationsmod")
	public static CommonProxytechnodecorationsmod proxy;

	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Creating an element initializes its class, so for the element classes shown,
		// registration happens in this block rather than in load.
		elements.add(new mcreator_technologicTab());
		elements.add(new mcreator_bluerock());
		elements.add(new mcreator_gear());
		elements.add(new mcreator_technoGunAmmo());
		elements.add(new mcreator_steampunkAmmo());
		elements.add(new mcreator_technoGun());
		elements.add(new mcreator_steampunkGun());
		elements.add(new mcreator_lighter());
		elements.add(new mcreator_diamondApple());
		elements.add(new mcreator_diamondAppleFoodEaten());
		elements.add(new mcreator_computer());
		elements.add(new mcreator_digitalBlock());
		elements.add(new mcreator_hackerBlock());
		elements.add(new mcreator_hologramProyector());
		elements.add(new mcreator_notebook());
		elements.add(new mcreator_radar());
		elements.add(new mcreator_shipFloorBlock());
		elements.add(new mcreator_shipWallBlock());
		elements.add(new mcreator_shipWindowBlock());
		elements.add(new mcreator_gearRecipe());
		elements.add(new mcreator_technoGunAmmoRecipe());
		elements.add(new mcreator_steampunkAmmoRecipe());
		elements.add(new mcreator_technoGunRecipe());
		elements.add(new mcreator_steampunkGunRecipe());
		elements.add(new mcreator_lighterRecipe());
		elements.add(new mcreator_diamondAppleRecipe());
		elements.add(new mcreator_computerRecipe());
		elements.add(new mcreator_digitalBlockRecipe());
		elements.add(new mcreator_hackerBlockRecipe());
		elements.add(new mcreator_hologramProyectorRecipe());
		elements.add(new mcreator_notebookRecipe());
		elements.add(new mcreator_radarRecipe());
		elements.add(new mcreator_shipFloorBlockRecipe());
		elements.add(new mcreator_shipWallBlockRecipe());
		elements.add(new mcreator_shipWindowBlockRecipe());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load has returned.
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
