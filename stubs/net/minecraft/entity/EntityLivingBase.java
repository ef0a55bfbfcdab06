// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
	public float health = 20F;
	public final Map<Object, PotionEffect> effects = new HashMap<>();

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount off health; Minecraft also applies armour and invulnerability.
		health = Math.max(0F, health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
