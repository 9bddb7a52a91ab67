// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class ChatComponentText implements IChatComponent {
	private final String text;
	private ChatStyle style = new ChatStyle();
	private final List<IChatComponent> siblings = new ArrayList<IChatComponent>();

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		StringBuilder b = new StringBuilder(text);
		for (IChatComponent sibling : siblings) {
			b.append(sibling.func_150260_c());
		}
		return b.toString();
	}

	public ChatComponentText func_150255_a(ChatStyle style) {
		this.style = style;
		return this;
	}

	public ChatStyle func_150256_b() {
		return style;
	}

	public ChatComponentText func_150257_a(IChatComponent sibling) {
		siblings.add(sibling);
		return this;
	}

	public List<IChatComponent> getSiblings() {
		return siblings;
	}

	/**
	 * Gives only the plain text, unlike the game's class, whose string form also lists the
	 * siblings and the style.
	 */
	public String toString() {
		return func_150260_c();
	}
}
