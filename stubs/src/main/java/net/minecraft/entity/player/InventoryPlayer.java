// Stand-in for Minecraft 1.12.2 (not the game): a player's main inventory, the hotbar first.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;

	/** clearMatchingItems: removes up to max of the item (meta -1: any) and returns how many. Stacks here carry no NBT. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		// Here a max of zero or less removes nothing, while the game counts or clears every match.
		for (int i = 0; i < field_70462_a.size() && removed < max; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(max - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
