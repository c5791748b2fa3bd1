/*
 * Runs each command as a player would, through a server-side ExampleServer, and checks the
 * player's inventory and messages. JUnit gives each test method a fresh instance, so every test
 * starts with an empty inventory and no messages. Calls within one test keep both.
 */
package net.mcreator.commandplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import example.ExampleServer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CommandsTest {
	private final EntityPlayer player = new EntityPlayer(new World(false));

	/** Loads the mod on a server, puts the stack in the player's hand, runs the typed command and returns what the inventory holds. */
	private List<String> run(String line, ItemStack held) throws Exception {
		// Overwrites the selected hotbar slot, slot 0 unless a test moves it.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, held);
		// A new ExampleServer on each call reloads the mod and registers the commands again.
		new ExampleServer("server").run(player, line);
		return ExampleServer.inventory(player);
	}

	@Test
	public void kitStoneGivesTheStoneToolsAndSaysSo() throws Exception {
		assertEquals(Arrays.asList("1 minecraft:stone_sword", "1 minecraft:stone_pickaxe", "1 minecraft:stone_axe", "1 minecraft:stone_shovel"),
				run("/kitstone", ItemStack.field_190927_a));
		assertEquals(Arrays.asList("action bar: You have received your kit."), player.messages);
	}

	@Test
	public void furnaceSmeltsTheWholeHeldStack() throws Exception {
		assertEquals(Arrays.asList("5 minecraft:iron_ingot"), run("/furnace", new ItemStack(Blocks.field_150366_p, 5)));
		assertEquals(Arrays.asList("action bar: Your iron ore has been melted"), player.messages);
	}

	@Test
	public void furnaceCooksTheHeldSalmonAndLeavesTheCod() throws Exception {
		// Two of meta 0 sit in slot 0 and slot 1 is selected, so run puts the three of meta 1
		// there; only those three get cooked.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151115_aP, 2));
		player.field_71071_by.field_70461_c = 1;
		assertEquals(Arrays.asList("2 minecraft:fish", "3 minecraft:cooked_fish:1"), run("/furnace", new ItemStack(Items.field_151115_aP, 3, 1)));
		assertEquals(Arrays.asList("action bar: Your fish has been cooked well"), player.messages);
	}

	@Test
	public void furnaceLeavesWhatDoesNotSmeltAndAnEmptyHand() throws Exception {
		assertEquals(Arrays.asList("1 minecraft:stone_sword"), run("/furnace", new ItemStack(Items.field_151052_q, 1)));
		// The table has no recipe for meta 2, so both fish stay raw.
		assertEquals(Arrays.asList("2 minecraft:fish:2"), run("/furnace", new ItemStack(Items.field_151115_aP, 2, 2)));
		assertEquals(Collections.emptyList(), run("/furnace", ItemStack.field_190927_a));
		// The three runs share this player's messages, and none of them added one.
		assertEquals(Collections.emptyList(), player.messages);
	}

	@Test
	public void discordSendsTheInviteInChat() throws Exception {
		run("/discord", ItemStack.field_190927_a);
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0), player.messages.get(0).startsWith("chat: ") && player.messages.get(0).contains("discord.example/invite"));
	}
}
