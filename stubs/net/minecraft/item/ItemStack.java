// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Prints the count and the registry name, unlike Minecraft, whose ItemStack prints count,
	 * translation key and damage.
	 */
	@Override
	public String toString() {
		return count + " " + item.registryName;
	}
}
