/*
 * Contract for a side-specific proxy, with one hook each for pre-init, init, post-init and server
 * start, called with the matching Forge event.
 */
package net.mcreator.commandplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCommandplusMod {
	public void preInit(FMLPreInitializationEvent evt);

	public void init(FMLInitializationEvent evt);

	public void postInit(FMLPostInitializationEvent evt);

	/**
	 * Takes the server-starting event, which is separate from the three load-stage hooks.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
