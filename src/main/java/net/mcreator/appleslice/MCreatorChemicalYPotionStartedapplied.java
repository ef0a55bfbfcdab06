/*
 * Deals a huge amount of damage to the entity in the dependency map and, only for living entities,
 * adds an effect that is very long and very high in level.
 */
package net.mcreator.appleslice;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsappleslice.ModElement.Tag
public class MCreatorChemicalYPotionStartedapplied extends Elementsappleslice.ModElement {
	public MCreatorChemicalYPotionStartedapplied(Elementsappleslice instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a log line and no other effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChemicalYPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int 1000000000 widens to a float; the damage applies to any Entity, while the effect
		// below needs an EntityLivingBase.
		entity.func_70097_a(DamageSource.field_76377_j, 1000000000);
		// 10000 ticks is 500 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10000, 100000));
	}
}
