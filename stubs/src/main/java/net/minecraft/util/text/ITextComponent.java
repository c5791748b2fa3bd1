// Stand-in for Minecraft 1.12.2 (not the game): a text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedText */
	String func_150260_c();
}
