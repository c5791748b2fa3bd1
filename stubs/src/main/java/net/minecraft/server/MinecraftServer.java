// Stand-in for Minecraft 1.12.2 (not the game): the server, with the commands registered on it.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;

public class MinecraftServer {
	/** the command manager's commands, by name */
	public final Map<String, ICommand> commands = new TreeMap<>();
}
