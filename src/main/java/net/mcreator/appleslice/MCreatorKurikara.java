/*
 * Defines an item named kurikara built like MCreatorKoro, but with different fixed return values,
 * a much larger main-hand modifier, and a client-side override that returns true for every stack.
 */
package net.mcreator.appleslice;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsappleslice.ModElement.Tag
public class MCreatorKurikara extends Elementsappleslice.ModElement {
	/**
	 * Filled by Forge after registration; the name must match setRegistryName("kurikara"), or it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("appleslice:kurikara")
	public static final Item item = null;

	public MCreatorKurikara(Elementsappleslice instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A factory, so the item is built only when the lambda is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the filled holder field; binds metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("appleslice:kurikara", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Gets 10, where MCreatorKoro gets 0.
			func_77656_e(10);
			field_77777_bU = 1;
			func_77655_b("kurikara");
			setRegistryName("kurikara");
			func_77637_a(MCreatorKoroSenai.tab);
		}

		@Override
		public int func_77619_b() {
			// A constant 0, where MCreatorKoro returns 100.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 1000 for every stack, where MCreatorKoro returns 0.
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// 1.5F for every stack and block state, above MCreatorKoro's 1F.
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Only MAINHAND adds entries; every other slot returns the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds 20 to the base, so a base of 1 becomes 21, against 5.5 for
				// MCreatorKoro.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 20, 0));
				// The same −2.4 additive modifier as MCreatorKoro, so a base of 4 gives 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		/**
		 * SideOnly strips this method from a dedicated server, so only client-side code may call
		 * it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
