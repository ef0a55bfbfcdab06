/*
 * Adds one furnace recipe during init that turns a single MCreatorCoffeeCheries item into eight
 * MCreatorCoffeeBeans items.
 */
package net.mcreator.appleslice;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsappleslice.ModElement.Tag
public class MCreatorBeans extends Elementsappleslice.ModElement {
	public MCreatorBeans(Elementsappleslice instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static item fields are read here, so they must be filled before init runs; 5F is
		// the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorCoffeeCheries.item, 1),
				new ItemStack(MCreatorCoffeeBeans.item, 8), 5F);
	}
}
