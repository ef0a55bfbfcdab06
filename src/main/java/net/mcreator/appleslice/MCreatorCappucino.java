/*
 * Registers a drinkable food item named cappucino in the MCreatorKoroSenai tab and binds its
 * inventory model on the client.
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
public class MCreatorCappucino extends Elementsappleslice.ModElement {
	/**
	 * Forge fills this after registration; the holder name has to match the registry name set in
	 * ItemFoodCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("appleslice:cappucino")
	public static final Item item = null;

	public MCreatorCappucino(Elementsappleslice instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an item, so the item is built only when the lambda is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after item registration; metadata 0 with the
		// "inventory" variant picks the held-item model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("appleslice:cappucino", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 10 food points with a 0.3 saturation modifier, so saturation gains 10 × 0.3 ×
			// 2 = 6; false means it is not wolf food.
			super(10, 0.3f, false);
			func_77655_b("cappucino");
			setRegistryName("cappucino");
			func_77848_i();
			func_77637_a(MCreatorKoroSenai.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a constant 20 and ignores the stack.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
