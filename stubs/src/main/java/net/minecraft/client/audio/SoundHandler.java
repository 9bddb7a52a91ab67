// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.common.MinecraftForge;

/**
 * Plays nothing, but keeps the sounds that were started (after PlaySoundEvent17 handlers had
 * their say) and those that still play.
 */
public class SoundHandler {
	/** Every sound started, in order. */
	public final List<ISound> played = new ArrayList<ISound>();
	private final List<ISound> playing = new ArrayList<ISound>();

	/** Plays the sound, or what a PlaySoundEvent17 handler put in its place (nothing when null). */
	public void func_147682_a(ISound sound) {
		PlaySoundEvent17 event = new PlaySoundEvent17(sound);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.result != null) {
			played.add(event.result);
			playing.add(event.result);
		}
	}

	/** Whether the sound plays (started, not stopped, not done). */
	public boolean func_147692_c(ISound sound) {
		if (sound instanceof MovingSound && ((MovingSound) sound).func_147667_k()) return false;
		return playing.contains(sound);
	}

	/** Stops the sound. */
	public void func_147683_b(ISound sound) {
		playing.remove(sound);
	}

	/** Stops every sound. */
	public void func_147690_c() {
		playing.clear();
	}

	public List<ISound> getPlayingSounds() {
		return playing;
	}
}
