/*
 * Adds the /kitstone command at server start: a ProcedureCommand, open to every player, that runs
 * ProcedureKitStoneCommandExecuted.
 */
package net.mcreator.commandplus.command;

import net.mcreator.commandplus.ElementsCommandplusMod;
import net.mcreator.commandplus.procedure.ProcedureKitStoneCommandExecuted;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsCommandplusMod.ModElement.Tag
public class CommandKitStone extends ElementsCommandplusMod.ModElement {
	public CommandKitStone(ElementsCommandplusMod instance) {
		// CommandplusModTest expects this element first, ahead of the ones passing 2 and 3.
		super(instance, 1);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new ProcedureCommand("kitstone", ProcedureKitStoneCommandExecuted::executeProcedure));
	}
}
