// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	public Minecraft() {
	}
	public EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() {
		return null;
	}
	public SoundHandler func_147118_V() {
		return null;
	}
	public EffectRenderer field_71452_i;
	public GameSettings field_71474_y;
	public TextureManager field_71446_o;
	public TextureManager func_110434_K() {
		return null;
	}
	public FontRenderer field_71466_p;
	public World field_71441_e;
	public void func_147108_a(GuiScreen p0) {
		
	}
	public Object field_71462_r;
}
