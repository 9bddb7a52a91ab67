/*
 * Controls the invasion music kept in Requiem.watcherEvent on the receiving client. False asks the
 * stored track to fade out. True stops other playing sounds whose location contains "music" and
 * starts a new MovingSoundInvasionMusic bound to the local player, storing it in the shared music
 * field so a later false can reach it.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Starts the Watcher invasion music on the receiving client (true) or fades it out (false).
 */
public class PacketInvasionMusic implements IMessage {

	public boolean start;

	public PacketInvasionMusic() {}

	public PacketInvasionMusic(boolean start) {
		this.start = start;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeBoolean(start);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		start = buf.readBoolean();
	}

	public static class Handler implements IMessageHandler<PacketInvasionMusic, IMessage> {

		@Override
		public IMessage onMessage(PacketInvasionMusic msg, MessageContext ctx) {
			WatcherInvasionEvent invasion = Requiem.watcherEvent;
			// A stop with no stored track does nothing, and the field is not cleared after the
			// fade starts.
			if (!msg.start) {
				if (invasion.music != null) invasion.music.startFadeOut();
				return null;
			}
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// If either helper gives null, the stop loop is skipped but the new track still
			// starts.
			SoundManager sm = WatcherInvasionEvent.getSoundManager();
			if (sm != null) {
				Map<String, ISound> playingSounds = WatcherInvasionEvent.getPlayingSounds(sm);
				if (playingSounds != null) {
					// Stop playing all the current music and then add the boss music at the end
					for (Object value : playingSounds.values()) {
						ResourceLocation rl = ((ISound) value).func_147650_b();
						// The test is a substring match on the whole location text, so any playing
						// sound with "music" anywhere in its domain or path is stopped.
						if (rl != null && rl.toString().contains("music")) {
							Minecraft.func_71410_x().func_147118_V().func_147683_b(((ISound) value));
						}
					}
				}
			}
			invasion.music = new MovingSoundInvasionMusic(new ResourceLocation("requiem:Precipice"), player, true);
			Minecraft.func_71410_x().func_147118_V().func_147682_a(invasion.music);
			return null;
		}

	}

}
