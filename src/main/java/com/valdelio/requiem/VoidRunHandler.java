/*
 * Runs a timed, level-based challenge in the void dimension and keeps each player's progress in a
 * map keyed by UUID. startRun records a return point and hands off to beginLevel, which resets the
 * two-minute timer and kill targets and places the player at the void's surface at column 0,0.
 * Each server player tick counts the timer down and tops up enemies every 40 ticks. It then either
 * advances the level once both kill targets are met, or on timeout spends one itemFrozenTear to
 * replay the level or fails the run. Death events count kills and fail the run on player death,
 * while the client handlers swap background music for a looping run track and draw a HUD.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityVoidcrawler;
import com.valdelio.requiem.entities.EntityVoidlurker;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class VoidRunHandler {

	/**
	 * Mutable per-player run state; beginLevel derives the targets and timer from level, and
	 * failRun reads the return fields.
	 */
	public static class VoidRunData {
		public boolean active = false;
		public int level = 0;
		public int ticksRemaining = 0; // 2 min = 2400 ticks
		public int crawlerKills = 0;
		public int lurkerKills = 0;
		public int crawlerTarget = 0;
		public int lurkerTarget = 0;
		/**
		 * returnDim is the player's dimension when startRun is called, while the coordinates are
		 * the ones passed to startRun rather than the player's position.
		 */
		public int returnDim, returnX, returnY, returnZ;
	}

	/**
	 * Entries are created on first lookup by getRun and none are removed here; server and client
	 * handlers both read this map.
	 */
	public static final Map<UUID, VoidRunData> VOID_RUNS = new HashMap<UUID, VoidRunData>();
	private static final Random rand = new Random();

	/* =============================================================
	 * MUSIC OVERRIDE LOGIC
	 * ============================================================= */
	private static RunMusicSound currentMusic = null;
	/**
	 * Set on every client tick to whether the run track should be playing.
	 */
	public static boolean suppressMusic = false;

	/**
	 * Looping track that follows the player and marks itself done once the run no longer applies.
	 */
	public static class RunMusicSound extends MovingSound {
		private final EntityPlayer player;

		public RunMusicSound(EntityPlayer player) {
			super(new ResourceLocation("requiem:Run"));
			this.player = player;
			this.field_147659_g = true;
			this.field_147662_b = 1.0F;
			this.field_147663_c = 1.0F;
		}

		@Override
		public void func_73660_a() {
			EntityPlayer p = Minecraft.func_71410_x().field_71439_g;
			// Marking the sound done lets onClientTick see it as finished and start a fresh
			// instance later.
			if (p == null || !getRun(p).active || p.field_71093_bK != Requiem.DIM_VOID) {
				this.field_147668_j = true;
				return;
			}
			// Follows the player captured at construction, not whichever player is current on the
			// client.
			this.field_147660_d = (float) player.field_70165_t;
			this.field_147661_e = (float) player.field_70163_u;
			this.field_147658_f = (float) player.field_70161_v;
		}
	}

	/**
	 * Synchronized lookup that inserts default, inactive data on first use, so callers never
	 * receive null.
	 */
	public static synchronized VoidRunData getRun(EntityPlayer player) {
		UUID id = player.func_110124_au();
		if (!VOID_RUNS.containsKey(id)) VOID_RUNS.put(id, new VoidRunData());
		return VOID_RUNS.get(id);
	}

	/**
	 * x, y and z are stored as the return point used by failRun.
	 */
	public static void startRun(EntityPlayer player, int x, int y, int z) {
		VoidRunData data = getRun(player);
		data.active = true;
		data.level = 1;
		data.returnDim = player.field_71093_bK;
		data.returnX = x;
		data.returnY = y;
		data.returnZ = z;
		beginLevel(player, data);
	}

	/**
	 * Targets grow with level: level 1 needs 5 crawlers and 15 lurkers, level 4 needs 8 and 24,
	 * and every level gets the same 2400 ticks.
	 */
	public static void beginLevel(EntityPlayer player, VoidRunData data) {
		data.ticksRemaining = 2400;
		data.crawlerKills = 0;
		data.lurkerKills = 0;
		data.crawlerTarget = 5 + (data.level - 1);
		data.lurkerTarget = 15 + (data.level - 1) * 3;

		// The void world may not be loaded yet; it is initialised so its surface height can be
		// queried.
		WorldServer voidDim = DimensionManager.getWorld(Requiem.DIM_VOID);
		if (voidDim == null) {
			DimensionManager.initDimension(Requiem.DIM_VOID);
			voidDim = DimensionManager.getWorld(Requiem.DIM_VOID);
		}
		int targetX = 0, targetZ = 0;
		// Surface height at column 0,0; the player is placed one block above it, centred on the
		// block.
		int targetY = voidDim.func_72825_h(targetX, targetZ);

		// A player who is already in the void is only repositioned.
		if (player.field_71093_bK != Requiem.DIM_VOID) {
			player.func_71027_c(Requiem.DIM_VOID);
		}

		player.func_70634_a(targetX + 0.5, targetY + 1, targetZ + 0.5);
		player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "Void Run Level " + data.level));

		// Reset music on client
		if (player.field_70170_p.field_72995_K) {
			// Dropping the reference without stopping it makes the next client tick start a new
			// run track.
			currentMusic = null;
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires at both phases, so filtering to END runs the logic once per tick.
		if (event.phase != TickEvent.Phase.END) return;
		EntityPlayer player = event.player;

		// Run logic is server side only; this also makes the WorldServer cast in spawnEnemies
		// hold.
		if (player.field_70170_p.field_72995_K) return;

		VoidRunData data = getRun(player);
		if (!data.active) return;

		// The countdown continues even if the player has left the void dimension.
		data.ticksRemaining--;

		// Uses the player's tick age, so it fires once every 100 ticks of that age.
		if (player.field_70173_aa % 100 == 0) {
			OmenHandler.addOmen(1.0f);
		}

		if (player.field_71093_bK == Requiem.DIM_VOID && player.field_70173_aa % 40 == 0) {
			spawnEnemies(player, data);
		}

		if (data.ticksRemaining <= 0) {
			boolean found = false;
			// Spends exactly one item from the first matching stack in the main inventory and
			// clears the slot when the stack reaches zero.
			for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
				ItemStack stack = player.field_71071_by.field_70462_a[i];
				if (stack != null && stack.func_77973_b() == Requiem.itemFrozenTear) {
					found = true;
					stack.field_77994_a--;
					if (stack.field_77994_a <= 0) {
						player.field_71071_by.field_70462_a[i] = null;
					}
					break;
				}
			}

			if (found) {
				// Replays the same level with a fresh timer and zeroed kills; the level number
				// does not advance.
				beginLevel(player, data);
				player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "dig.glass", 1.0F, 0.7F + player.field_70170_p.field_73012_v.nextFloat() * 0.3F);
				
				// Sends 60 particle packets at random points in a 10 by 3 by 10 box around the
				// player to clients within 32 blocks.
				for (int i = 0; i < 60; i++) {
		            Requiem.NETWORK.sendToAllAround(new PacketSoulFlame(
		                player.field_70165_t + (player.field_70170_p.field_73012_v.nextDouble() - 0.5) * 10,
		                player.field_70163_u + player.field_70170_p.field_73012_v.nextDouble() * 3,
		                player.field_70161_v + (player.field_70170_p.field_73012_v.nextDouble() - 0.5) * 10,
		                (player.field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.2,
		                player.field_70170_p.field_73012_v.nextDouble() * 0.2,
		                (player.field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.2
		            ), new NetworkRegistry.TargetPoint(
		                player.field_70170_p.field_73011_w.field_76574_g,
		                player.field_70165_t, player.field_70163_u, player.field_70161_v, 32.0D
		            ));
		        }
				
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + "Void run preserved."));
			} else {
				failRun(player, data);
			}

			// Returning here skips the completion check for this tick, even if a replay just
			// began.
			return;
		}

		// Both kill targets must be met; this is checked only after the timer has not run out.
		if (data.crawlerKills >= data.crawlerTarget && data.lurkerKills >= data.lurkerTarget) {
			completeLevel(player, data);
		}
	}

	@SubscribeEvent
	public void onPlayBackgroundMusic(net.minecraftforge.client.event.sound.PlaySoundEvent17 event) {
		// Cancels any sound whose resource path contains "music" while the local player is in the
		// void with an active run; a null result keeps it from playing.
		if (Minecraft.func_71410_x().field_71439_g == null) return;
		World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		if (world.field_73011_w.field_76574_g != Requiem.DIM_VOID) return;
		VoidRunData data = getRun(Minecraft.func_71410_x().field_71439_g);
		if (!data.active) return;

		ISound sound = event.sound;
		if (sound != null) {
			String name = sound.func_147650_b().func_110623_a();
			if (name != null && name.contains("music")) {
				event.result = null;
				return;
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END) return;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == null) return;

		VoidRunData data = getRun(mc.field_71439_g);
		boolean shouldRunAudio = data.active && mc.field_71439_g.field_71093_bK == Requiem.DIM_VOID;

		// Update suppressMusic flag
		suppressMusic = shouldRunAudio;

		if (shouldRunAudio) {
			// A new track starts when there is none, the old one marked itself done, or the sound
			// handler no longer reports it playing.
			if (currentMusic == null || currentMusic.func_147667_k() || !mc.func_147118_V().func_147692_c(currentMusic)) {
				currentMusic = new RunMusicSound(mc.field_71439_g);
				mc.func_147118_V().func_147682_a(currentMusic);
			}
		} else {
			if (currentMusic != null) {
				mc.func_147118_V().func_147683_b(currentMusic);
				currentMusic = null;
			}
		}
	}


	/**
	 * Spawn count is min(cap minus existing, kills still missing). For example, level 1 with 2 of
	 * 5 crawlers killed and 3 nearby gives min(4 - 3, 3) = 1; a negative result spawns nothing.
	 */
	private void spawnEnemies(EntityPlayer player, VoidRunData data) {
		WorldServer world = (WorldServer) player.field_70170_p;
		int crawlerMissing = data.crawlerTarget - data.crawlerKills;
		int lurkerMissing = data.lurkerTarget - data.lurkerKills;
		// Counts enemies in the player's bounding box grown by 64, 32 and 64 blocks.
		int existingCrawler = world.func_72872_a(EntityVoidcrawler.class, player.field_70121_D.func_72314_b(64, 32, 64)).size();
		int existingLurker = world.func_72872_a(EntityVoidlurker.class, player.field_70121_D.func_72314_b(64, 32, 64)).size();
		// Caps rise slowly: level 6 allows 6 crawlers and 11 lurkers at once.
		int crawlerCap = 4 + data.level / 3;
		int lurkerCap = 8 + data.level / 2;

		int crawlerSpawnCount = Math.min(crawlerCap - existingCrawler, crawlerMissing);
		int lurkerSpawnCount = Math.min(lurkerCap - existingLurker, lurkerMissing);

		for (int i = 0; i < crawlerSpawnCount; i++) {
			if (crawlerCap - existingCrawler <= 0) break;
			spawnEnemy(world, player, new EntityVoidcrawler(world));
		}
		for (int i = 0; i < lurkerSpawnCount; i++) {
			if (lurkerCap - existingLurker <= 0) break;
			spawnEnemy(world, player, new EntityVoidlurker(world));
		}
	}

	private void spawnEnemy(WorldServer world, EntityPlayer player, Entity e) {
		// Offsets fall in the range -20 to 19 blocks on each horizontal axis.
		int x = (int) player.field_70165_t + rand.nextInt(40) - 20;
		int z = (int) player.field_70161_v + rand.nextInt(40) - 20;
		int y = world.func_72825_h(x, z);
		e.func_70107_b(x + 0.5, y + 1, z + 0.5);
		world.func_72838_d(e);
	}

	private void completeLevel(EntityPlayer player, VoidRunData data) {
		// Reward steps up every five levels: levels 1 to 5 give 1 item, and level 11 gives 1 + 10
		// / 5 = 3.
		int reward = 1 + (data.level - 1) / 5;
		player.field_71071_by.func_70441_a(new ItemStack(Requiem.itemVoidLoot, reward));
		player.func_145747_a(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Level Complete! Reward: " + reward));
		// The medal is awarded when level 100 is completed, before the level number increments.
		if (data.level == 100) {
			MedallionHandler.awardVoidMedal(player);
		}
		data.level++;
		beginLevel(player, data);
	}

	/**
	 * Clears active first and then sends the player to the surface within 4 blocks of the stored
	 * return point, changing dimension only if needed.
	 */
	private void failRun(EntityPlayer player, VoidRunData data) {
		data.active = false;
		if (player.field_71093_bK != data.returnDim) {
			player.func_71027_c(data.returnDim);
		}

		WorldServer world = DimensionManager.getWorld(data.returnDim);
		int targetX = data.returnX + rand.nextInt(9) - 4;
		int targetZ = data.returnZ + rand.nextInt(9) - 4;
		int targetY = world.func_72825_h(targetX, targetZ);

		player.func_70634_a(targetX + 0.5, targetY + 1, targetZ + 0.5);
		player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "Void Run Failed"));
	}

	@SubscribeEvent
	public void onDeath(LivingDeathEvent event) {
		if (event.entityLiving instanceof EntityPlayer) {
			VoidRunData data = getRun((EntityPlayer) event.entityLiving);
			if (data.active) failRun((EntityPlayer) event.entityLiving, data);
		}
		if (!(event.source.func_76346_g() instanceof EntityPlayer)) return;

		EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
		VoidRunData data = getRun(player);

		if (!data.active) return;

		if (event.entityLiving instanceof EntityVoidcrawler) data.crawlerKills++;
		if (event.entityLiving instanceof EntityVoidlurker) data.lurkerKills++;
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onRender(RenderGameOverlayEvent.Text event) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player == null) return;

		VoidRunData data = getRun(player);
		if (!data.active) return;

		int seconds = data.ticksRemaining / 20;
		String timer = String.format("%02d:%02d", seconds / 60, seconds % 60);

		FontRenderer fr = Minecraft.func_71410_x().field_71466_p;
		fr.func_78261_a("Void Run - Level " + data.level, 5, 5, 0xAA00FF);
		fr.func_78261_a("Time: " + timer, 5, 17, 0xFFFFFF);
		fr.func_78261_a("Voidcrawlers: " + data.crawlerKills + "/" + data.crawlerTarget, 5, 29, 0xFF5555);
		fr.func_78261_a("Voidlurkers: " + data.lurkerKills + "/" + data.lurkerTarget, 5, 41, 0x55FFFF);
	}
}
