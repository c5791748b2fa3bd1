// Stand-in for Minecraft 1.12.2 (not the game): a living entity, with something in its main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHeldItemMainhand: the live stack, not a copy */
	public abstract ItemStack func_184614_ca();
}
