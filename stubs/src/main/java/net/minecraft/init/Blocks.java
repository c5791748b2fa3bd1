// Stand-in for Minecraft 1.12.2 (not the game): the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150366_p = new Block("minecraft:iron_ore");
	public static final Block field_150352_o = new Block("minecraft:gold_ore");
}
