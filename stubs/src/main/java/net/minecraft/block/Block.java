// Stand-in for Minecraft 1.12.2 (not the game): a block, with the item that stands for it in an inventory.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item(name, 64);
	}
}
