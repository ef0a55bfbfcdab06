package net.mcreator.appleslice;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Hooks for the FML lifecycle events. preInit, init and postInit arrive in that order, and
 * serverLoad comes when a server starts.
 */
public interface IProxyappleslice {
		
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent fMLInitializationEvent);
	public void postInit(FMLPostInitializationEvent fMLPostInitializationEvent);
	
	public void serverLoad(FMLServerStartingEvent fMLServerStartingEvent);
	
}
