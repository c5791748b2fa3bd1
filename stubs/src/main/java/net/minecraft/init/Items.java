// Stand-in for Minecraft 1.12.2 (not the game): the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Loading this class creates each item; the game instead fetches them from its registry.
 */
public class Items {
	public static final Item field_151052_q = new Item("minecraft:stone_sword", 1);
	public static final Item field_151050_s = new Item("minecraft:stone_pickaxe", 1);
	public static final Item field_151049_t = new Item("minecraft:stone_axe", 1);
	public static final Item field_151051_r = new Item("minecraft:stone_shovel", 1);
	public static final Item field_151076_bf = new Item("minecraft:chicken", 64);
	public static final Item field_151147_al = new Item("minecraft:porkchop", 64);
	public static final Item field_151082_bd = new Item("minecraft:beef", 64);
	public static final Item field_179561_bm = new Item("minecraft:mutton", 64);
	public static final Item field_151115_aP = new Item("minecraft:fish", 64);
	public static final Item field_179558_bo = new Item("minecraft:rabbit", 64);
	public static final Item field_151174_bG = new Item("minecraft:potato", 64);
}
