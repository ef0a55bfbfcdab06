/*
 * Defines a drinkable food item named espresso; once it is consumed, the item passes the player to
 * MCreatorEspressoFoodEaten, which adds two short effects.
 */
package net.mcreator.appleslice;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsappleslice.ModElement.Tag
public class MCreatorEspresso extends Elementsappleslice.ModElement {
	/**
	 * Filled by Forge after registration; the name must match setRegistryName("espresso") below,
	 * or it stays null.
	 */
	@GameRegistry.ObjectHolder("appleslice:espresso")
	public static final Item item = null;

	public MCreatorEspresso(Elementsappleslice instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A factory, so construction waits until the lambda is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field to be filled already; binds metadata 0 to the "inventory" model
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("appleslice:espresso", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Only 1 food point, giving 1 × 0.3 × 2 = 0.6 saturation.
			super(1, 0.3f, false);
			func_77655_b("espresso");
			setRegistryName("espresso");
			func_77848_i();
			// Uses a vanilla tab, CreativeTabs.field_78039_h, where the other foods here use
			// MCreatorKoroSenai.tab.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 10, half of the cappucino's 20.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first so the base behaviour is kept, and the procedure runs after it.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure reads only the "entity" key; without it, the procedure logs and does
			// nothing.
			dependencies.put("entity", entity);
			MCreatorEspressoFoodEaten.executeProcedure(dependencies);
		}
	}
}
