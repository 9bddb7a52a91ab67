package com.valdelio.requiem;

import com.valdelio.requiem.entities.neiditedalshe.Watcher;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import thaumcraft.common.Thaumcraft;
import thaumcraft.common.lib.research.ResearchManager;
import thaumcraft.common.tiles.TileInfusionMatrix;
import thaumcraft.common.tiles.TilePedestal;

/**
 * Single invasion state. Watchers spawn around the Grail altar in the Overworld until the Holy
 * Grail sits on the pedestal two blocks below the altar (victory) or a player dies to Watcher
 * damage (failure).
 */
public class WatcherInvasionEvent {

	private static final Random rand = new Random();
	public boolean active = false;
	/**
	 * Timer for reinforcements. If this is 0 then reinforcements are spawned.
	 */
	public int timer;
	/**
	 * x position for ritual
	 */
	public int x;
	/**
	 * y position for ritual
	 */
	public int y;
	/**
	 * z position for ritual
	 */
	public int z;

	public boolean vulnerable = false; // Whether an Ender Crystal is near the altar
	public MovingSoundInvasionMusic music;

	/**
	 * onPlayerTick can call this every tick while infusion runs. The active check keeps those
	 * calls from restarting the invasion.
	 */
	public void start(int x, int y, int z) {
		if (active) // Execute once
		{
			return;
		}
		active = true;
		this.timer = 20;
		this.x = x;
		this.y = y;
		this.z = z;
		MinecraftServer server = MinecraftServer.func_71276_C();

		// Warn the players by changing the music and displaying a message.
		for (Object obj : server.func_71203_ab().field_72404_b) {
			if (obj instanceof EntityPlayerMP && !((EntityPlayerMP) obj).field_70170_p.field_72995_K) {
				EntityPlayerMP player = (EntityPlayerMP) obj;

				player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "The Watchers take notice..."));
				Requiem.NETWORK.sendTo(new PacketInvasionMusic(true), player);
			}
		}
	}

	/**
	 * Both outcomes fade out the invasion music. Failure breaks the altar, sets off a BPExplosion
	 * at it and removes every Watcher within 24 blocks.
	 */
	public void end(boolean victorious, EntityPlayer player) {
		Requiem.NETWORK.sendToAll(new PacketInvasionMusic(false));
		if (victorious) { //Finish the invasion
			active = false;
			timer = 0;
			DataSaver.setWatchersAbolished(DimensionManager.getWorld(0).func_72860_G().func_75760_g(), true); // Record the victory for this world
			MinecraftServer server = MinecraftServer.func_71276_C();

			// Tell the players that the Watchers have been defeated.
			for (Object obj : server.func_71203_ab().field_72404_b) {
				if (obj instanceof EntityPlayerMP && !((EntityPlayerMP) obj).field_70170_p.field_72995_K) {
					((EntityPlayerMP) obj).func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "The Watchers have been destroyed!"));
				}
			}
		} else if (!victorious) { // Fail the invasion
			active = false; // no more Watchers come once it has failed
			player.field_70170_p.func_147480_a(x, y, z, false);
			new BPExplosion().explode(player.field_70170_p, x, y, z);
			final int radius = 24;
			AxisAlignedBB killZone = AxisAlignedBB.func_72330_a(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);
			List<Watcher> watchers = player.field_70170_p.func_72872_a(Watcher.class, killZone);
			for (Watcher w : watchers) {
				w.func_70106_y();
			}
		}
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// Once a server tick: the event also comes at its end.
		if (event.phase != TickEvent.Phase.START) return;
		// The first Watcher spawns 20 ticks after start. After each spawn the timer is set to 200,
		// so later ones arrive about every 10 seconds.
		if (timer > 0 && active) {
			timer--;
		} else if (timer == 0 && active) {
			// Spawn Watchers
			World world = DimensionManager.getWorld(0); //needs to be the OW
			// Random offset -16..15 on X and Z, spawned 2 to 13 blocks above the height found
			// there.
			int x = this.x + rand.nextInt(32) - 16;
			int z = this.z + rand.nextInt(32) - 16;
			int y = world.func_72825_h(x, z) + 2 + rand.nextInt(12);
			Watcher w = new Watcher(world);
			w.func_70107_b(x, y, z);
			world.func_72838_d(w);
			timer = 200; // 10 seconds
		}
		if (active) { // Vulnerable while an Ender Crystal is near the altar
			World world = DimensionManager.getWorld(0); //needs to be the OW
			final int radius = 6;
			AxisAlignedBB box = AxisAlignedBB.func_72330_a(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);
			List<EntityEnderCrystal> cr = world.func_72872_a(EntityEnderCrystal.class, box);

			// Recomputed every tick: any Ender Crystal within 6 blocks of the altar.
			vulnerable = !cr.isEmpty();
			if (world.func_147438_o(x, y - 2, z) != null && world.func_147438_o(x, y - 2, z) instanceof TilePedestal) {
				TilePedestal te = (TilePedestal) world.func_147438_o(x, y - 2, z);
				if (te.func_70301_a(0) != null && te.func_70301_a(0).func_77973_b() == Requiem.itemHolyGrail) {
					// Victory is credited to the closest player within 32 blocks of the altar.
					end(true, world.func_72977_a(x, y, z, 32D));
				}
			}
		}
	}

	/**
	 * Register the Grail Altar for this invasion if a player is near it and it is infusing the Grail.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		final World world = player.field_70170_p;
		if (world.field_72995_K) return;
		final int px = (int) Math.floor(player.field_70165_t);
		final int py = (int) Math.floor(player.field_70163_u);
		final int pz = (int) Math.floor(player.field_70161_v);
		Thaumcraft.proxy.getResearchManager();
		// Only players with HOLYGRAIL research complete can trigger the invasion. A 13x13x13 cube
		// around them is scanned every tick.
		if (ResearchManager.isResearchComplete(player.func_70005_c_(), "HOLYGRAIL")) {
			final int radius = 6;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dy = -radius; dy <= radius; dy++) {
					for (int dz = -radius; dz <= radius; dz++) {
						if (world.func_147438_o(px + dx, py + dy, pz + dz) != null && world.func_147438_o(px + dx, py + dy, pz + dz) instanceof TileInfusionMatrix) {
							TileInfusionMatrix altar = (TileInfusionMatrix) world.func_147438_o(px + dx, py + dy, pz + dz);
							try {
								// Reads a private field of TileInfusionMatrix by name. Any
								// reflection failure is rethrown unchecked out of the tick
								// handler.
								Field f = TileInfusionMatrix.class.getDeclaredField("recipeOutput");
								f.setAccessible(true);
								Object o = f.get(altar);
								if (o instanceof ItemStack && ((ItemStack) o).func_77973_b() == Requiem.itemHolyGrail && altar.crafting) {
									// Disallow ending the Watchers in other dimensions
									if (world.field_73011_w.field_76574_g != 0) {
										world.func_147480_a(altar.field_145851_c, altar.field_145848_d, altar.field_145849_e, false); // Break the altar
										player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "This infusion can only take place in the Overworld."));
										break;
									}
									start(altar.field_145851_c, altar.field_145848_d, altar.field_145849_e);
									break; // Break out of the innermost loop
								}
							} catch (Exception e) {
								throw new RuntimeException(e);
							}
						}
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event) {
		if (active && event.entity instanceof EntityPlayer && event.source instanceof DamageSourceWatcher) {
			end(false, (EntityPlayer) event.entity);
		}
	}

	@SubscribeEvent
	public void onPlayBackgroundMusic(net.minecraftforge.client.event.sound.PlaySoundEvent17 event) {
		// Checks the shared Requiem.watcherEvent instance, not this one.
		if (!Requiem.watcherEvent.active) {
			return;
		}
		if (Minecraft.func_71410_x().field_71439_g != null) {
			World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
			if (world.field_73011_w.field_76574_g == 0) //only on the OW
			{
				ISound sound = event.sound;
				// Only blocks music while the invasion track is still playing.
				if (sound != null && sound.func_147650_b().toString().contains("music") && Minecraft.func_71410_x().func_147118_V().func_147692_c(music)) {
					event.result = null; //block current background music if the invasion music is playing, on the overworld, and if an event is present
				}
			}
		}
	}

	/**
	 * Returns null if the lookup fails. The caller then skips stopping the current music.
	 */
	static SoundManager getSoundManager() {
		SoundHandler handler = Minecraft.func_71410_x().func_147118_V();
		try {
			Field f;
			try {
				f = SoundHandler.class.getDeclaredField("sndManager"); // Deobfuscated field name
			} catch (NoSuchFieldException e) {
				f = SoundHandler.class.getDeclaredField("field_147694_f"); // Obfuscated field name
			}
			f.setAccessible(true);
			return (SoundManager) f.get(handler);
		} catch (Exception e) {
			return null;
		}
	}

	static Map<String, ISound> getPlayingSounds(SoundManager manager) {
		try {
			Field f;
			try {
				f = SoundManager.class.getDeclaredField("playingSounds"); // Deobfuscated field name
			} catch (NoSuchFieldException e) {
				f = SoundManager.class.getDeclaredField("field_148629_h"); // Obfuscated field name
			}
			f.setAccessible(true);
			return (Map) f.get(manager);
		} catch (Exception e) {
			return null;
		}
	}
}
