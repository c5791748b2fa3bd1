// Stand-in for Minecraft 1.12.2 (not the game): a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** getItem: null when empty */
	public Item func_77973_b() {
		// Null when empty; the game gives the air item.
		return func_190926_b() ? null : item;
	}

	/** getMetadata */
	public int func_77960_j() {
		return meta;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** grow */
	public void func_190917_f(int amount) {
		count += amount;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return item.func_77639_j();
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	@Override
	public String toString() {
		// Gives text like "3 minecraft:cooked_fish:1"; the game's form is count, "x", translation
		// key, "@", meta.
		return func_190926_b() ? "nothing" : count + " " + item + (meta != 0 ? ":" + meta : "");
	}
}
