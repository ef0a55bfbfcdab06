// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;
	public final int operation;

	/**
	 * Drops id and name, which Minecraft keeps.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
		this.operation = operation;
	}
}
