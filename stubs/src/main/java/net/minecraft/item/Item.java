// Stand-in for Minecraft 1.12.2 (not the game): an item, known by its registry name, with its stack limit.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	private static final Map<String, Item> REGISTRY = new HashMap<>();
	private final String name;
	private final int maxStackSize;

	public Item(String name, int maxStackSize) {
		this.name = name;
		this.maxStackSize = maxStackSize;
		REGISTRY.put(name, this);
	}

	/** getByNameOrId: the item of that registry name, or null. */
	public static Item func_111206_d(String name) {
		// The game also resolves numeric ids and names without a domain.
		return REGISTRY.get(name);
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return maxStackSize;
	}

	@Override
	public String toString() {
		return name;
	}
}
