/*
 * Gathers several Forge event handlers for the mod. Server tick starts are timed into a rolling
 * window of the last 20 intervals, which getAverageTPS averages into a tick rate capped at 20. The
 * per-player tick handler does several things: it runs dimension-specific random events, returns
 * players who leave a drone weapon to where they mounted it, trickles vis into wands with certain
 * caps, regenerates a randomised research entry, and counts down a persisted ascension timer
 * before moving the player to another dimension. Crafting and pickup events grant achievements or
 * research. One crafted item triggers a large explosion, and a random third of the nearby chunks
 * are snapshotted beforehand and restored afterwards. A world tick handler walks queued portals
 * through opening, particle and removal phases, and a client tick handler turns key combinations
 * into packets.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityDroneWeapon;
import com.valdelio.requiem.entities.EntityStarFragment;
import com.valdelio.requiem.entities.neiditedalshe.Watcher;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;

import org.lwjgl.input.Keyboard;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;
import thaumcraft.api.wands.WandCap;
import thaumcraft.common.Thaumcraft;
import thaumcraft.common.items.wands.ItemWandCasting;
import thaumcraft.common.lib.research.ResearchManager;
import thaumcraft.common.tiles.TileNode;

/**
 * The TPS window and pendingKorPortals are static, so every instance shares them. The drone maps
 * and the key latch are instance fields, so each registered instance keeps its own.
 */
public class ServerTPSHandler {

	/**
	 * The number of intervals kept. At full speed, 20 samples cover roughly the last second.
	 */
	private static final int MAX_SAMPLE_SIZE = 20;
	/**
	 * Nanoseconds per second. Dividing it by the mean interval gives ticks per second.
	 */
	private static final long SECOND_IN_NANO = 1000000000L;

	/**
	 * Every read and write of this queue synchronizes on the queue object itself.
	 */
	private static Queue<Long> tickIntervals = new LinkedList<Long>();
	/**
	 * The value -1 means no tick has been seen yet. The first tick then records a start time
	 * without adding an interval.
	 */
	private static long lastTickTime = -1;
	
	private static final Map<String, Integer> pendingReset = new HashMap<String, Integer>();

	/**
	 * Returns the current estimated server TPS.
	 */
	public static double getAverageTPS() {
		synchronized (tickIntervals) {
			// With no samples yet, the method reports the full rate of 20 instead of dividing by
			// zero.
			if (tickIntervals.isEmpty()) {
				return 20.0;
			}

			long totalInterval = 0;
			for (Long interval : tickIntervals) {
				totalInterval += interval;
			}

			double averageInterval = (double) totalInterval / tickIntervals.size();
			// Example: a mean interval of 62,500,000 ns gives 1e9 / 6.25e7 = 16 TPS. A mean of
			// 40,000,000 ns would give 25, which the min caps at 20.
			return Math.min(20.0, SECOND_IN_NANO / averageInterval);
		}
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// Only the START phase is timed, so each interval runs from one start to the next and
		// includes all of the previous tick.
		if (event.phase != TickEvent.Phase.START)
			return;

		long currentTime = System.nanoTime();
		if (lastTickTime != -1) {
			long interval = currentTime - lastTickTime;
			synchronized (tickIntervals) {
				tickIntervals.add(interval);
				// Once the queue holds more than 20 samples, the oldest is dropped, which keeps a
				// sliding window.
				if (tickIntervals.size() > MAX_SAMPLE_SIZE) {
					tickIntervals.poll();
				}
			}
		}
		lastTickTime = currentTime;
	}

	/**
	 * Records, keyed by UUID, of players who are riding or recently rode a drone. The client side
	 * uses the separate map below so the two sides never share entries.
	 */
	private Map<UUID, DroneInfo> ridingPlayers = new HashMap<>();
	private Map<UUID, DroneInfo> ridingPlayersClient = new HashMap<>();

	/**
	 * Holds the player's position and rotation fields at mount time, plus the last world tick the
	 * player was seen riding.
	 */
	private static class DroneInfo {
		public double x, y, z;
		public float yaw, pitch;
		public int lastRidingTick;

		public DroneInfo(EntityPlayer player, int tick) {
			this.x = player.field_70165_t;
			this.y = player.field_70163_u;
			this.z = player.field_70161_v;
			this.yaw = player.field_70177_z;
			this.pitch = player.field_70125_A;
			this.lastRidingTick = tick;
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per player per tick at END. Several branches below run only when the world's
		// field_72995_K flag is false.
		if (event.phase != TickEvent.Phase.END) return;
		EntityPlayer p = event.player;
		// While the player has potionInsubstantial, the effect is removed once isPlayerFullyInAir
		// holds or y falls below 0. Without the effect, field_70145_X is reset to false every
		// tick.
		if(p.func_70644_a(PotionRegistry.potionInsubstantial) ) {
			if (isPlayerFullyInAir(p) || p.field_70163_u < 0) p.func_82170_o(PotionRegistry.potionInsubstantial.func_76396_c());
		}else p.field_70145_X = false;
		// In DIM_ASCENDED, the field_75101_c flag is forced true every tick, and two rare random
		// drops are rolled.
		if(p.field_71093_bK == Requiem.DIM_ASCENDED) {
			p.field_71075_bZ.field_75101_c = true;
			// This is a 1 in 75000 chance per tick. If func_70441_a returns false, the stack is
			// passed to func_70099_a instead.
			if(p.field_70170_p.field_73012_v.nextInt(75000) == 0 && !p.field_70170_p.field_72995_K) {
				if(!p.field_71071_by.func_70441_a(new ItemStack(Requiem.itemUnstableExperience))) {
					p.func_70099_a(new ItemStack(Requiem.itemUnstableExperience), 0.5F);
				}
			}
			// This is a 1 in 120000 chance. A star fragment is placed at height 255, offset from
			// the player by -100 to +99 blocks on both x and z.
			if(p.field_70170_p.field_73012_v.nextInt(120000) == 0 && !p.field_70170_p.field_72995_K) {
				int x = (int) p.field_70165_t - 100 + p.field_70170_p.field_73012_v.nextInt(200);
				int z = (int) p.field_70161_v - 100 + p.field_70170_p.field_73012_v.nextInt(200);
				EntityStarFragment fragment = new EntityStarFragment(p.field_70170_p);
				fragment.func_70107_b(x, 255, z);
				p.field_70170_p.func_72838_d(fragment);
			}
		}
		// In DIM_KOR, a 1 in 18000 roll applies potionDimethylmercury with a duration of 2000 to
		// 2749 and an amplifier of 1.
		if(p.field_71093_bK == Requiem.DIM_KOR && p.field_70170_p.field_73012_v.nextInt(18000) == 0) {
			p.func_70690_d(new PotionEffect(PotionRegistry.potionDimethylmercury.field_76415_H, 2000 + p.field_70170_p.field_73012_v.nextInt(750), 1, true));
		}
		// The world's func_82737_E counter, narrowed to int, timestamps drone riding for the
		// five-tick check below.
		int worldTick = (int) p.field_70170_p.func_82737_E();
	
		boolean currentlyRidingDrone = p.field_70154_o instanceof EntityDroneWeapon;
		
		UUID uuid = p.func_110124_au();
		// Client and server ticks for the same player use separate maps, so one side removing its
		// entry leaves the other side's entry alone.
		Map<UUID, DroneInfo> riding = p.field_70170_p.field_72995_K ? ridingPlayersClient : ridingPlayers;
		if (riding.containsKey(uuid)) {
			DroneInfo info = riding.get(uuid);
			if (!currentlyRidingDrone) {
				// Put the player back where they mounted once they have been off the drone for a few ticks
				if (worldTick - info.lastRidingTick >= 5) {
					p.func_70080_a(info.x, info.y, info.z, info.yaw, info.pitch);

					// Removing the entry makes the restore happen once. A later mount records a
					// fresh position.
					riding.remove(uuid);
				}
			} else {
				// The tick is refreshed while riding, so the five-tick countdown only starts after
				// the player leaves the drone.
				info.lastRidingTick = worldTick;
			}
		}

		// Only the first riding tick records a position, so the stored point is where the player
		// mounted, not where they are now.
		if (currentlyRidingDrone && !riding.containsKey(uuid)) {
			riding.put(uuid, new DroneInfo(p, worldTick));
			
		}
		if(!p.field_70170_p.field_72995_K) {
			// The pass runs once every 20 world ticks and then needs a 1 in 5 roll, so on average
			// one recharge pass happens per 100 ticks.
			if(p.field_70170_p.func_82737_E() % 20L == 0) {
				if(p.field_70170_p.field_73012_v.nextInt(5) == 0) {
					// Every slot of field_70462_a is scanned, so each qualifying wand there can
					// gain vis in the same pass.
					for(int i=0;i<p.field_71071_by.field_70462_a.length;i++) {
						ItemStack st = p.field_71071_by.field_70462_a[i];
						if(st == null) continue;
						if(st.func_77973_b() instanceof ItemWandCasting) {
							 ItemWandCasting wand = (ItemWandCasting)st.func_77973_b();
							 WandCap cap = wand.getCap(st);
							 // Blycemium caps always qualify. Cosmic caps pass only when
							 // nextInt(3) returns 2, a one in three chance, because 0 and 1 are
							 // excluded.
							 if(cap != null && 
									 (cap.getItem().func_77973_b() == Requiem.itemBlycemiumCap || cap.getItem().func_77973_b() == Requiem.itemCosmicCap) && 
									 !(cap.getItem().func_77973_b() == Requiem.itemCosmicCap && p.field_70170_p.field_73012_v.nextInt(3) < 2)) {
								 wand.getAllVis(st);
								 // One random primal is chosen per wand. The wand gains one point
								 // only if that primal is below getMaxVis, so a primal that is
								 // already full wastes the roll.
								 Aspect[] arr = Aspect.getPrimalAspects().toArray(new Aspect[0]);
								 Aspect a = arr[p.field_70170_p.field_73012_v.nextInt(arr.length)];
								 int lim = wand.getMaxVis(st);
								 int am = wand.getAllVis(st).getAmount(a);
								 if(am < lim) {
									 wand.addVis(st, a, 1, true);
								 }
							 }
						}
					}
				}
			}
			// This branch runs when func_71039_bw is true and func_71011_bu returns a wand with a
			// void or cosmic cap. It then checks whether the block targeted within 5 blocks holds
			// a TileNode.
			if(p.func_71039_bw()) {
				ItemStack st = p.func_71011_bu();
				if(st != null && st.func_77973_b() instanceof ItemWandCasting) {
					ItemWandCasting wand = (ItemWandCasting)st.func_77973_b();
					WandCap cap = wand.getCap(st);
					if(cap != null && 
							 (cap.getItem().func_77973_b() == Requiem.itemVoidCap || cap.getItem().func_77973_b() == Requiem.itemCosmicCap)) {
						MovingObjectPosition pos = Requiem.getPlayerLooking(p, 5.0);
						if(pos != null && pos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
							TileEntity te = p.field_70170_p.func_147438_o(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
							if(te instanceof TileNode) {
								TileNode node = (TileNode) te;
								AspectList ap = node.getAspects();
								if(ap != null) {
									// Compound aspects with more than one point can be broken down into primal vis
									ArrayList<Aspect> lis = new ArrayList<Aspect>();
									for (Aspect aspect : ap.getAspects()) {
										if(!aspect.isPrimal() && ap.getAmount(aspect) > 1) lis.add(aspect);
									}
									// A random qualifying compound is chosen and expanded
									// recursively by breakDownAspect into its primal leaves. The
									// same primal can appear more than once.
									if(!lis.isEmpty()) {
										Aspect al = lis.get(p.field_70170_p.field_73012_v.nextInt(lis.size()));
										ArrayList<Aspect> pis = new ArrayList<Aspect>();
										breakDownAspect(al, pis);
										if(!pis.isEmpty()) {
											// Cosmic caps walk every primal leaf and take one
											// point of the compound from the node for each vis
											// gained. The ralim check stops while the node still
											// holds one point. For example, 3 points and 4 leaves
											// drain at most 2 points.
											if(cap.getItem().func_77973_b() == Requiem.itemCosmicCap) {
												int ralim = ap.getAmount(al);
												for(Aspect ri : pis) {
													if(ralim <= 1) break;
													int lim = wand.getMaxVis(st);
													int am = wand.getAllVis(st).getAmount(ri);
													if(am < lim) {
														wand.addVis(st, ri, 1, true);
														node.takeFromContainer(al, 1);
														ralim--;
														node.func_70296_d();
														p.field_70170_p.func_147471_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
													}
												}
											} else {
											// Void caps convert only one random leaf per tick.
											// They drain the node only when that leaf had room in
											// the wand.
											Aspect ri = pis.get(p.field_70170_p.field_73012_v.nextInt(pis.size()));
											int lim = wand.getMaxVis(st);
											int am = wand.getAllVis(st).getAmount(ri);
											if(am < lim) {
												wand.addVis(st, ri, 1, true);
												node.takeFromContainer(al, 1);
												node.func_70296_d();
												p.field_70170_p.func_147471_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
											}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Once the player has completed GENERIC, it is removed from their list and from the
		// REQUIEM category, then registered again with fresh random aspects. This lets it be
		// researched again at a different cost.
		try {
		if(ResearchManager.isResearchComplete(p.func_70005_c_(), "GENERIC")) {
			ArrayList<String> strs = ResearchManager.getResearchForPlayerSafe(p.func_70005_c_());
			if(strs != null) {
				strs.remove("GENERIC");
			}
			ResearchCategories.researchCategories.get("REQUIEM").research.remove("GENERIC");
			
			AspectList newTags = Requiem.getRandomAspects();
			
			ResearchItem newRi = new ResearchItem("GENERIC", "REQUIEM",
					newTags,
					1, 4, 2, new ItemStack(Requiem.itemUnstableExperience))
					.setParents(new String[] {"ARCHIVE"})
					.setPages(new ResearchPage[] {new ResearchPage("tc.research_page.GENERIC") })
					.registerResearchItem();
			// The static reference is replaced every time the research is regenerated.
			Requiem.GENERICRESEARCH = newRi;
			// On the server side only, the first thaumcraftResource stack with damage 9 is
			// exchanged for one unstable experience. The stack loses one item and its slot is
			// cleared at zero, and the break limits this to one exchange per tick.
			for(int i=0;i<p.field_71071_by.func_70302_i_();i++) {
				ItemStack st = p.field_71071_by.func_70301_a(i);
				if(st != null && st.func_77973_b() == TileEntityAccelerator.thaumcraftResource && st.func_77960_j() == 9 && !p.field_70170_p.field_72995_K) {
					st.field_77994_a--;
					if(st.field_77994_a <= 0) p.field_71071_by.func_70299_a(i, null);
					ItemStack newSt = new ItemStack(Requiem.itemUnstableExperience);
					if(!p.field_71071_by.func_70441_a(newSt)) p.func_71019_a(newSt, false);
					break;
				}
			}
		}
		}catch(ConcurrentModificationException e) {
			System.err.println("eh");
		}
		// Ascension state lives in the persisted sub-compound of getEntityData and is read fresh
		// every tick.
		NBTTagCompound data = p.getEntityData();
		NBTTagCompound persisted = data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
		    
		// Players not flagged as ascending stop here, so everything below runs only during an
		// ascension.
		if (!persisted.func_74767_n("ascending")) {
			return;
	    }
		int timer = persisted.func_74762_e("ascendTimer");

		// While the timer is positive, it counts down by one per tick, field_70159_w and
		// field_70179_y are zeroed, and field_70133_I is set.
		if (timer > 0) {
			   persisted.func_74768_a("ascendTimer", timer - 1);

		    	p.field_70159_w = 0;
		        p.field_70179_y = 0;
		        p.field_70133_I = true;
		} else {
		        // At zero, the ascending flag is swapped for ascended and written back. This
		        // happens before the inventory is emptied and the player is moved to DIM_ASCENDED.
		        persisted.func_82580_o("ascending");
		        persisted.func_74757_a("ascended", true);
		        data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, persisted);
		        InventoryPlayer inv = p.field_71071_by;
			        // Each non-null stack in field_70462_a is spawned as an EntityItem at the
			        // player's position in the current world, and its slot is cleared. The items
			        // therefore stay behind when the player is transferred.
			        for(int i=0;i<inv.field_70462_a.length;i++) {
			        	ItemStack st = inv.func_70301_a(i);
			        	if(st == null) continue;
			        	EntityItem item = new EntityItem(p.field_70170_p, p.field_70165_t, p.field_70163_u, p.field_70161_v, st);
			        	p.field_70170_p.func_72838_d(item);
			        	inv.func_70299_a(i, null);
			        }
		    	((EntityPlayerMP) p).field_71133_b.func_71203_ab().transferPlayerToDimension(
		                (EntityPlayerMP)p,
		                Requiem.DIM_ASCENDED,
		                new DummyTeleporter(DimensionManager.getWorld(Requiem.DIM_ASCENDED))
		            );
		   
		}
		
	}
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent e){
		// The crafted result is compared against each item in turn, and the first match grants its
		// achievement. Block results are compared through Item.func_150898_a.
		if(e.crafting.func_77973_b().equals(Requiem.itemBuffaloBook)){
			e.player.func_71064_a(Requiem.achievementBuffalo, 1);
		}else if(e.crafting.func_77973_b().equals(Requiem.itemLiceFlour)){
			e.player.func_71064_a(Requiem.achievementLice, 1);
		}else if(e.crafting.func_77973_b().equals(Requiem.itemScreamOfMushroomSoup)){
			e.player.func_71064_a(Requiem.achievementSoup, 1);
		}else if(e.crafting.func_77973_b().equals(Requiem.ingotRoyalSteel)){
			e.player.func_71064_a(Requiem.achievementRoyal, 1);
		}else if(e.crafting.func_77973_b().equals(Item.func_150898_a(Requiem.blockFusion))){
			e.player.func_71064_a(Requiem.achievementFusion, 1);
		}else if(e.crafting.func_77973_b().equals(Requiem.itemDragonSauce)){
			e.player.func_71064_a(Requiem.achievementSauce, 1);
		}else if(e.crafting.func_77973_b().equals(Requiem.itemCrystalMeth)){
			e.player.func_71064_a(Requiem.achievementMeth, 1);
			// Crafting this item also has a 1 in 7 chance, on the server side only, of calling
			// func_72876_a with strength 3 at the player.
			if(!e.player.field_70170_p.field_72995_K && e.player.field_70170_p.field_73012_v.nextInt(7) == 0) {
				e.player.field_70170_p.func_72876_a(null, e.player.field_70165_t, e.player.field_70163_u, e.player.field_70161_v, 3.0F, true);
			}
		}else if(e.crafting.func_77973_b().equals(Item.func_150898_a(Requiem.torchRed)) || e.crafting.func_77973_b().equals(Item.func_150898_a(Requiem.torchBlue)) || 
				e.crafting.func_77973_b().equals(Item.func_150898_a(Requiem.torchGreen)) || e.crafting.func_77973_b().equals(Item.func_150898_a(Requiem.torchPurple)) || e.crafting.func_77973_b().equals(Item.func_150898_a(Requiem.torchWhite))){
			e.player.func_71064_a(Requiem.achievementTorch, 1);
		}else if(e.crafting.func_77973_b().equals(Requiem.itemBeholder)){
			e.player.func_71064_a(Requiem.achievementBeholder, 1);
		}else if(e.crafting.func_77973_b().equals(Requiem.itemNydriumMace)){
			e.player.func_71064_a(Requiem.achievementMace, 1);
		}else if(e.crafting.func_77973_b().equals(Requiem.itemHeavyRubber)){
			e.player.func_71064_a(Requiem.achievementRubber, 1);
		}else if(e.crafting.func_77973_b().equals(Item.func_150898_a(Requiem.blockTacluchnatagamuntoron))){
			e.player.func_71064_a(Requiem.achievementTacluchnatagamuntoron, 1);
		}else if(e.crafting.func_77973_b().equals(Requiem.itemStaffWeapon)){
			e.player.func_71064_a(Requiem.achievementJaffa, 1);
		}else if(e.crafting.func_77973_b().equals(Requiem.itemChevron)){
			e.player.func_71064_a(Requiem.achievementChevron, 1);
		}else if(e.crafting.func_77973_b().equals(Requiem.itemHackstone)){
			e.player.func_71064_a(Requiem.achievementHackstone, 1);
		}else if (e.crafting.func_77973_b().equals(Requiem.itemUniverse)) {
		    // Four gates must pass before anything happens: the client-side flag must be false, a
		    // 1 in 5 roll must succeed, the player must not be in DIM_ASCENDED, and DataSaver must
		    // report watchers not abolished for this world.
		    if (e.player.field_70170_p.field_72995_K) return;
		    if (e.player.field_70170_p.field_73012_v.nextInt(5) != 0) return;
		    if(e.player.field_71093_bK == Requiem.DIM_ASCENDED) return;
		    if(DataSaver.getWatchersAbolished(e.player.field_70170_p.func_72860_G().func_75760_g())) return;
		    Thaumcraft.proxy.getResearchManager().completeResearch(e.player, "WATCHERS");
		    e.player.field_70170_p.func_72908_a(
		        e.player.field_70165_t + 0.5, e.player.field_70163_u + 1.0, e.player.field_70161_v + 0.5,
		        "requiem:enim_lupin_purnum_pravus_intus", 4.0f, 1.0f
		    );
		    World world = e.player.field_70170_p;
		    // Chunks whose offset from the player's chunk lies within 128 blocks are collected. A
		    // chunkRadius of 128 >> 4 = 8 gives a 17 by 17 grid, which the distance test trims to
		    // a disc of 197 chunks.
		    int r = 128;
		    int chunkRadius = r >> 4;
		    int centerChunkX = ((int) e.player.field_70165_t) >> 4;
		    int centerChunkZ = ((int) e.player.field_70161_v) >> 4;
		    List<Chunk> toCopy = new ArrayList<>();
		    for (int dx = -chunkRadius; dx <= chunkRadius; dx++) {
		        for (int dz = -chunkRadius; dz <= chunkRadius; dz++) {
		            double distSq = (dx * 16) * (dx * 16) + (dz * 16) * (dz * 16);
		            if (distSq <= r * r) {
		                Chunk c = world.func_72964_e(centerChunkX + dx, centerChunkZ + dz);
		                toCopy.add(c);
		            }
		        }
		    }
		    // A random third of the nearby chunks survives the explosion
		    Collections.shuffle(toCopy, world.field_73012_v);
		    // Integer division turns the 197 chunks into 65 snapshots. They are taken before the
		    // explosion so their pre-blast blocks can be written back afterwards.
		    int countToCopy = toCopy.size() / 3;
		    List<ChunkSnapshot> backups = new ArrayList<>();
		    for (int i = 0; i < countToCopy; i++) {
		        backups.add(copyChunk(toCopy.get(i)));
		    }
		    // Order matters here. Snapshots come before the explosion and restores after it. Then
		    // streaks, purge and watchers run, so those steps act on the restored terrain.
		    NyiptaniumExplosion.explode(world, e.player.field_70165_t, e.player.field_70163_u, e.player.field_70161_v, 130F);
		    for (ChunkSnapshot snap : backups) {
		        restoreChunk(world, snap);
		    }
		    spawnNullStreaks(world, e.player.field_70165_t, e.player.field_70163_u, e.player.field_70161_v);
		    purge(world, e.player, e.player.field_70165_t, e.player.field_70163_u, e.player.field_70161_v);
		    perspicio(world, e.player.field_70165_t, e.player.field_70163_u, e.player.field_70161_v);
		}
	}
	/**
	 * Holds one chunk's block ids and metadata. Both blocks and metas are 16 x-columns of 4096
	 * entries, one entry per z and y pair.
	 */
	public static class ChunkSnapshot {
	    public int chunkX;
	    public int chunkZ;
	    public short[][] blocks;
	    public byte[][] metas;
	}
	/**
	 * Reads all 65536 positions in the chunk. Block ids are narrowed to short and metadata to
	 * byte.
	 */
	private static ChunkSnapshot copyChunk(Chunk chunk) {
	    ChunkSnapshot snap = new ChunkSnapshot();
	    snap.chunkX = chunk.field_76635_g;
	    snap.chunkZ = chunk.field_76647_h;
	    snap.blocks = new short[16][];
	    snap.metas = new byte[16][];
	    // Indexed as [x][z * 256 + y]
	    for (int x = 0; x < 16; x++) {
	        snap.blocks[x] = new short[16 * 256];
	        snap.metas[x] = new byte[16 * 256];
	        for (int z = 0; z < 16; z++) {
	            for (int y = 0; y < 256; y++) {
	                int idx = z * 256 + y;
	                snap.blocks[x][idx] = (short) Block.func_149682_b(chunk.func_150810_a(x, y, z));
	                snap.metas[x][idx] = (byte) chunk.func_76628_c(x, y, z);
	            }
	        }
	    }
	    return snap;
	}
	private static void restoreChunk(World world, ChunkSnapshot snap) {
	    // The chunk is fetched first. The writes below then go through world coordinates chunkX *
	    // 16 + x and chunkZ * 16 + z.
	    world.func_72964_e(snap.chunkX, snap.chunkZ);
	    for (int x = 0; x < 16; x++) {
	        for (int z = 0; z < 16; z++) {
	            for (int y = 0; y < 256; y++) {
	                int idx = z * 256 + y;
	                Block block = Block.func_149729_e(snap.blocks[x][idx]);
	                // The mask keeps the low four bits, turning the stored byte back into a
	                // metadata value from 0 to 15.
	                int meta = snap.metas[x][idx] & 0xF;
	                world.func_147465_d(snap.chunkX * 16 + x, y, snap.chunkZ * 16 + z, block, meta, 2);
	            }
	        }
	    }
	}
	/**
	 * Runs on the server side only. It fires 30 random walks from the point, each 31 to 50 steps
	 * long, and places Requiem.null0 along the way.
	 */
	public static void spawnNullStreaks(World world, double x, double y, double z) {
	    if (world.field_72995_K) return;
	    Random rand = world.field_73012_v;
	    int streakCount = 30;
	    int maxLength = 50;
	    float baseRadius = 0.6F;
	    for (int i = 0; i < streakCount; i++) {
	        // A random vector in the unit cube is normalised, so each step moves about one block.
	        double dx = rand.nextDouble() * 2 - 1;
	        double dy = rand.nextDouble() * 2 - 1;
	        double dz = rand.nextDouble() * 2 - 1;
	        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
	        dx /= len;
	        dy /= len;
	        dz /= len;
	        double px = x;
	        double py = y;
	        double pz = z;
	        int length = maxLength - rand.nextInt(20);
	        float radius = baseRadius + rand.nextFloat() * 0.2F;
	        for (int step = 0; step < length; step++) {
	            int bx = (int) Math.floor(px);
	            int by = (int) Math.floor(py);
	            int bz = (int) Math.floor(pz);

	            // Where func_147437_c is true the position is always filled; elsewhere it is
	            // filled 1 time in 6. Positions with y outside 0 to 255 are skipped.
	            if (by >= 0 && by < 256 && (world.func_147437_c(bx, by, bz) || rand.nextInt(6) == 0)) {
	                world.func_147465_d(bx, by, bz, Requiem.null0, 0, 2);
	            }
	            // Wander the streak a little and renormalise its direction
	            px += dx + (rand.nextDouble() - 0.5) * 0.4;
	            py += dy + (rand.nextDouble() - 0.5) * 0.25;
	            pz += dz + (rand.nextDouble() - 0.5) * 0.4;
	            dx += (rand.nextDouble() - 0.5) * 0.15;
	            dy += (rand.nextDouble() - 0.5) * 0.08;
	            dz += (rand.nextDouble() - 0.5) * 0.15;
	            len = Math.sqrt(dx * dx + dy * dy + dz * dz);
	            dx /= len;
	            dy /= len;
	            dz /= len;
	        }
	    }
	}
	/**
	 * Runs on the server side only. Every EntityLivingBase in the box within 128 blocks of the
	 * point, other than source, is passed to func_70106_y.
	 */
	private static void purge(World world, EntityPlayer source, double x, double y, double z) {
	    if (world.field_72995_K) return;

	    double radius = 128.0;
	    List<Entity> nearby = world.func_72839_b(
	        source,
	        AxisAlignedBB.func_72330_a(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius)
	    );

	    for (Entity e : nearby) {
	        if (!(e instanceof EntityLivingBase)) continue;

	        EntityLivingBase mob = (EntityLivingBase) e;
	        if (mob == source) continue;

	        boolean peaceful = mob instanceof EntityAnimal
	                        || mob instanceof EntityVillager
	                        || mob instanceof EntityBat;

	        // The block position is floored from the mob's coordinates before removal, so the
	        // placed block lands where the mob stood.
	        int bx = MathHelper.func_76128_c(mob.field_70165_t);
	        int by = MathHelper.func_76128_c(mob.field_70163_u);
	        int bz = MathHelper.func_76128_c(mob.field_70161_v);

	        mob.func_70106_y();

	        // Peaceful creatures leave a block behind where they stood
	        if (peaceful && by >= 0 && by < 256) {
	            if (world.func_147437_c(bx, by, bz) || world.func_147439_a(bx, by, bz).isReplaceable(world, bx, by, bz)) {
	                world.func_147449_b(bx, by, bz, Requiem.blockEchoDull);
	            }
	        }
	    }
	}
	/**
	 * Runs on the server side only. It tries 90 to 120 random points within 128 blocks
	 * horizontally and spawns a Watcher only where the floored position passes func_147437_c.
	 */
	private static void perspicio(World world, double x, double y, double z) {
		if (world.field_72995_K) return;

		Random rand = world.field_73012_v;
		int count = 90 + rand.nextInt(31);
		double radius = 128.0;

		for (int i = 0; i < count; i++) {
			double px = x + (rand.nextDouble() * 2 - 1) * radius;
			// One uniform draw is subtracted and another added, giving a vertical offset from -30
			// to +30 that clusters near zero.
			double py = y - rand.nextDouble() * 30 + rand.nextDouble() * 30;
			double pz = z + (rand.nextDouble() * 2 - 1) * radius;
			// Points with y below 0 or above 256 are discarded, not clamped.
			if (py < 0 || py > 256) continue;
			if (!world.func_147437_c((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz))) continue;
			Watcher w = new Watcher(world);
			w.func_70012_b(px, py, pz, 0F, 0F);
			world.func_72838_d(w);
		}
	}
	@SubscribeEvent
	public void onItemPickup(PlayerEvent.ItemPickupEvent e) {
		// The chain stops at the first match, so a single pickup grants at most one achievement or
		// research.
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.blockOreBlycemium))){
			e.player.func_71064_a(Requiem.achievementBlycemium, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.blockOreBolognium))){
			e.player.func_71064_a(Requiem.achievementBolognium, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemCoralgrassOil))){
			e.player.func_71064_a(Requiem.achievementCoralgrass, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemSodiumHydroxide))){
			e.player.func_71064_a(Requiem.achievementLye, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemTimeOil))){
			e.player.func_71064_a(Requiem.achievementTime, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.blockOreNydrium))){
			e.player.func_71064_a(Requiem.achievementNydrium, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemNTAlloyScythe))){
			e.player.func_71064_a(Requiem.achievementScythe, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemJackroot))){
			e.player.func_71064_a(Requiem.achievementJackroot, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemSoulBook))){
			e.player.func_71064_a(Requiem.achievementCodex, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemOxyquodrolicAcid))){
			e.player.func_71064_a(Requiem.achievementAcid, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.blockSnoof))){
			e.player.func_71064_a(Requiem.achievementSnoof, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemResinSpruce)) ||
				e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemResinBirch))){
			e.player.func_71064_a(Requiem.achievementSap, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemChewingGum))){
			e.player.func_71064_a(Requiem.achievementGum, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.ingotCosmicSteel))){
			e.player.func_71064_a(Requiem.achievementCosmic, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemNaquadahFuel))){
			e.player.func_71064_a(Requiem.achievementFuel, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.ingotNaquadah))){
			e.player.func_71064_a(Requiem.achievementNaquadah, 1);
		}else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Requiem.itemRealityFabric))){
			e.player.func_71064_a(Requiem.achievementReality, 1);
		}else if(e.pickedUp.func_92059_d().func_77973_b() == Requiem.itemLifeCrystal) {
			Thaumcraft.proxy.getResearchManager().completeResearch(e.player, "LIFECRYSTAL");
		}else if(e.pickedUp.func_92059_d().func_77973_b() == Item.func_150898_a(Block.func_149684_b("TwilightForest:tile.TFTowerDevice")) &&
				e.pickedUp.func_92059_d().func_77960_j() == 12  ) {
			Thaumcraft.proxy.getResearchManager().completeResearch(e.player, "PRISMACORE");
		}
	}
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // The whole check is skipped when Requiem.DEPENDENCIES is true. Otherwise, on the server
        // side, each missing mod gets its own red message, and a summary line follows if any were
        // missing.
        if(Requiem.DEPENDENCIES) return;
    	EntityPlayer player = event.player;
    	if(!player.field_70170_p.field_72995_K) {
    		boolean flag = false;
    		 if(!Loader.isModLoaded("totemic")) {
    	            player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "[Requiem] Dependency \"Totemic\" is not loaded!"));
    	            flag = true;
    	        }
    	        if(!Loader.isModLoaded("minechem")) {
    	            player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "[Requiem] Dependency \"MineChem\" is not loaded!"));
    	            flag = true;
    	        }
    	        if(!Loader.isModLoaded("TaintedMagic")) {
    	            player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "[Requiem] Dependency \"Tainted Magic\" is not loaded!"));
    	            flag = true;
    	        }
    	    if(flag) player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "[Requiem] While the game will run smoothly without these dependencies, certain recipes may not be obtainable."));
    	}
    }
    /**
     * A latch so that holding the five keys sends only one PacketAscend. It resets only when the
     * combination is released.
     */
    private boolean pressed = false;
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.func_71410_x();
        // Nothing is checked or sent while field_71462_r is non-null.
        if (mc.field_71462_r != null) return;
        boolean f1Down = Keyboard.isKeyDown(Keyboard.KEY_F1);
        boolean f2Down = Keyboard.isKeyDown(Keyboard.KEY_F2);
        boolean f3Down = Keyboard.isKeyDown(Keyboard.KEY_F3);
        boolean f4Down = Keyboard.isKeyDown(Keyboard.KEY_F4);
        boolean f5Down = Keyboard.isKeyDown(Keyboard.KEY_F5);

        // Holding F1-F5 together sends a single ascend request
        if (f1Down && f2Down && f3Down && f4Down && f5Down) {
            if (!pressed) {
                pressed = true;
                Requiem.NETWORK.sendToServer(new PacketAscend());
            }
        } else {
            pressed = false;
        }
        // TAB has no latch, so PacketDismountDrone is sent on every client tick the key stays down
        // while riding a drone.
        if (mc.field_71439_g.func_70115_ae() && mc.field_71439_g.field_70154_o instanceof EntityDroneWeapon) {
            if (Keyboard.isKeyDown(Keyboard.KEY_TAB)) {
                Requiem.NETWORK.sendToServer(new PacketDismountDrone());
            }
        }
    }
    
    /**
     * The portal queue, stepped and emptied by onWorldTick.
     */
    public static List<PendingKorPortal> pendingKorPortals = new ArrayList<>();
    
    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
    	if (event.phase != TickEvent.Phase.END) return;
	    // Each portal is only processed during its own world's tick, and only when that world's
	    // field_72995_K is false.
	    if (event.world.field_72995_K) return;

        Iterator<PendingKorPortal> iter = pendingKorPortals.iterator();
        while (iter.hasNext()) {
            PendingKorPortal portal = iter.next();
            if (portal.world != event.world) continue;

            // Phase one: once world time reaches triggerTime, blockKorPortal with portalMeta fills
            // an innerWidth by innerHeight rectangle. The rectangle starts one block along
            // dirX/dirZ and one block up from the origin.
            if (portal.ticksAfterOpen == 0 && event.world.func_82737_E() >= portal.triggerTime) {
                for (int i = 1; i <= portal.innerWidth; i++) {
                    for (int j = 1; j <= portal.innerHeight; j++) {
                        int px = portal.x + portal.dirX * i;
                        int py = portal.y + j;
                        int pz = portal.z + portal.dirZ * i;
                        event.world.func_147465_d(px, py, pz, Requiem.blockKorPortal, portal.portalMeta, 3);
                    }
                }

                portal.ticksAfterOpen = 1;
            } else if (portal.ticksAfterOpen > 0 && portal.ticksAfterOpen <= 100) {
                for (int k = 0; k < 4; k++) {
                    int i = 1 + event.world.field_73012_v.nextInt(portal.innerWidth - 1);
                    int j = 1 + event.world.field_73012_v.nextInt(portal.innerHeight - 1);
                    int px = portal.x + portal.dirX * i + (-portal.dirZ) * (event.world.field_73012_v.nextInt(3) - 1);
                    int py = portal.y + j;
                    int pz = portal.z + portal.dirZ * i + (portal.dirX) * (event.world.field_73012_v.nextInt(3) - 1);
                    Requiem.NETWORK.sendToAllAround(new PacketSoulFlame(px + 0.5, py + 0.5, pz + 0.5, 0.0, 0.02, 0.0),
                            new NetworkRegistry.TargetPoint(event.world.field_73011_w.field_76574_g, px, py, pz, 32.0D));
                }
                portal.ticksAfterOpen++;
            } else if (portal.ticksAfterOpen > 100) {
                // Phase three: on the tick after ticksAfterOpen passes 100, the entry is removed
                // through the iterator, which keeps the loop valid.
                iter.remove();
            }
        }
    }
    /**
     * Each corner of field_70121_D is floored to block coordinates, and every block the box
     * touches is checked. The method returns false at the first block where func_147437_c is
     * false. For example, x from 0.2 to 0.8 and y from 64.0 to 65.8 check blocks x 0 and y 64 to
     * 65 only.
     */
    public boolean isPlayerFullyInAir(EntityPlayer player) {
        int minX = MathHelper.func_76128_c(player.field_70121_D.field_72340_a);
        int minY = MathHelper.func_76128_c(player.field_70121_D.field_72338_b);
        int minZ = MathHelper.func_76128_c(player.field_70121_D.field_72339_c);
        int maxX = MathHelper.func_76128_c(player.field_70121_D.field_72336_d);
        int maxY = MathHelper.func_76128_c(player.field_70121_D.field_72337_e);
        int maxZ = MathHelper.func_76128_c(player.field_70121_D.field_72334_f);

        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    if (!player.field_70170_p.func_147437_c(x, y, z)) {
                        return false;
                    }
                }
            }
        }

        return true;
    }
    /**
     * Recursive: a primal is appended as is, and anything else expands through getComponents. A
     * compound containing the same primal twice contributes it twice, and a null components array
     * contributes nothing.
     */
    private void breakDownAspect(Aspect aspect, List<Aspect> primals) {
        if (aspect.isPrimal()) {
            primals.add(aspect);
        } else {
            Aspect[] components = aspect.getComponents();
            if (components != null) {
                for (Aspect comp : components) {
                    breakDownAspect(comp, primals);
                }
            }
        }
    }
}
