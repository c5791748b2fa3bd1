/*
 * Procedure that sends a chat message with a Discord invite to the player passed under the
 * "entity" key of its dependency map. Non-player entities get nothing.
 */
package net.mcreator.commandplus.procedure;

import java.util.Map;

import net.mcreator.commandplus.ElementsCommandplusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsCommandplusMod.ModElement.Tag
public class ProcedureDiscordCommandExecuted extends ElementsCommandplusMod.ModElement {
	public ProcedureDiscordCommandExecuted(ElementsCommandplusMod instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent or its value is null, the procedure logs to stderr and returns
		// without messaging anyone.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiscordCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					("\u00A79Voici le lien du discord du serveur PVP Faction BLOCKHAVEN : \u00A7l\u00A7ndiscord.example/invite")), (false));
		}
	}
}
