// Stand-in for Forge 1.12.2 (not Forge): gives a stack to a player.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory, onto like stacks first, then into empty slots. The host drops what does not fit; the stand-in has no ground for it. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge also plays the pickup sound, which this does not.
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		ItemStack rest = stack.func_77946_l();
		for (ItemStack slot : slots)
			if (!slot.func_190926_b() && slot.func_77973_b() == rest.func_77973_b() && slot.func_77960_j() == rest.func_77960_j()) {
				int moved = Math.max(0, Math.min(rest.func_190916_E(), slot.func_77976_d() - slot.func_190916_E()));
				slot.func_190917_f(moved);
				rest.func_190918_g(moved);
			}
		for (int i = 0; i < slots.size() && !rest.func_190926_b(); i++)
			if (slots.get(i).func_190926_b()) {
				ItemStack put = rest.func_77946_l();
				put.func_190920_e(Math.min(rest.func_190916_E(), rest.func_77976_d()));
				slots.set(i, put);
				rest.func_190918_g(put.func_190916_E());
			}
	}
}
