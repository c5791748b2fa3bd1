/*
 * Adds the /discord command at server start: a ProcedureCommand, open to every player, that runs
 * ProcedureDiscordCommandExecuted.
 */
package net.mcreator.commandplus.command;

import net.mcreator.commandplus.ElementsCommandplusMod;
import net.mcreator.commandplus.procedure.ProcedureDiscordCommandExecuted;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsCommandplusMod.ModElement.Tag
public class CommandDiscord extends ElementsCommandplusMod.ModElement {
	public CommandDiscord(ElementsCommandplusMod instance) {
		// CommandplusModTest expects this element after the ones passing 1 and 2.
		super(instance, 3);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new ProcedureCommand("discord", ProcedureDiscordCommandExecuted::executeProcedure));
	}
}
