/*
 * Keeps glazes in a static name-keyed map and exposes lookup, listing and bulk icon loading. Seven
 * glaze constants are created when the class loads, but they enter the map only when registerAll
 * runs, and registerIcons loads icons only for glazes already in the map, so registerAll must come
 * first. Glaze.register also feeds the same map.
 */
package com.valdelio.requiem;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

//GlazeRegistry: Centralized store for your glaze objects
public class GlazeRegistry {
	/**
	 * Keyed by glaze name; registering a second glaze with the same name replaces the first.
	 */
	public static final Map<String, Glaze> GLAZES = new HashMap<>();

	public static final Glaze CANDYAPPLE = new Glaze("candyapple");
	public static final Glaze URANIUMRED = new Glaze("uraniumred");
	public static final Glaze BUTTERYELLOW = new Glaze("butteryellow");
	public static final Glaze COPPERGREEN = new Glaze("coppergreen");
	public static final Glaze COBALTBLUE = new Glaze("cobaltblue");
	public static final Glaze FAIRYROSE = new Glaze("fairyrose");
	public static final Glaze CREAM = new Glaze("cream");
	
	public static IIcon top;
	public static IIcon side;
	public static IIcon bottom;

	public static void register(Glaze glaze) {
		GLAZES.put(glaze.getName(), glaze);
	}

	public static Glaze get(String name) {
		return GLAZES.get(name);
	}

	/**
	 * Returns the map's live values view, whose iteration order a HashMap leaves unspecified.
	 */
	public static Collection<Glaze> getAll() {
		return GLAZES.values();
	}

	/**
	 * Until this runs, get returns null for these names and getAll is empty.
	 */
	public static void registerAll() {
		register(CANDYAPPLE);
		register(URANIUMRED);
		register(BUTTERYELLOW);
		register(COPPERGREEN);
		register(COBALTBLUE);
		register(FAIRYROSE);
		register(CREAM);
	}

	public static void registerIcons(IIconRegister reg) {
		// Invoke method for each registered glaze
		for (Glaze glaze : getAll()) {
			glaze.registerIcons(reg);
		}
	}
}
