/*
 * Adds the /furnace command at server start: a ProcedureCommand, open to every player, that runs
 * ProcedureFurnaceCommandExecuted.
 */
package net.mcreator.commandplus.command;

import net.mcreator.commandplus.ElementsCommandplusMod;
import net.mcreator.commandplus.procedure.ProcedureFurnaceCommandExecuted;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsCommandplusMod.ModElement.Tag
public class CommandFurnace extends ElementsCommandplusMod.ModElement {
	public CommandFurnace(ElementsCommandplusMod instance) {
		// CommandplusModTest expects this element between the ones passing 1 and 3.
		super(instance, 2);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new ProcedureCommand("furnace", ProcedureFurnaceCommandExecuted::executeProcedure));
	}
}
