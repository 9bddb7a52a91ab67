// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import java.util.Collections;
import java.util.Iterator;
import net.minecraft.item.Item;

public class RegistryNamespaced implements Iterable {
	public RegistryNamespaced() {
	}
	public String func_148750_c(Item p0) {
		return null;
	}
	public Iterator iterator() {
		return Collections.emptyIterator();
	}
}
