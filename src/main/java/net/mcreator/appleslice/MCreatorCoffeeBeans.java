/*
 * Provides the coffee beans item. Setup queues an ItemCustom factory in the shared items list, and
 * registration builds it under the name coffeebeans. The ObjectHolder then fills item with that
 * instance, and on the client registerModels maps it to its inventory model.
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
public class MCreatorCoffeeBeans extends Elementsappleslice.ModElement {
	@GameRegistry.ObjectHolder("appleslice:coffeebeans")
	public static final Item item = null;

	public MCreatorCoffeeBeans(Elementsappleslice instance) {
		// 20 sorts this after the cherries element at 19, so the cherries register first.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("appleslice:coffeebeans", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("coffeebeans");
			setRegistryName("coffeebeans");
			func_77637_a(MCreatorKoroSenai.tab);
		}
	}
}
