// Stand-in for Minecraft 1.12.2 (not the game): the smelting table, for the inputs the mod uses and their real results.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack[]> smeltingList = new ArrayList<>();

	private FurnaceRecipes() {
		// Results are made here, not taken from Items as in the game.
		Item cookedFish = new Item("minecraft:cooked_fish", 64);
		add(Blocks.field_150366_p.item, 0, new Item("minecraft:iron_ingot", 64), 0);
		add(Blocks.field_150352_o.item, 0, new Item("minecraft:gold_ingot", 64), 0);
		add(Items.field_151076_bf, 0, new Item("minecraft:cooked_chicken", 64), 0);
		add(Items.field_151147_al, 0, new Item("minecraft:cooked_porkchop", 64), 0);
		add(Items.field_151082_bd, 0, new Item("minecraft:cooked_beef", 64), 0);
		add(Items.field_179561_bm, 0, new Item("minecraft:cooked_mutton", 64), 0);
		add(Items.field_151115_aP, 0, cookedFish, 0);
		add(Items.field_151115_aP, 1, cookedFish, 1);
		add(Items.field_179558_bo, 0, new Item("minecraft:cooked_rabbit", 64), 0);
		add(Items.field_151174_bG, 0, new Item("minecraft:baked_potato", 64), 0);
	}

	private void add(Item input, int inputMeta, Item result, int resultMeta) {
		smeltingList.add(new ItemStack[] {new ItemStack(input, 1, inputMeta), new ItemStack(result, 1, resultMeta)});
	}

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** getSmeltingResult: what one of the stack's item and meta smelts to, or EMPTY. */
	public ItemStack func_151395_a(ItemStack stack) {
		// Needs the exact meta, whereas the game's table also has recipes that match any meta.
		for (ItemStack[] recipe : smeltingList)
			if (recipe[0].func_77973_b() == stack.func_77973_b() && recipe[0].func_77960_j() == stack.func_77960_j())
				return recipe[1];
		return ItemStack.field_190927_a;
	}
}
