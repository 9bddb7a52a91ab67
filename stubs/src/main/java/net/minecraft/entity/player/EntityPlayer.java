// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatisticsFile;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * A player: name, inventory, capabilities, food, experience, open container, chat received
 * (chatLog), stats/achievements, the last GUI it was asked to open. Its update posts
 * PlayerTickEvent START and END on the FML bus around the living update; the living update
 * ticks the inventory items and worn armor and lets touching entities know (item pickup). A
 * player is not pulled by gravity: its position is set from outside, as the client would.
 * Dying drops the inventory (PlayerDropsEvent); clonePlayer makes the respawned player.
 */
public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";

	private final String name;
	public InventoryPlayer field_71071_by;
	public ContainerPlayer field_71069_bz;
	public Container field_71070_bA;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private FoodStats foodStats = new FoodStats();
	private StatisticsFile stats = new StatisticsFile();
	public int field_71068_ca;
	public int experienceTotal;
	public float experience;
	public EntityFishHook field_71104_cf;
	public boolean sleeping;
	public boolean swinging;
	private ItemStack itemInUse;
	private int itemInUseCount;

	/** Every chat line sent to the player (the components' text), in order. */
	public final List<String> chatLog = new ArrayList<String>();
	/** Set to give the player every command permission level. */
	public boolean op;

	/** The last openGui request: gui id (-1: none yet), mod object, world and position. */
	public int lastOpenedGui = -1;
	public Object lastGuiMod;
	public World lastGuiWorld;
	public int lastGuiX, lastGuiY, lastGuiZ;

	public EntityPlayer() {
		this(null, "Player");
	}
	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
		field_71071_by = new InventoryPlayer(this);
		field_71069_bz = new ContainerPlayer(field_71071_by);
		field_71070_bA = field_71069_bz;
	}
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	// ---- name, commands, chat ----

	public String func_70005_c_() {
		return name;
	}
	public String getDisplayName() {
		return name;
	}
	/** Level 0 commands for everyone, every level for an op. */
	public boolean func_70003_b(int p0, String p1) {
		return p0 <= 0 || op;
	}
	public World func_130014_f_() {
		return field_70170_p;
	}
	/** Adds the line's text to chatLog. */
	public void func_145747_a(IChatComponent p0) {
		if (p0 != null) chatLog.add(p0.func_150260_c());
	}

	// ---- inventory and items ----

	/** The stack in the selected hotbar slot. */
	public ItemStack func_71045_bC() {
		ItemStack[] main = field_71071_by == null ? null : field_71071_by.field_70462_a;
		int slot = field_71071_by == null ? -1 : field_71071_by.field_70461_c;
		return main != null && slot >= 0 && slot < main.length ? main[slot] : null;
	}
	public ItemStack func_70694_bm() {
		return func_71045_bC();
	}
	/** Slot 0 is the held stack, 1 to 4 the armor. */
	public ItemStack func_71124_b(int p0) {
		return p0 == 0 ? func_71045_bC() : func_82169_q(p0 - 1);
	}
	public void func_70062_b(int p0, ItemStack p1) {
		if (field_71071_by == null) return;
		if (p0 == 0) {
			ItemStack[] main = field_71071_by.field_70462_a;
			int slot = field_71071_by.field_70461_c;
			if (main != null && slot >= 0 && slot < main.length) main[slot] = p1;
		} else {
			ItemStack[] armor = field_71071_by.field_70460_b;
			if (armor != null && p0 - 1 < armor.length) armor[p0 - 1] = p1;
		}
	}
	public ItemStack[] func_70035_c() {
		return field_71071_by == null ? new ItemStack[4] : field_71071_by.field_70460_b;
	}
	/** The armor piece in the slot (0 feet to 3 head). */
	public ItemStack func_82169_q(int p0) {
		ItemStack[] armor = field_71071_by == null ? null : field_71071_by.field_70460_b;
		return armor != null && p0 >= 0 && p0 < armor.length ? armor[p0] : null;
	}
	/** Drops the stack in front of the player (pickup delay 40); returns the spawned item. */
	public EntityItem func_71019_a(ItemStack p0, boolean p1) {
		if (p0 == null || p0.field_77994_a == 0) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, p0);
		item.field_145804_b = 40;
		if (field_70170_p != null) field_70170_p.func_72838_d(item);
		return item;
	}
	/** Called when the player picked up the entity (count items). */
	public void func_71001_a(Entity p0, int p1) {
	}
	public void func_71008_a(ItemStack p0, int p1) {
		if (p0 != itemInUse) {
			itemInUse = p0;
			itemInUseCount = p1;
		}
	}
	public ItemStack func_71011_bu() {
		return itemInUse;
	}
	public int getItemInUseCount() {
		return itemInUseCount;
	}
	public boolean func_71039_bw() {
		return itemInUse != null;
	}
	public void func_71041_bz() {
		itemInUse = null;
		itemInUseCount = 0;
	}
	/** Lets go of the item in use (its func_77615_a). */
	public void stopUsingItem() {
		if (itemInUse != null && itemInUse.func_77973_b() != null) {
			itemInUse.func_77973_b().func_77615_a(itemInUse, field_70170_p, this, itemInUseCount);
		}
		func_71041_bz();
	}
	/** Whether it may eat: ignoring hunger, or not full. */
	public boolean func_71043_e(boolean p0) {
		return p0 || foodStats.needFood();
	}
	public boolean func_82247_a(int p0, int p1, int p2, double p3, ItemStack p4) {
		return true;
	}
	public void func_71038_i() {
		swinging = true;
	}

	// ---- stats, food, experience, abilities ----

	public FoodStats func_71024_bL() {
		return foodStats;
	}
	public StatisticsFile func_147099_x() {
		return stats;
	}
	/** Gives the achievement (recorded in func_147099_x). */
	public void func_71064_a(Achievement p0, int p1) {
		stats.unlock(p0, p1);
	}
	public void func_71029_a(Achievement p0) {
		func_71064_a(p0, 1);
	}
	/** Adds (or takes, when negative) experience levels; never below 0. */
	public void func_82242_a(int p0) {
		field_71068_ca += p0;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			experience = 0.0F;
			experienceTotal = 0;
		}
	}
	/** Adds experience points; every 17 points make a level. */
	public void addExperience(int points) {
		experienceTotal += points;
		experience += points / 17.0F;
		while (experience >= 1.0F) {
			experience -= 1.0F;
			field_71068_ca++;
		}
	}
	public void func_71016_p() {
	}

	// ---- GUI ----

	/**
	 * Opens the mod's GUI as single player does, recording the request in lastOpenedGui /
	 * lastGuiMod / lastGuiWorld / lastGuiX..Z. In a server world the mod's GUI handler gives the
	 * container, which becomes the open one (none: nothing opens), then the client shows the
	 * handler's screen for the client world; in a client world only the screen is shown.
	 */
	public void openGui(Object p0, int p1, World p2, int p3, int p4, int p5) {
		lastOpenedGui = p1;
		lastGuiMod = p0;
		lastGuiWorld = p2;
		lastGuiX = p3;
		lastGuiY = p4;
		lastGuiZ = p5;
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(p0);
		if (!p2.field_72995_K) {
			Object container = handler.getServerGuiElement(p1, this, p2, p3, p4, p5);
			if (container == null) return;
			field_71070_bA = (Container) container;
			p2 = Minecraft.func_71410_x().field_71441_e;
		}
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(p1, this, p2, p3, p4, p5));
	}
	/** Closes the open screen: the client shows none, the open container is the player's own again. */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
		field_71070_bA = field_71069_bz;
	}

	// ---- interaction ----

	/**
	 * Right-clicks the entity: posts EntityInteractEvent (canceled: nothing), then the held
	 * item's func_111207_a on a living target, then the mob's func_70085_c. True when handled.
	 */
	public boolean interactWith(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(this, target))) return false;
		ItemStack held = func_71045_bC();
		if (held != null && held.func_77973_b() != null && target instanceof EntityLivingBase) {
			if (held.func_77973_b().func_111207_a(held, this, (EntityLivingBase) target)) {
				if (held.field_77994_a <= 0) func_70062_b(0, null);
				return true;
			}
		}
		if (target instanceof EntityLiving) {
			boolean done = ((EntityLiving) target).func_70085_c(this);
			ItemStack after = func_71045_bC();
			if (after != null && after.field_77994_a <= 0) func_70062_b(0, null);
			return done;
		}
		return false;
	}

	// ---- damage and death ----

	/** No damage while field_71075_bZ.disableDamage, but for falling out of the world. */
	public boolean func_70097_a(DamageSource p0, float p1) {
		if (field_71075_bZ.disableDamage && p0 != DamageSource.outOfWorld) return false;
		return super.func_70097_a(p0, p1);
	}
	/**
	 * Posts LivingDeathEvent; unless canceled, empties the inventory into items, posts
	 * PlayerDropsEvent with them and (unless canceled) spawns those still in the list.
	 */
	public void func_70645_a(DamageSource p0) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, p0))) return;
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		if (field_71071_by != null) {
			dropAll(field_71071_by.field_70462_a, drops);
			dropAll(field_71071_by.field_70460_b, drops);
		}
		if (!MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(this, p0, drops)) && field_70170_p != null) {
			for (EntityItem item : drops) field_70170_p.func_72838_d(item);
		}
		func_70106_y();
	}
	private void dropAll(ItemStack[] stacks, List<EntityItem> drops) {
		if (stacks == null) return;
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] != null) {
				EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, stacks[i]);
				item.field_145804_b = 40;
				drops.add(item);
				stacks[i] = null;
			}
		}
	}
	/**
	 * Makes this (new) player the respawn of the old one: it keeps the "PlayerPersisted" data,
	 * and unless the old one died also its inventory, experience and food. Posts
	 * PlayerEvent.Clone.
	 */
	public void clonePlayer(EntityPlayer old, boolean wasDeath) {
		NBTTagCompound oldData = old.getEntityData();
		if (oldData.func_74764_b(PERSISTED_NBT_TAG)) {
			getEntityData().func_74782_a(PERSISTED_NBT_TAG, oldData.func_74775_l(PERSISTED_NBT_TAG).func_74737_b());
		}
		if (!wasDeath) {
			if (old.field_71071_by != null && field_71071_by != null) {
				copyInto(old.field_71071_by.field_70462_a, field_71071_by.field_70462_a);
				copyInto(old.field_71071_by.field_70460_b, field_71071_by.field_70460_b);
				field_71071_by.field_70461_c = old.field_71071_by.field_70461_c;
			}
			field_71068_ca = old.field_71068_ca;
			experienceTotal = old.experienceTotal;
			experience = old.experience;
			foodStats = old.foodStats;
		}
		stats = old.stats;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, old, wasDeath));
	}
	private static void copyInto(ItemStack[] from, ItemStack[] to) {
		if (from == null || to == null) return;
		for (int i = 0; i < from.length && i < to.length; i++) to[i] = from[i];
	}

	// ---- update ----

	/** PlayerTickEvent START, the living update, item use, PlayerTickEvent END. */
	public void func_70071_h_() {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		if (itemInUse != null) {
			if (itemInUse != func_71045_bC()) {
				func_71041_bz();
			} else if (--itemInUseCount <= 0) {
				ItemStack result = itemInUse.func_77973_b() == null ? itemInUse : itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
				if (result != itemInUse || (result != null && result.field_77994_a <= 0)) {
					func_70062_b(0, result != null && result.field_77994_a <= 0 ? null : result);
				}
				func_71041_bz();
			}
		}
		swinging = false;
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	/** Ticks the inventory and worn armor, touches nearby entities, then the living update. */
	public void func_70636_d() {
		if (field_71071_by != null) {
			ItemStack[] main = field_71071_by.field_70462_a;
			if (main != null) {
				for (int i = 0; i < main.length; i++) {
					if (main[i] != null && main[i].func_77973_b() != null) {
						main[i].func_77973_b().func_77663_a(main[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
					}
				}
			}
			ItemStack[] armor = field_71071_by.field_70460_b;
			if (armor != null) {
				for (ItemStack piece : armor) {
					if (piece != null && piece.func_77973_b() instanceof ItemArmor) {
						((ItemArmor) piece.func_77973_b()).onArmorTick(field_70170_p, this, piece);
					}
				}
			}
		}
		if (field_70170_p != null && field_70170_p.field_72996_f != null && func_110143_aJ() > 0.0F) {
			AxisAlignedBB box = field_70121_D;
			for (Object o : field_70170_p.field_72996_f.toArray()) {
				if (!(o instanceof Entity) || o == this) continue;
				Entity e = (Entity) o;
				if (e.field_70128_L) continue;
				AxisAlignedBB b = e.field_70121_D;
				if (b.field_72336_d > box.field_72340_a - 1.0D && b.field_72340_a < box.field_72336_d + 1.0D
						&& b.field_72337_e > box.field_72338_b - 0.5D && b.field_72338_b < box.field_72337_e + 0.5D
						&& b.field_72334_f > box.field_72339_c - 1.0D && b.field_72339_c < box.field_72334_f + 1.0D) {
					e.func_70100_b_(this);
				}
			}
		}
		super.func_70636_d();
	}
	protected boolean hasGravity() {
		return false;
	}
	public float func_70047_e() {
		return 1.62F;
	}

	// ---- saving ----

	public void func_70109_d(NBTTagCompound p0) {
		super.func_70109_d(p0);
		p0.func_74778_a("Name", name);
		p0.func_74768_a("XpLevel", field_71068_ca);
		p0.func_74768_a("XpTotal", experienceTotal);
		p0.func_74776_a("XpP", experience);
		p0.func_74768_a("foodLevel", foodStats.func_75116_a());
		p0.func_74776_a("foodSaturationLevel", foodStats.func_75115_e());
	}
	public void func_70020_e(NBTTagCompound p0) {
		super.func_70020_e(p0);
		field_71068_ca = p0.func_74762_e("XpLevel");
		experienceTotal = p0.func_74762_e("XpTotal");
		experience = p0.func_74760_g("XpP");
		if (p0.func_74764_b("foodLevel")) {
			foodStats.setFoodLevel(p0.func_74762_e("foodLevel"));
			foodStats.setSaturation(p0.func_74760_g("foodSaturationLevel"));
		}
	}
}
