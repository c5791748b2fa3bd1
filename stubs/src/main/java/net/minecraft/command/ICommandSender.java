// Stand-in for Minecraft 1.12.2 (not the game): whoever sends a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	/** getCommandSenderEntity */
	Entity func_174793_f();
}
