/*
 * Creates the mod's creative tab, labelled tabkorosenai, during setup. Sortid 1 runs this before
 * the item elements, and the item constructors that read tab run later still, at registration.
 */
package net.mcreator.appleslice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsappleslice.ModElement.Tag
public class MCreatorKoroSenai extends Elementsappleslice.ModElement {
	public static CreativeTabs tab;

	public MCreatorKoroSenai(Elementsappleslice instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkorosenai") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorKoro.item, 1);
			}
		};
	}
}
