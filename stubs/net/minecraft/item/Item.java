// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	public int field_77777_bU = 64, maxDamage;
	public String unlocalizedName, registryName;
	public CreativeTabs tab;

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		unlocalizedName = "item." + name;
	}

	public void setRegistryName(String name) {
		// Always prefixes the active mod id and allows repeat calls; Forge keeps a domain already
		// given and throws on a second call.
		registryName = Loader.activeModId + ":" + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
