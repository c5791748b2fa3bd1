// Stand-in for the Forge server (not Forge): loads the mod as Forge does, then runs the commands one player types.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ExampleServer {
	public final MinecraftServer server = new MinecraftServer();
	public final List<Object> mods = new ArrayList<>();
	public final List<String> proxies = new ArrayList<>();

	/** Starts the game on that side ("client" or "server"): every @Mod class found is created, filled and sent the lifecycle events, in Forge's order. */
	public ExampleServer(String side) throws Exception {
		OBJLoader.INSTANCE.domains.clear();
		FurnaceRecipes.func_77602_a(); // the game's bootstrap: blocks, items and smelting table
		ASMDataTable asmData = new ASMDataTable();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
				if (sidedProxy != null) {
					field.set(mod, Class.forName(side.equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
					proxies.add(field.get(mod).getClass().getName());
				}
			}
			mods.add(mod);
		}
		// Server-starting follows postInit at once on both sides; Forge sends it only when a
		// server starts, which on the client means when a single-player world opens.
		for (Object event : new Object[] {new FMLPreInitializationEvent(asmData), new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent(server)})
			for (Object mod : mods)
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
	}

	/** Runs a typed command for the player, as the server does: found by name, then asked whether the player may run it. */
	public void run(EntityPlayer player, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		ICommand command = server.commands.get(words[0]);
		// These replies are plain literal chat text; vanilla sends translated red messages for
		// these cases and catches exceptions from the command, which propagate here.
		if (command == null)
			player.func_146105_b(new TextComponentString("Unknown command. Try /help for a list of commands"), false);
		else if (!command.func_184882_a(server, player))
			player.func_146105_b(new TextComponentString("You do not have permission to use this command"), false);
		else
			command.func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
	}

	/** The stacks in the player's inventory, slot by slot, empty slots left out. */
	public static List<String> inventory(EntityPlayer player) {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				stacks.add(stack.toString());
		return stacks;
	}

	/** Arguments: client|server [item[:meta] count] /command... */
	public static void main(String[] args) throws Exception {
		ExampleServer forge = new ExampleServer(args[0]);
		System.out.println("loaded " + forge.mods.size() + " mod(s) on the " + args[0] + " side, proxy " + forge.proxies);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("commands: " + forge.server.commands.keySet());
		EntityPlayer player = new EntityPlayer(new World(false));
		int first = 1;
		if (args.length > 2 && !args[1].startsWith("/")) {
			String[] name = args[1].split(":");
			Item item = Item.func_111206_d(name[0] + ":" + name[1]);
			if (item == null)
				throw new IllegalArgumentException("no item " + args[1]);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item, Integer.parseInt(args[2]), name.length > 2 ? Integer.parseInt(name[2]) : 0));
			first = 3;
		}
		System.out.println("player holds " + player.func_184614_ca());
		for (String line : Arrays.copyOfRange(args, first, args.length)) {
			player.messages.clear();
			forge.run(player, line);
			System.out.println(line + "\n  messages: " + player.messages + "\n  inventory: " + inventory(player));
		}
	}
}
