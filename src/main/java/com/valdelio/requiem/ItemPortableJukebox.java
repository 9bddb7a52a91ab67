/*
 * Lets an item hold one music disc in its NBT and play it as a sound that follows the player
 * holding it. The func_77659_a override branches on player.func_70093_af(): when true it ejects a
 * stored disc or pulls the first record from the player's main inventory; otherwise, if a disc is
 * stored and world.field_72995_K is set, it toggles playback. Playing sounds live in a static map
 * keyed by player name and shared by every jukebox stack, so any jukebox the same player uses
 * toggles the same entry. The disc is written under StoredDisc as an item compound and rebuilt
 * from it on each read.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemPortableJukebox extends ItemRequiem {

	/**
	 * NBT key holding the single stored disc's item compound; its presence alone is what
	 * hasStoredDisc tests.
	 */
	private static final String TAG_DISC = "StoredDisc";
	/**
	 * Static and keyed by getPlayerKey, so there is at most one tracked sound per player name no
	 * matter which jukebox stack started it.
	 */
	private static final Map<String, PortableJukeboxSound> activeSounds = new HashMap<String, PortableJukeboxSound>();

	public ItemPortableJukebox() {
		super();
		func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Attaches an empty tag first so insertDisc and ejectDisc always get a non-null compound
		// to write into.
		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		NBTTagCompound tag = stack.func_77978_p();
		// With func_70093_af() true the call only loads or unloads a disc and never reaches
		// playback.
		if (player.func_70093_af()) {
			if (hasStoredDisc(stack)) {
				ejectDisc(stack, world, player, tag);
			} else {
				insertDisc(stack, player, tag);
			}
			return stack;
		}
		if (!hasStoredDisc(stack)) {
			return stack;
		}
		// Playback runs only where world.field_72995_K is set, because togglePlayback goes through
		// the Minecraft client sound handler.
		if (world.field_72995_K) {
			togglePlayback(stack, player);
		}
		return stack;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean adv) {
		// Rebuilds the disc from NBT on each call; no stored disc, or one that is not an
		// ItemRecord, shows "No disc loaded".
		ItemStack disc = getStoredDisc(stack);
		if (disc != null && disc.func_77973_b() instanceof ItemRecord) {
			ItemRecord record = (ItemRecord) disc.func_77973_b();
			list.add(record.func_150927_i());
		} else {
			list.add("No disc loaded");
		}
	}

	private void insertDisc(ItemStack jukebox, EntityPlayer player, NBTTagCompound tag) {
		// Scans the main inventory array from index 0 and takes only the first record found; the
		// jukebox stack itself is skipped by identity.
		for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
			ItemStack invStack = player.field_71071_by.field_70462_a[i];
			if (invStack != null && invStack.func_77973_b() instanceof ItemRecord && invStack != jukebox) {
				// Copies before shrinking so the stored compound always holds exactly one disc: a
				// slot with 3 records stores a count-1 copy and keeps 2.
				ItemStack stored = invStack.func_77946_l();
				stored.field_77994_a = 1;
				NBTTagCompound discTag = new NBTTagCompound();
				stored.func_77955_b(discTag);
				tag.func_74782_a(TAG_DISC, discTag);
				invStack.field_77994_a--;
				// A slot brought to zero or below is set to null rather than left holding an empty
				// stack.
				if (invStack.field_77994_a <= 0) {
					player.field_71071_by.field_70462_a[i] = null;
				}
				player.field_71071_by.func_70296_d();
				// The chat message is sent only where field_72995_K is false, so the player sees
				// it once even though this runs in both worlds.
				if (!player.field_70170_p.field_72995_K) {
					player.func_145747_a(new ChatComponentText("Loaded disc."));
				}
				return;
			}
		}
		if (!player.field_70170_p.field_72995_K) {
			player.func_145747_a(new ChatComponentText("No music disc found."));
		}
	}

	private void ejectDisc(ItemStack jukebox, World world, EntityPlayer player, NBTTagCompound tag) {
		// Stops the local sound before the disc is removed so it does not keep playing after
		// ejection.
		if (world.field_72995_K) {
			stopPlayback(player);
		}
		ItemStack disc = getStoredDisc(jukebox);
		// The dropped disc is spawned only where field_72995_K is false, half a block above the
		// player's y, so a single copy appears.
		if (disc != null && !world.field_72995_K) {
			EntityItem entityItem = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, disc);
			entityItem.field_145804_b = 0;
			world.func_72838_d(entityItem);
		}
		// Removing the key runs in both worlds so each side's copy of the stack agrees that no
		// disc is stored.
		tag.func_82580_o(TAG_DISC);
	}

	private void togglePlayback(ItemStack stack, EntityPlayer player) {
		String key = getPlayerKey(player);
		PortableJukeboxSound existing = activeSounds.get(key);
		// An entry counts as playing only while the sound handler still reports it through
		// func_147692_c; then this call stops it and returns, so using the item again turns
		// playback off.
		if (existing != null && Minecraft.func_71410_x().func_147118_V().func_147692_c(existing)) {
			stopPlayback(player);
			return;
		}
		// Clears an entry whose sound has already ended before a new one is started.
		activeSounds.remove(key);
		ItemStack disc = getStoredDisc(stack);
		if (disc == null || !(disc.func_77973_b() instanceof ItemRecord)) {
			return;
		}
		ItemRecord record = (ItemRecord) disc.func_77973_b();
		ResourceLocation soundLocation = getRecordResource(record);
		if (soundLocation == null) {
			player.func_145747_a(new ChatComponentText("Unable to play this disc."));
			return;
		}
		// The sound goes into the map before it is handed to the handler, so the next toggle can
		// find and stop it.
		PortableJukeboxSound sound = new PortableJukeboxSound(player, soundLocation);
		activeSounds.put(key, sound);
		Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
	}

	private ResourceLocation getRecordResource(ItemRecord record) {
		// Asks the record for its own resource first; only if that is null is a location built
		// from field_150929_a.
		ResourceLocation direct = record.getRecordResource(record.field_150929_a);
		if (direct != null) {
			return direct;
		}
		String name = record.field_150929_a;
		if (name == null || name.isEmpty()) {
			return null;
		}
		if (name.contains(":")) {
			return new ResourceLocation(name);
		}
		// A name with no colon gets the prefix, e.g. "13" becomes "records.13"; a name such as
		// "mod:song" is used as given, and a null or empty name yields null.
		return new ResourceLocation("records." + name);
	}

	@SideOnly(Side.CLIENT)
	private void stopPlayback(EntityPlayer player) {
		String key = getPlayerKey(player);
		// Removes the entry before stopping it, so the map never keeps a sound that has been told
		// to stop.
		PortableJukeboxSound sound = activeSounds.remove(key);
		if (sound != null) {
			sound.stopPlaying();
			Minecraft.func_71410_x().func_147118_V().func_147683_b(sound);
		}
	}

	private boolean hasStoredDisc(ItemStack stack) {
		// True only when the stack has a tag and that tag contains StoredDisc.
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b(TAG_DISC);
	}

	private ItemStack getStoredDisc(ItemStack stack) {
		if (!hasStoredDisc(stack)) {
			return null;
		}
		// Returns a fresh stack each call; changing it does not write back into the jukebox's NBT.
		return ItemStack.func_77949_a(stack.func_77978_p().func_74775_l(TAG_DISC));
	}

	private String getPlayerKey(EntityPlayer player) {
		return player.func_70005_c_();
	}

	@SideOnly(Side.CLIENT)
	public static class PortableJukeboxSound extends MovingSound {
		private final Entity entity;
		private boolean stopped;

		public PortableJukeboxSound(Entity entity, ResourceLocation soundLocation) {
			super(fixVanillaRecord(soundLocation));
			this.entity = entity;
			this.field_147659_g = false;
			this.field_147662_b = 1.0F;
			this.field_147666_i = ISound.AttenuationType.NONE;
		}

		/**
		 * Adds the "records." prefix to paths in the "minecraft" and "biomesoplenty" namespaces,
		 * e.g. minecraft:13 becomes minecraft:records.13 while minecraft:records.13 keeps its
		 * path; other namespaces and null pass through unchanged.
		 */
		private static ResourceLocation fixVanillaRecord(ResourceLocation loc) {
			if (loc == null) {
				return null;
			}
			if (loc.func_110624_b().equals("minecraft")) {
				String path = loc.func_110623_a();
				if (!path.startsWith("records.")) {
					path = "records." + path;
				}
				return new ResourceLocation("minecraft", path);
			}
			if (loc.func_110624_b().equals("biomesoplenty")) {
				String path = loc.func_110623_a();
				if (!path.startsWith("records.")) {
					path = "records." + path;
				}
				return new ResourceLocation("biomesoplenty", path);
			}
			return loc;
		}

		@Override
		public void func_73660_a() {
			// Once stopped, or once entity.field_70128_L is set, the sound flags field_147668_j
			// and stops following its entity.
			if (stopped || entity.field_70128_L) {
				this.field_147668_j = true;
				return;
			}
			// Narrows the entity's double coordinates to float each update so the sound's position
			// tracks the player.
			this.field_147660_d = (float) entity.field_70165_t;
			this.field_147661_e = (float) entity.field_70163_u;
			this.field_147658_f = (float) entity.field_70161_v;
		}

		public void stopPlaying() {
			// Sets both flags so func_73660_a cannot resume position updates after an explicit
			// stop.
			this.stopped = true;
			this.field_147668_j = true;
		}
	}
}
