/*
 * Implements the proxy lifecycle hooks; preInit is the only hook that does any work, and it hands
 * the mod's namespace to Forge's OBJ model loader.
 */
package net.mcreator.appleslice;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyappleslice implements IProxyappleslice {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in preInit, before models load, or OBJLoader will not take OBJ models
		// under the appleslice namespace.
		OBJLoader.INSTANCE.addDomain("appleslice");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

    @Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
