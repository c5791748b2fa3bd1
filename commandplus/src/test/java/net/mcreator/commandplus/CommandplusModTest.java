/*
 * Loads the mod through ExampleServer, once as client and once as server, and checks three things:
 * the six tagged elements come in their sort order, the proxy matches the side, and the OBJ domain
 * is registered only on the client.
 */
package net.mcreator.commandplus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import example.ExampleServer;
import net.mcreator.commandplus.command.CommandDiscord;
import net.mcreator.commandplus.command.CommandFurnace;
import net.mcreator.commandplus.command.CommandKitStone;
import net.mcreator.commandplus.procedure.ProcedureDiscordCommandExecuted;
import net.mcreator.commandplus.procedure.ProcedureFurnaceCommandExecuted;
import net.mcreator.commandplus.procedure.ProcedureKitStoneCommandExecuted;
import net.minecraftforge.client.model.obj.OBJLoader;

public class CommandplusModTest {
	@Test
	public void loadsOnEachSideWithItsTaggedElementsInSortidOrder() throws Exception {
		for (String side : new String[] {"client", "server"}) {
			// Each new ExampleServer clears the OBJ domains and reloads the mod, resetting
			// CommandplusMod.instance and proxy, so the server pass does not see client state.
			new ExampleServer(side);
			List<Class<?>> elements = new ArrayList<>();
			for (ElementsCommandplusMod.ModElement element : CommandplusMod.instance.elements.getElements())
				elements.add(element.getClass());
			assertEquals(Arrays.asList(CommandKitStone.class, CommandFurnace.class, CommandDiscord.class, ProcedureKitStoneCommandExecuted.class,
					 ProcedureFurnaceCommandExecuted.class, ProcedureDiscordCommandExecuted.class),
					elements);
			assertEquals(side.equals("client") ? ClientProxyCommandplusMod.class : ServerProxyCommandplusMod.class, CommandplusMod.proxy.getClass());
			assertEquals(side.equals("client"), OBJLoader.INSTANCE.domains.contains("commandplus"));
		}
	}
}
