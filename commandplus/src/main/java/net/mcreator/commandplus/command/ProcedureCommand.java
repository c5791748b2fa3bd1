/*
 * Lets each command element register a server command by giving only a name and a procedure that
 * reads its inputs from a string-keyed map. The command has no aliases, no tab completions and no
 * player-name arguments, and it sorts by name. Each run builds a new map for the procedure.
 */
package net.mcreator.commandplus.command;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/** A command that every player may run: it hands the sender's entity and world to its procedure. */
public class ProcedureCommand implements ICommand {
	private final String name;
	private final Consumer<Map<String, Object>> procedure;

	public ProcedureCommand(String name, Consumer<Map<String, Object>> procedure) {
		this.name = name;
		this.procedure = procedure;
	}

	@Override
	public int compareTo(ICommand other) {
		// Orders commands by name alone, so two commands with the same name compare equal.
		return func_71517_b().compareTo(other.func_71517_b());
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	@Override
	public List<String> func_71514_a() {
		return Collections.emptyList();
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		return Collections.emptyList();
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	@Override
	public String func_71517_b() {
		return name;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		// The usage is just the slash and the name, as in "/furnace", since execution reads no
		// arguments.
		return "/" + name;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		Entity entity = sender.func_174793_f();
		// When the sender has no entity, the command does nothing and sends no reply.
		if (entity != null) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", entity.field_70170_p);
			procedure.accept(dependencies);
		}
	}
}
