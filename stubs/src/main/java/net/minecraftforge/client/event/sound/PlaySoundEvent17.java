// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.client.event.sound;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.audio.ISound;

public class PlaySoundEvent17 extends Event {
	public final ISound sound;
	public ISound result;

	public PlaySoundEvent17(ISound sound) {
		this.sound = sound;
		this.result = sound;
	}
}
