/*
 * Turns the stack returned by func_184614_ca into its FurnaceRecipes result when that stack holds
 * one of the listed blocks or items and its count is above zero. The command's entity must be a
 * player to be affected. The player is given the result, sized to the whole input count, and
 * func_174925_a then removes that many of the input item from field_71071_by. A status message
 * names what was processed. The tests run as four separate groups in a fixed order: two if/else-if
 * pairs, a third pair, and then two single ifs. Each test reads the held stack again, and the two
 * fish branches test the same item, told apart only by func_77960_j being 0 or 1.
 */
package net.mcreator.commandplus.procedure;

import java.util.Map;

import net.mcreator.commandplus.ElementsCommandplusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCommandplusMod.ModElement.Tag
public class ProcedureFurnaceCommandExecuted extends ElementsCommandplusMod.ModElement {
	public ProcedureFurnaceCommandExecuted(ElementsCommandplusMod instance) {
		// Hands the mod instance and the number 6 to ModElement; the kit procedure in this package
		// passes 5 instead.
		super(instance, 6);
	}

	/**
	 * Expects the caller's map to hold an Entity under "entity" and a World under "world"; a value
	 * of another type makes the cast below throw ClassCastException. Nothing is returned, and all
	 * effects land on the player's inventory and the status message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry is printed to standard error and ends the call before the entity
		// is read, so no item is given or removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FurnaceCommandExecuted!");
			return;
		}
		// The world entry is checked as well, so a map with an entity but no world also ends the
		// call with no effect.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FurnaceCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Branch whose message reports iron ore. The item of the stack from func_184614_ca, or of
		// ItemStack.field_190927_a for entities that are not EntityLivingBase, is compared by
		// identity with the item of a fresh one-item stack. The count must also be above zero, so
		// a zero-count stack matches nothing. When this branch matches, the gold else-if below is
		// skipped.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() > 0) {
			// Only players are handled; a living entity that is not a player can pass the test
			// above, but then nothing is given, removed or messaged.
			if (entity instanceof EntityPlayer) {
				// Looks up the recipe output for the held stack and works on the stack that
				// func_77946_l returns; that stack is resized below before it is handed over.
				ItemStack _setstack = FurnaceRecipes.func_77602_a()
						.func_151395_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				// Scales the output to the input count: holding 12 of the item yields 12 of the
				// result, one per input, whatever count the recipe's stack had.
				_setstack.func_190920_e(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
				// giveItemToPlayer puts the stack into the player's inventory and drops into the
				// world whatever does not fit, so a full inventory still receives the result.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Removal runs after the gift and reads the item and count from the held stack again;
			// that count is the one used to size the result, so 12 inputs are taken for 12
			// outputs.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E(), null);
			// The message has its own guard: it needs a player whose field_70170_p has
			// field_72995_K false, while the give and remove steps above do not check that flag.
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Your iron ore has been melted"), (true));
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150352_o,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() > 0) {
			// Same give, remove and message sequence as the iron branch; it runs only when the
			// iron test failed.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = FurnaceRecipes.func_77602_a()
						.func_151395_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				_setstack.func_190920_e(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E(), null);
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Your gold ore has been melted"), (true));
			}
		}
		// A new if group for meats starts here, independent of the ore pair. The held stack is
		// read again, so if an ore branch already ran, this test sees whatever func_184614_ca
		// returns after that removal.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151076_bf,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() > 0) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = FurnaceRecipes.func_77602_a()
						.func_151395_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				_setstack.func_190920_e(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E(), null);
			// The meat branches reuse the ore sequence unchanged; only the compared item and this
			// message text differ.
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Your chicken has been cooked well"), (true));
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151147_al,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() > 0) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = FurnaceRecipes.func_77602_a()
						.func_151395_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				_setstack.func_190920_e(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E(), null);
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Your pork has been cooked well"), (true));
			}
		}
		// Third group, pairing the steak branch with the branch whose message names sheep; both
		// use the same give, remove and message steps as above.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151082_bd,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() > 0) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = FurnaceRecipes.func_77602_a()
						.func_151395_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				_setstack.func_190920_e(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E(), null);
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Your steak has been well cooked"), (true));
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_179561_bm,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() > 0) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = FurnaceRecipes.func_77602_a()
						.func_151395_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				_setstack.func_190920_e(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E(), null);
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Your sheep has been cooked well"), (true));
			}
		}
		// Fish with func_77960_j of 0. Besides the item, the metadata must be exactly 0, so the
		// same item with metadata 1 falls through to the rabbit test and then to the separate fish
		// group below. The comparison stack is also built with 0, but only its item is compared.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151115_aP, (int) (1),
				(int) (0)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == 0
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() > 0) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = FurnaceRecipes.func_77602_a()
						.func_151395_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				_setstack.func_190920_e(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Unlike the non-fish branches, removal passes the held stack's func_77960_j where the
			// others pass -1; here that value is always 0 because of the test above.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j(),
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E(), null);
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Your fish has been cooked well"), (true));
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_179558_bo, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() > 0) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = FurnaceRecipes.func_77602_a()
						.func_151395_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				_setstack.func_190920_e(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Rabbit removal passes -1 like every non-fish branch.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E(), null);
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Your rabbit has been cooked well"), (true));
			}
		}
		// Second fish test, requiring func_77960_j of 1. It is a lone if, so it reads the held
		// stack again even after an earlier group has run. It sends the same message as the
		// metadata-0 fish branch.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151115_aP, (int) (1),
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == 1
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() > 0) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = FurnaceRecipes.func_77602_a()
						.func_151395_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				_setstack.func_190920_e(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Passes func_77960_j, as the metadata-0 fish branch does; here that value is always 1
			// because of the test above.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j(),
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E(), null);
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Your fish has been cooked well"), (true));
			}
		}
		// Last test, for the branch whose message names potato; as a lone if it is reached after
		// every earlier group, but the item identity test lets it run only while the held item is
		// that one.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151174_bG,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() > 0) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = FurnaceRecipes.func_77602_a()
						.func_151395_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				_setstack.func_190920_e(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E(), null);
			if ((entity instanceof EntityPlayer) && !(entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Your potato has been cooked"), (true));
			}
		}
	}
}
