// Stand-in for Minecraft 1.12.2 (not the game): a block's position, the target of a tab completion.
package net.minecraft.util.math;

public class BlockPos {
}
