// Stand-in for Minecraft 1.12.2 (not the game): a world, on the server's side or on a client's.
package net.minecraft.world;

public class World {
	/** isRemote: true on a client's copy of the world */
	public final boolean field_72995_K;

	public World(boolean remote) {
		field_72995_K = remote;
	}
}
