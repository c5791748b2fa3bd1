// Stand-in for Minecraft 1.12.2 (not the game): an item's NBT data, which the stand-in's stacks do not carry.
package net.minecraft.nbt;

public class NBTTagCompound {
}
