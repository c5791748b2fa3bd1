package net.mcreator.commandplus.command;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

/** A command that every player may run: it hands the sender's entity and world to its procedure. */
public class ProcedureCommand implements ICommand {
	private final String name;
	private final Consumer<Map<String, Object>> procedure;

	public ProcedureCommand(String name, Consumer<Map<String, Object>> procedure) {
		this.name = name;
		this.procedure = procedure;
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender var1) {
		return true;
	}

	@Override
	public String func_71517_b() {
		return name;
	}

	@Override
	public String func_71518_a(ICommandSender var1) {
		return "/" + name;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
		Entity entity = sender.func_174793_f();
		if (entity != null) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", entity.field_70170_p);
			procedure.accept($_dependencies);
		}
	}
}
