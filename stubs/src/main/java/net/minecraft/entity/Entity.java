// Stand-in for Minecraft 1.12.2 (not the game): an entity in a world, which can send commands.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	/** world */
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
