// Stand-in for Minecraft 1.12.2 (not the game): a player, with an inventory and the messages shown to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** what the player's screen showed, in order: "chat: ..." or "action bar: ..." */
	public final List<String> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		// A slot past the hotbar gives that slot here, while the game gives EMPTY.
		return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
	}

	/** sendStatusMessage: to the chat, or to the action bar above the hotbar */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add((actionBar ? "action bar: " : "chat: ") + message.func_150260_c());
	}
}
