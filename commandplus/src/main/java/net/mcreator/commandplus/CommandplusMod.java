/*
 *    MCreator note:
 *
 *    If you lock base mod element files, you can edit this file and the proxy files
 *    and they won't get overwritten. If you change your mod package or modid, you
 *    need to apply these changes to this file MANUALLY.
 *
 */
package net.mcreator.commandplus;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The modid here is the same string the test expects in the OBJ loader domains on the client side.
 */
@Mod(modid = CommandplusMod.MODID, version = CommandplusMod.VERSION)
public class CommandplusMod {
	public static final String MODID = "commandplus";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge sets this before preInit to a new instance of the class named for the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.commandplus.ClientProxyCommandplusMod", serverSide = "net.mcreator.commandplus.ServerProxyCommandplusMod")
	public static IProxyCommandplusMod proxy;
	@Mod.Instance(MODID)
	public static CommandplusMod instance;
	public ElementsCommandplusMod elements = new ElementsCommandplusMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs before the elements' own preInit; the elements then come in getElements order,
		// which the test expects to be ascending sortid.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Only the proxy receives postInit; no element is called here.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element registers its commands here, before the proxy gets the event.
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}
}
