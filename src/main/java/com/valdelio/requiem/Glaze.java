/*
 * Holds one glaze's name and the four face icons (top, side, bottom, accent) that registerIcons
 * loads from texture paths built from that name. The getters return null until registerIcons has
 * run, and register adds the glaze to GlazeRegistry and returns the same object so it can be
 * chained.
 */
package com.valdelio.requiem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Glaze {
	private final String name;
	private IIcon top;
	private IIcon side;
	private IIcon bottom;
	private IIcon accent;

	public Glaze(String name) {
		this.name = name;
	}

	public void registerIcons(IIconRegister reg) {
		// Paths follow "requiem:glaze/glaze_<face>_<name>"; for name "cream" the top icon is
		// "requiem:glaze/glaze_top_cream".
		this.top = reg.func_94245_a("requiem:glaze/glaze_top_" + name);
		this.side 		= reg.func_94245_a("requiem:glaze/glaze_side_" + name);
		this.bottom = reg.func_94245_a("requiem:glaze/glaze_bottom_" + name);
		this.accent = reg.func_94245_a("requiem:glaze/glaze_accent_" + name);
	}

	public String getName() { return name; }
	public IIcon getTop() { return top; }
	public IIcon getSide() { return side; }
	public IIcon getBottom() { return bottom; }
	public IIcon getAccent() { return accent; }

	// Registers this glaze and returns it
	public Glaze register() {
		GlazeRegistry.register(this);
		return this;
	}
}
