/*
 * Gives the living entity from its dependency map two effects of 60 ticks each, one at amplifier 5
 * and one at amplifier 3.
 */
package net.mcreator.appleslice;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsappleslice.ModElement.Tag
public class MCreatorEspressoFoodEaten extends Elementsappleslice.ModElement {
	public MCreatorEspressoFoodEaten(Elementsappleslice instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Either a missing key or a null value leads to a log line on stderr and a return with no
		// effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEspressoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold effects. 60 ticks is 3 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 5));
		// Amplifiers count from zero, so 3 is level IV and the 5 above is level VI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3));
	}
}
