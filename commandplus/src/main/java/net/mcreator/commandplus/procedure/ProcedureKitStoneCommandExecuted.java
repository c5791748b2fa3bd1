/*
 * Gives a player four items from Items, one of each, in a fixed order, and then sends a status
 * message confirming the kit; entities that are not players receive nothing.
 */
package net.mcreator.commandplus.procedure;

import java.util.Map;

import net.mcreator.commandplus.ElementsCommandplusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCommandplusMod.ModElement.Tag
public class ProcedureKitStoneCommandExecuted extends ElementsCommandplusMod.ModElement {
	public ProcedureKitStoneCommandExecuted(ElementsCommandplusMod instance) {
		// Passes the number 5 to ModElement, where the furnace procedure passes 6.
		super(instance, 5);
	}

	/**
	 * Needs only an "entity" entry; when it is missing or null, the failure is printed to standard
	 * error and no items are given.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KitStoneCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151052_q, 1);
			// The constructor already passed a count of 1, so this call repeats that count and
			// each give hands over exactly one item.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151050_s, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151049_t, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151051_r, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// The message needs a player whose field_70170_p has field_72995_K false; the four gifts
		// above are given regardless of that flag.
		if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K))
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You have received your kit."), (true));
	}
}
