// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** The block texture sheet: hands out one icon per name, each covering the whole sheet. */
public class TextureMap implements IIconRegister {
	public static ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");

	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			icon = new Icon(name);
			icons.put(name, icon);
		}
		return icon;
	}

	public static class Icon implements IIcon {
		public final String name;

		public Icon(String name) {
			this.name = name;
		}

		public float func_94209_e() {
			return 0.0F;
		}

		public float func_94212_f() {
			return 1.0F;
		}

		public float func_94206_g() {
			return 0.0F;
		}

		public float func_94210_h() {
			return 1.0F;
		}

		public float func_94214_a(double u) {
			return (float) (u / 16.0D);
		}

		public float func_94207_b(double v) {
			return (float) (v / 16.0D);
		}

		public String toString() {
			return name;
		}
	}
}
