/*
 * Registers a food item named curryleaf in the MCreatorKoroSenai tab and binds its inventory model
 * on the client.
 */
package net.mcreator.appleslice;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsappleslice.ModElement.Tag
public class MCreatorCurryleaf extends Elementsappleslice.ModElement {
	/**
	 * Forge fills this after registration; it must match the registry name "curryleaf", or it
	 * stays null and model binding gets null.
	 */
	@GameRegistry.ObjectHolder("appleslice:curryleaf")
	public static final Item item = null;

	public MCreatorCurryleaf(Elementsappleslice instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A factory, so the item is constructed only when the lambda is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field having been filled; metadata 0 and the "inventory" variant
		// select the held-item model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("appleslice:curryleaf", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 food points and 10 × 0.3 × 2 = 6 saturation; true marks it as wolf food, unlike
			// the cappucino and espresso items.
			super(10, 0.3f, true);
			func_77655_b("curryleaf");
			setRegistryName("curryleaf");
			func_77637_a(MCreatorKoroSenai.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The same action for every stack.
			return EnumAction.EAT;
		}
	}
}
