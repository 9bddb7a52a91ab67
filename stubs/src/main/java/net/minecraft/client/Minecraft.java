// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The client of the single-player game. Its player is the integrated server's, its world a
 * remote one showing the server's world of the player's dimension (the launcher sets them).
 * Nothing is drawn or played.
 */
public class Minecraft {
	/** Size of the (imaginary) scaled screen a GUI is laid out on. */
	public static final int SCREEN_WIDTH = 427;
	public static final int SCREEN_HEIGHT = 240;

	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public GuiScreen field_71462_r;
	public final EffectRenderer field_71452_i = new EffectRenderer();
	public final GameSettings field_71474_y = new GameSettings();
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final SoundHandler soundHandler = new SoundHandler();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public SoundHandler func_147118_V() {
		return soundHandler;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** Shows the screen (laid out and initialised), or closes the current one with null. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) screen.setWorldAndResolution(this, SCREEN_WIDTH, SCREEN_HEIGHT);
	}

	/** One client tick: ClientTickEvent START and END on the FML bus. */
	public void tick() {
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
