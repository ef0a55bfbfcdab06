/*
 * Finds every class marked with ModElement.Tag in the pre-init scan, builds each through a public
 * constructor that takes this object, sorts them by sortid and runs each one's initElements. The
 * elements share this object: item elements add factories to items, and appleslice.registerItems
 * builds those at registration. appleslice later calls init and registerModels on each element in
 * the same sorted order.
 */
package net.mcreator.appleslice;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsappleslice {
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * These are factories, not items, so nothing is built until the registry event, after every
	 * initElements has run.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsappleslice.class)
					.newInstance(this));
		// Elements run in the order of the number each passes to super.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsappleslice elements;
		protected final int sortid;

		public ModElement(Elementsappleslice elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
