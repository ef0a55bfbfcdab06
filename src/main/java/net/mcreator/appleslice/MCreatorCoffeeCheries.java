/*
 * Provides the coffee cherries item in the same way: a queued ItemCustom factory, registration as
 * coffeecheries, the instance placed in item through the ObjectHolder, and a client inventory
 * model.
 */
package net.mcreator.appleslice;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsappleslice.ModElement.Tag
public class MCreatorCoffeeCheries extends Elementsappleslice.ModElement {
	@GameRegistry.ObjectHolder("appleslice:coffeecheries")
	public static final Item item = null;

	public MCreatorCoffeeCheries(Elementsappleslice instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("appleslice:coffeecheries", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("coffeecheries");
			// This name must equal the path after appleslice: in the ObjectHolder and model
			// strings, or item stays null when registerModels uses it.
			setRegistryName("coffeecheries");
			func_77637_a(MCreatorKoroSenai.tab);
		}
	}
}
