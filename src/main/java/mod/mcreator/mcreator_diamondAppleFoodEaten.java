/*
 * Applies three potion effects to the entity taken from a dependency map, provided that entity is
 * a living one. If the "entity" key is absent or mapped to null, it logs to stderr and returns
 * without doing anything.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_diamondAppleFoodEaten extends technodecorationsmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null for both a missing key and a null value, so either case ends
		// here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure diamondAppleFoodEaten!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes through all three checks and gets no effect. Each effect
		// lasts 60*1 = 60 ticks; the amplifiers 3, 3 and 5 are zero-based, so they give levels 4,
		// 4 and 6.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) ((60 * 1)), (int) (3)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) ((60 * 1)), (int) (3)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) ((60 * 1)), (int) (5)));
	}
}
