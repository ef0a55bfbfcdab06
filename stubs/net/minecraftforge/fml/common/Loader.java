// Stand-in for Forge: the launcher; starts the mods on the classpath as "client" or "server".
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	/**
	 * Forge's Loader has no such entry point. Here one call runs pre-init, item registration,
	 * holder filling, client models and the other events in that order, then prints the results.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			EventBus lifecycle = new EventBus(Mod.EventHandler.class);
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.newInstance();
				for (Field field : modClass.getDeclaredFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
					// The value is ignored; Forge fills in the instance of the mod it names.
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
				}
				lifecycle.register(mod);
			}
			lifecycle.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(items);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Holders are filled once, from items only; Forge refills them after each registry
			// event.
			for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
				for (Field field : holderClass.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					for (Item item : items.entries)
						if (holder != null && holder.value().equals(item.registryName))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			if (client)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			lifecycle.post(new FMLInitializationEvent());
			lifecycle.post(new FMLPostInitializationEvent());
			lifecycle.post(new FMLServerStartingEvent());
		}
		for (Item item : items.entries)
			System.out.println("item " + item.registryName);
		for (ModelResourceLocation model : ModelLoader.models.values())
			System.out.println("model " + model);
		for (String recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe);
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("OBJ domain " + domain);
	}
}
