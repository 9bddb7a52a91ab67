// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.client.event.sound;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.audio.ISound;
import net.minecraft.item.ItemStack;

public class PlaySoundEvent17 extends Event {
	public PlaySoundEvent17() {
	}
	public ISound sound;
	public ItemStack result;
}
