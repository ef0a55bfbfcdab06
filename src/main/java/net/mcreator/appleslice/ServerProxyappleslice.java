package net.mcreator.appleslice;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyappleslice implements IProxyappleslice {
	@Override
	public void init(FMLInitializationEvent fMLInitializationEvent) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent fMLPreInitializationEvent) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent fMLPostInitializationEvent) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent fMLServerStartingEvent) {
	}
}
