// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

/** A chat line: its text, its style, and the components appended to it. */
public interface IChatComponent {
	/** The text without formatting, appended components included. */
	String func_150260_c();

	/** Sets the style; returns this component. */
	IChatComponent func_150255_a(ChatStyle style);

	ChatStyle func_150256_b();

	/** Appends a component; returns this component. */
	IChatComponent func_150257_a(IChatComponent sibling);
}
