/*
 * Defines a four-piece armor item whose bonuses apply only while every armor slot holds one of its
 * pieces, and hasFullSet is the gate for each effect. Per-tick effects run from onArmorTick on the
 * piece whose field_77881_a is 1. That stack carries the stored HP pool, while the speed, jump and
 * step toggles are read through getTag from the stack getControlStack returns. The first
 * constructed instance registers the Forge and FML event handlers, which add the jump boost,
 * attack cancelling, locked armor slots and keeping the pieces through death. Slot locking depends
 * on the ProtoSlotsPatched flag in player entity data: onPlayerTick patches the container once per
 * equip, restoreSlots installs SlotVanillaStandin when the set is removed, and login clears the
 * flag. At death, copies of the pieces are saved under PlayerPersisted, matching drops are
 * removed, and onPlayerClone puts the pieces back on the respawned player.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ItemProtogenArmor extends ItemArmor {
	
	/**
	 * The pool lives in the stack's own tag and is kept within 0 to MAX_HP by addHp and consumeHp.
	 */
	private static final String TAG_HP = "ProtoStoredHp";
	
	private static final String TAG_SPEED = "ProtoSpeed";
	private static final String TAG_JUMP = "ProtoJump";
	private static final String TAG_STEP = "ProtoStep";
	
	/**
	 * Key in player entity data recording that the full set was already seen, so the equip
	 * reaction in onArmorTick fires once per equip; onPlayerTick clears it whenever a piece is
	 * missing.
	 */
	private static final String TAG_PROTO_FULLSET = "ProtoFullSet";
	
	/**
	 * Key under PlayerPersisted holding the piece copies written by onLivingDeath and consumed by
	 * onPlayerDrops and onPlayerClone.
	 */
	private static final String TAG_PROTO_DEATH_ARMOR = "ProtoDeathArmor";
	
	private static final int MAX_HP = 100;
	
	/**
	 * Static, so only the first constructed instance registers on both buses; if every piece
	 * registered, each handler would run once per instance.
	 */
	private static boolean registered = false;
	
	/**
	 * One model instance is shared by all callers, and getArmorModel overwrites its flags on every
	 * call before returning it.
	 */
	private static final ModelProtogenHelmet HELMET_MODEL = new ModelProtogenHelmet();
	
	public ItemProtogenArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
		
		if (!registered) {
			registered = true;
			MinecraftForge.EVENT_BUS.register(this);
			FMLCommonHandler.instance().bus().register(this);
		}
	}
	
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		// Only slot 0 gets the custom model; returning null leaves the other slots to the default
		// model.
		if (armorSlot != 0) {
			return null;
		}
		
		// If the armor slot is the helmet
		ModelProtogenHelmet model = HELMET_MODEL;
		
		model.field_78116_c.field_78806_j = true; // Head
		model.field_78114_d.field_78806_j = false; // Hat
		
		model.field_78117_n = entityLiving.func_70093_af(); // Sneaking
		model.field_78093_q = entityLiving.func_70115_ae(); // Riding
		model.field_78091_s = entityLiving.func_70631_g_(); // Child
		
		return model;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Pieces whose field_77881_a is 2 use the layer 2 texture, and every other piece uses
		// layer 1.
		if (this.field_77881_a == 2) {
			return "requiem:textures/models/armor/protogen_layer_2.png";
		} else {
			return "requiem:textures/models/armor/protogen_layer_1.png";
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		if (!hasFullSet(player)) {
			return;
		}
		// Only the piece with field_77881_a equal to 1 continues, so with one piece of each type
		// worn the body runs once per tick rather than four times; by the 3 - index rule in
		// SlotVanillaStandin, that type belongs at armor index 2, the slot getControlStack reads.
		if (this.field_77881_a != 1) {
			return;
		}
		
		NBTTagCompound data = player.getEntityData();
		
		// previous false with current true marks the first tick with the full set; the stored flag
		// then suppresses repeats until onPlayerTick resets it.
		boolean previous = data.func_74767_n(TAG_PROTO_FULLSET);
		boolean current = hasFullSet(player);
		
		if (current && !previous) {
			data.func_74757_a(TAG_PROTO_FULLSET, true);
			player.func_71053_j();
			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.anvil_land", 1F, 0.8F);
		}
		
		if (!current && previous) {
			data.func_74757_a(TAG_PROTO_FULLSET, false);
		}
		
		
		/* Repair + Debuff Immunity */
		for (int i = 0; i < 4; i++) {
			ItemStack armor = player.field_71071_by.field_70460_b[i];
			
			if (armor == null) {
				continue;
			}
			if ((stack.func_77973_b() instanceof ItemProtogenArmor)) {
				armor.func_77964_b(0);
			}
		}
		player.func_70050_g(300);
		// onPlayerTick repeats this call with the same potion id, but only while field_72995_K is
		// false.
		player.func_82170_o(PotionRegistry.potionDimethylmercury.field_76415_H);
		
		
		/* Regen + Healing */
		if (player.func_110143_aJ() >= player.func_110138_aP()) {
			if (getStoredHp(stack) < MAX_HP) {
				// Charging needs func_75116_a at least 18, func_75115_e above 0, and
				// field_70173_aa a multiple of 60; each success passes 0.1 to func_75113_a and
				// adds 1 HP, so filling from 0 to MAX_HP takes 100 successes at least 60 counts
				// apart.
				if (player.func_71024_bL().func_75116_a() >= 18 && player.func_71024_bL().func_75115_e() > 0 && player.field_70173_aa % 60 == 0) {
					player.func_71024_bL().func_75113_a(0.1F);
					addHp(stack, 1);
				}
			}
		} else {
			if (getStoredHp(stack) > 0) {
				// On even field_70173_aa values, 1 is passed to func_70691_i and 1 HP leaves the
				// pool, so a full pool of 100 covers 100 such calls.
				if (player.field_70173_aa % 2 == 0) {
					player.func_70691_i(1F);
					consumeHp(stack, 1);
				}
			}
		}
		
		
		/* Movement Speed */
		if (isSpeedEnabled(stack) && player.field_70701_bs > 0) {
		
			if (world.field_72995_K && !player.func_70093_af()) {
				// The step toggle picks 1 or 0.5 for field_70138_W, the same pair of values
				// onPlayerTick sets.
				player.field_70138_W = isStepEnabled(stack) ? 1F : 0.5F;
			}
			
			// With field_70122_E or field_75100_b set, func_70060_a gets 0.2, or 0.125 when
			// field_75100_b is true, and field_70747_aH drops near zero; otherwise field_70747_aH
			// becomes 0.05.
			if (player.field_70122_E || player.field_71075_bZ.field_75100_b) {
				float speed = 0.2F;
				
				player.func_70060_a(0, 1, player.field_71075_bZ.field_75100_b ? speed - 0.075F : speed);
				player.field_70747_aH = 0.00002F;
			} else {
				player.field_70747_aH = 0.05F;
			}
		}
		
		/* Safe Falling */
		if (player.field_70143_R > 0F) {
			player.field_70143_R = 0F;
		}
	}
	
	@SubscribeEvent
	public void onLivingJump(LivingEvent.LivingJumpEvent event) {
		if (!(event.entityLiving instanceof EntityPlayer)) {
			return;
		}
		
		EntityPlayer player = (EntityPlayer) event.entityLiving;
		
		if (!hasFullSet(player)) {
			return;
		}
		
		// Toggles come from armor index 2, the slot hasFullSet calls body; a null stack ends the
		// handler.
		ItemStack stack = getControlStack(player);
		
		if (stack == null) {
			return;
		}
		
		if (isJumpEnabled(stack)) {
			// With the jump toggle on, 0.35 is added to field_70181_x on each jump event, on top
			// of the normal jump.
			player.field_70181_x += 0.35;
		}
	}
	
	@SubscribeEvent
	public void onLivingAttack(LivingAttackEvent event) {
		if (!(event.entityLiving instanceof EntityPlayer)) {
			return;
		}
		
		EntityPlayer player = (EntityPlayer) event.entityLiving;
		if (!hasFullSet(player)) {
			return;
		}
		
		// Only a source whose func_76355_l is exactly "darkness" is cancelled; every other source
		// passes through.
		if (event.source.func_76355_l().equals("darkness")) {
			event.setCanceled(true);
		}
	}
	
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the work run once per tick per player instead of twice.
		if (event.phase != TickEvent.Phase.END) {
			return;
		}
		
		EntityPlayer player = event.player;
		
		// Players whose field_71069_bz is not a ContainerPlayer are skipped, because patchSlots
		// and restoreSlots index that container's slot list directly.
		if (!(player.field_71069_bz instanceof ContainerPlayer)) {
			return;
		}
		
		NBTTagCompound data = player.getEntityData();
		
		// ProtoSlotsPatched keeps patchSlots and restoreSlots from rebuilding the slots every
		// tick, so each one runs only when the full-set state changes.
		boolean patched = data.func_74767_n("ProtoSlotsPatched");
		
		if (hasFullSet(player)) {
			if (!patched) {
				patchSlots(player);
				data.func_74757_a("ProtoSlotsPatched", true);
			}
			
			ItemStack stack = getControlStack(player);
			
			if (stack == null) {
				return;
			}
			
			if (!player.field_70170_p.field_72995_K) {
				player.func_82170_o(PotionRegistry.potionDimethylmercury.field_76415_H);
			}
			
			if (isStepEnabled(stack)) {
				player.field_70138_W = 1F;
			} else {
				player.field_70138_W = 0.5F;
			}
		} else {
			if (patched) {
				restoreSlots(player);
				data.func_74757_a("ProtoSlotsPatched", false);
			}
			// Clearing this flag lets onArmorTick treat the next full equip as new.
			data.func_74757_a(TAG_PROTO_FULLSET, false);
			// Only a value of exactly 1, the step-enabled height, is reset here, so other values
			// are left alone.
			if (player.field_70138_W == 1F) {
				player.field_70138_W = 0.5F;
			}
		}
	}
	
	@SubscribeEvent
	public void onPlayerLoggedIn(cpw.mods.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent event) {
		// A player who has just logged in has a fresh container whose slots are not patched yet.
		event.player.getEntityData().func_82580_o("ProtoSlotsPatched");
	}
	
	private static void patchSlots(EntityPlayer player) {
		if (!(player.field_71069_bz instanceof ContainerPlayer)) {
			return;
		}
		
		ContainerPlayer container = (ContainerPlayer) player.field_71069_bz;
		
		// At least nine slots are needed because positions 5 to 8 get replaced; a null or short
		// list leaves the container unchanged.
		if (container.field_75151_b == null || container.field_75151_b.size() <= 8) {
			return;
		}
		
		// restoreSlots maps armor index i to position 8 - i, so position 5 is armor index 3 and
		// position 8 is armor index 0.
		for (int i = 5; i <= 8; i++) {
			final Slot oldSlot = (Slot) container.field_75151_b.get(i);
			
			// The replacement keeps the old slot's inventory, index and coordinates, but
			// func_82869_a refuses any protogen piece while the set is full, and func_75209_a
			// returns null for such a piece regardless.
			Slot newSlot = new Slot(oldSlot.field_75224_c, oldSlot.getSlotIndex(), oldSlot.field_75223_e, oldSlot.field_75221_f) {
				@Override
				public boolean func_82869_a(EntityPlayer player) {
					ItemStack stack = this.func_75211_c();
					if (stack != null && stack.func_77973_b() instanceof ItemProtogenArmor && ItemProtogenArmor.hasFullSet(player)) {
						return false;
					}
					return super.func_82869_a(player);
				}
				@Override
				public ItemStack func_75209_a(int amount) {
					ItemStack stack = this.func_75211_c();
					
					if (stack != null && stack.func_77973_b() instanceof ItemProtogenArmor) {
						return null;
					}
					return super.func_75209_a(amount);
				}
			};
			// field_75222_d is set to the list position so lookups by slot number still find the
			// new slot.
			newSlot.field_75222_d = i;
			container.field_75151_b.set(i, newSlot);
		}
		// func_71120_a is called only for an EntityPlayerMP.
		container.func_75142_b();
		if (player instanceof EntityPlayerMP) {
			((EntityPlayerMP) player).func_71120_a(container);
		}
	}
	
	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event) {
		if (!(event.entityLiving instanceof EntityPlayer)) {
			return;
		}
		
		EntityPlayer player = (EntityPlayer) event.entityLiving;
		
		if (!hasFullSet(player)) {
			return;
		}
		
		// func_74775_l yields a compound for PlayerPersisted, and the result is written back under
		// the same key so it is stored even when the key was new.
		NBTTagCompound persist = player.getEntityData().func_74775_l("PlayerPersisted");
		NBTTagList armorList = new NBTTagList();
		
		// The handler returns early unless all four pieces are present, so the list always gets
		// four entries in armor-index order 0 to 3, and onPlayerClone relies on that order to put
		// each piece back in its own slot.
		for (int i = 0; i < 4; i++) {
			ItemStack piece = player.field_71071_by.field_70460_b[i];
			if (piece == null) {
				continue;
			}
			
			if (piece.func_77973_b() instanceof ItemProtogenArmor) {
				NBTTagCompound ctag = new NBTTagCompound();
				
				piece.func_77955_b(ctag);
				armorList.func_74742_a(ctag);
			}
		}
		
		persist.func_74782_a(TAG_PROTO_DEATH_ARMOR, armorList);
		player.getEntityData().func_74782_a("PlayerPersisted", persist);
	}
	
	@SubscribeEvent
	public void onPlayerDrops(PlayerDropsEvent event) {
		EntityPlayer player = event.entityPlayer;
		
		NBTTagCompound persist = player.getEntityData().func_74775_l("PlayerPersisted");
		
		if (!persist.func_74764_b(TAG_PROTO_DEATH_ARMOR)) {
			return;
		}
		
		// Type 10 selects the compound entries of the list.
		NBTTagList armorList = persist.func_150295_c(TAG_PROTO_DEATH_ARMOR, 10);
		// One flag per saved copy means each copy removes at most one drop; two identical saved
		// pieces remove two matching drops and no more.
		boolean[] matched = new boolean[armorList.func_74745_c()];
		Iterator<EntityItem> iterator = event.drops.iterator();
		
		while (iterator.hasNext()) {
			EntityItem entity = iterator.next();
			ItemStack stack = entity.func_92059_d();
			
			if (stack != null && stack.func_77973_b() instanceof ItemProtogenArmor) {
				for (int i = 0; i < matched.length; i++) {
					// A drop is removed when func_77989_b matches it against a still-unused saved
					// copy; the inner loop stops at the first match.
					if (!matched[i] && ItemStack.func_77989_b(stack, ItemStack.func_77949_a(armorList.func_150305_b(i)))) {
						matched[i] = true;
						iterator.remove();
						break;
					}
				}
			}
		}
	}
	
	@SubscribeEvent
	public void onPlayerClone(PlayerEvent.Clone event) {
		if (!event.wasDeath) {
			return;
		}
		
		EntityPlayer newPlayer = event.entityPlayer;
		// Data is read from event.original, the entity onLivingDeath wrote to, not from the new
		// player.
		NBTTagCompound persist = event.original.getEntityData().func_74775_l("PlayerPersisted");
		
		if (!persist.func_74764_b(TAG_PROTO_DEATH_ARMOR)) {
			return;
		}
		
		NBTTagList armorList = persist.func_150295_c(TAG_PROTO_DEATH_ARMOR, 10);
		
		// The i < 4 bound keeps entries inside the four-slot armor array.
		for (int i = 0; i < armorList.func_74745_c() && i < 4; i++) {
			ItemStack piece = ItemStack.func_77949_a(armorList.func_150305_b(i));
			
			if (piece != null) {
				newPlayer.field_71071_by.field_70460_b[i] = piece;
			}
		}
		newPlayer.field_71071_by.func_70296_d();
		// Removing the key keeps the same pieces from being restored again on a later death clone.
		persist.func_82580_o(TAG_PROTO_DEATH_ARMOR);
	}
	
	@Override
	public boolean func_77645_m() {
		return false;
	}
	
	public static boolean hasFullSet(EntityPlayer player) {
		ItemStack boots = player.field_71071_by.field_70460_b[0];
		ItemStack pants = player.field_71071_by.field_70460_b[1];
		ItemStack body = player.field_71071_by.field_70460_b[2];
		ItemStack helmet = player.field_71071_by.field_70460_b[3];
		
		// True only when all four slots are non-null and each holds an ItemProtogenArmor; any
		// piece type counts in any slot.
		return (boots != null && boots.func_77973_b() instanceof ItemProtogenArmor) && (pants != null && pants.func_77973_b() instanceof ItemProtogenArmor) && (body != null && body.func_77973_b() instanceof ItemProtogenArmor) && (helmet != null && helmet.func_77973_b() instanceof ItemProtogenArmor);
	}
	
	public static ItemStack getControlStack(EntityPlayer player) {
		// Returns whatever sits at armor index 2, which may be null or a non-protogen item;
		// callers check for null only.
		return player.field_71071_by.field_70460_b[2];
	}
	
	public static int getStoredHp(ItemStack stack) {
		return getTag(stack).func_74762_e(TAG_HP);
	}
	
	public static void addHp(ItemStack stack, int amount) {
		NBTTagCompound tag = getTag(stack);
		
		// Clamped at MAX_HP: with 99 stored, adding 5 stores 100.
		tag.func_74768_a(TAG_HP, Math.min(MAX_HP, tag.func_74762_e(TAG_HP) + amount));
	}
	
	public static boolean consumeHp(ItemStack stack, int amount) {
		NBTTagCompound tag = getTag(stack);
		
		// All or nothing: with 3 stored, a request for 5 changes nothing and returns false.
		if (tag.func_74762_e(TAG_HP) >= amount) {
			tag.func_74768_a(TAG_HP, tag.func_74762_e(TAG_HP) - amount);
			return true;
		}
		return false;
	}
	
	public static boolean isSpeedEnabled(ItemStack stack) {
		return getTag(stack).func_74767_n(TAG_SPEED);
	}
	
	public static void setSpeedEnabled(ItemStack stack, boolean value) {
		getTag(stack).func_74757_a(TAG_SPEED, value);
	}
	
	public static boolean isJumpEnabled(ItemStack stack) {
		return getTag(stack).func_74767_n(TAG_JUMP);
	}
	
	public static void setJumpEnabled(ItemStack stack, boolean value) {
		getTag(stack).func_74757_a(TAG_JUMP, value);
	}
	
	public static boolean isStepEnabled(ItemStack stack) {
		return getTag(stack).func_74767_n(TAG_STEP);
	}
	
	public static void setStepEnabled(ItemStack stack, boolean value) {
		getTag(stack).func_74757_a(TAG_STEP, value);
	}
	
	
	public static void popArmor(EntityPlayer player) {
		// Returns at once when field_72995_K is true, so item entities are spawned only when it is
		// false.
		if (player.field_70170_p.field_72995_K) {
			return;
		}
		
		for (int i = 0; i < 4; i++) {
			ItemStack piece = player.field_71071_by.field_70460_b[i];
			
			if (piece == null) {
				continue;
			}
			
			// Each piece is spawned 1.0 above the player's position with field_145804_b set to 0,
			// and then its armor slot is emptied.
			EntityItem entity = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 1.0, player.field_70161_v, piece);
			entity.field_145804_b = 0;
			player.field_70170_p.func_72838_d(entity);
			
			player.field_71071_by.field_70460_b[i] = null;
		}
		// ProtoSlotsPatched is not cleared here; onPlayerTick clears it, after a second
		// restoreSlots, once it sees the set is gone.
		restoreSlots(player);
		
		player.func_71053_j();
		// field_71070_bA is pointed at field_71069_bz before the refresh calls that follow.
		player.field_71070_bA = player.field_71069_bz;
		player.field_71069_bz.func_75142_b();
		if (player instanceof EntityPlayerMP) {
			((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
		}
		player.field_71069_bz.func_75142_b();
	}
	
	public static void restoreSlots(EntityPlayer player) {
		if (!(player.field_71069_bz instanceof ContainerPlayer)) {
			return;
		}
		
		ContainerPlayer container = (ContainerPlayer) player.field_71069_bz;
		
		for (int i = 0; i < 4; i++) {
			final int armorIndex = i;
			// Armor index i sits at container position 8 - i: index 0 at position 8, index 3 at
			// position 5.
			int slotIndex = (8 - i);
			
			Slot oldSlot = (Slot) container.field_75151_b.get(slotIndex);
			
			// The standin takes only the old slot's coordinates, and it reads and writes the armor
			// array directly instead of going through the old slot.
			Slot standin = new SlotVanillaStandin(player, armorIndex, oldSlot.field_75223_e, oldSlot.field_75221_f);
			
			standin.field_75222_d = slotIndex;
			container.field_75151_b.set(slotIndex, standin);
		}
		container.func_75142_b();
		if (player instanceof EntityPlayerMP) {
			((EntityPlayerMP) player).func_71120_a(container);
		}
	}
	
	/**
	 * Slot bound to one armor array index through a held player reference.
	 */
	public static class SlotVanillaStandin extends Slot {
		
		private final EntityPlayer player;
		private final int armorIndex;
		
		public SlotVanillaStandin(EntityPlayer player, int armorIndex, int x, int y) {
			super(player.field_71071_by, armorIndex, x, y);
			this.player = player;
			this.armorIndex = armorIndex;
		}
		
		@Override
		public ItemStack func_75211_c() {
			// Reads the armor array live, so changes made elsewhere show up here at once.
			return this.player.field_71071_by.field_70460_b[this.armorIndex];
		}
		
		// Writes straight into the player's armor inventory
		@Override
		public void func_75215_d(ItemStack stack) {
			this.player.field_71071_by.field_70460_b[this.armorIndex] = stack;
			this.func_75218_e();
		}
		
		// If the player manually takes the item from the stack
		@Override
		public ItemStack func_75209_a(int amount) {
			ItemStack stack = this.func_75211_c();
			
			if (stack == null) {
				return null;
			}
			// Taking the whole count or more empties the slot and returns the stack itself; a
			// smaller amount splits that many off with func_77979_a, and the slot is emptied only
			// if the remainder reaches 0.
			if (stack.field_77994_a <= amount) {
				this.func_75215_d(null);
				return stack;
			} else {
				ItemStack split = stack.func_77979_a(amount);
				
				if (stack.field_77994_a == 0) {
					this.func_75215_d(null);
				}
				return split;
			}
		}
		
		// Ensure the slot only holds matching armor variants
		// (armor type 0 is the helmet, armor inventory index 0 is the boots)
		@Override
		public boolean func_75214_a(ItemStack stack) {
			// Index 0 accepts type 3 and index 3 accepts type 0; null and non-armor stacks are
			// refused.
			return stack != null && stack.func_77973_b() instanceof ItemArmor && ((ItemArmor) stack.func_77973_b()).field_77881_a == 3 - this.armorIndex;
		}
		
		// Limit the slot to a single item
		@Override
		public int func_75219_a() {
			return 1;
		}
	}
	
	private static NBTTagCompound getTag(ItemStack stack) {
		// Creates an empty compound on first access, so reads on a fresh stack return NBT's
		// defaults of 0 or false, and later writes land on the stack's own tag.
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		
		return stack.func_77978_p();
	}
}
