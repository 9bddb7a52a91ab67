// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing; every character counts as CHAR_WIDTH pixels wide. */
public class FontRenderer {
	public static final int CHAR_WIDTH = 6;

	/** The width of the text. */
	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * CHAR_WIDTH;
	}

	/** Draws the text with a shadow; returns the x after it. */
	public int func_78261_a(String text, int x, int y, int color) {
		return x + func_78256_a(text);
	}

	/** Draws the text; returns the x after it. */
	public int func_78276_b(String text, int x, int y, int color) {
		return x + func_78256_a(text);
	}

	/** The text broken into lines no wider than width, at spaces and line breaks. */
	public List<String> func_78271_c(String text, int width) {
		List<String> lines = new ArrayList<String>();
		for (String paragraph : text.split("\n", -1)) {
			String line = "";
			for (String word : paragraph.split(" ")) {
				String longer = line.isEmpty() ? word : line + " " + word;
				if (!line.isEmpty() && func_78256_a(longer) > width) {
					lines.add(line);
					line = word;
				} else {
					line = longer;
				}
			}
			lines.add(line);
		}
		return lines;
	}
}
