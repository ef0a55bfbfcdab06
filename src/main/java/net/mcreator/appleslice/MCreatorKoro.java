/*
 * Defines an item named koro whose overrides return fixed values for every stack and block state
 * and which adds two main-hand attribute modifiers; it joins the MCreatorKoroSenai tab and binds
 * its inventory model on the client.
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
public class MCreatorKoro extends Elementsappleslice.ModElement {
	/**
	 * Forge fills this after registration; it must match setRegistryName("koro"), or it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("appleslice:koro")
	public static final Item item = null;

	public MCreatorKoro(Elementsappleslice instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A factory, so the item is constructed only when the lambda is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the holder field is filled; metadata 0 with the "inventory" variant
		// selects the model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("appleslice:koro", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("koro");
			setRegistryName("koro");
			func_77637_a(MCreatorKoroSenai.tab);
		}

		@Override
		public int func_77619_b() {
			// A constant 100, where MCreatorKurikara returns 0.
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 and ignores the stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// 1F for every stack and block state.
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Extends the superclass map, so any slot other than MAINHAND gets it back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount to the attribute's base, so a base of 1 becomes 5.5;
				// the fixed UUID field_111210_e is inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 4.5, 0));
				// Also additive: a base of 4 drops to 4 − 2.4 = 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
