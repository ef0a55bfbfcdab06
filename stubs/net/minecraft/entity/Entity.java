// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
