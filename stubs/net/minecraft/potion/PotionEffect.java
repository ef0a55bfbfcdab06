// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	public final Object potion;
	public final int duration, amplifier;

	public PotionEffect(Object potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
