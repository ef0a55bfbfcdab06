// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Plain objects, not Minecraft's Potion instances.
	 */
	public static final Object field_76424_c = new Object(), field_76439_r = new Object(), field_76437_t = new Object();
}
