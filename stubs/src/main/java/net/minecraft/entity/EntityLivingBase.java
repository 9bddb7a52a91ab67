// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * A living entity: health against the maximum-health attribute, attributes (set up once by
 * func_110147_ax in the constructor), potion effects by id, five equipment slots (0 held,
 * 1 to 4 armor), the last attacker. Damage posts LivingAttackEvent and LivingHurtEvent, death
 * posts LivingDeathEvent, drops loot (func_70628_a) and marks it dead. An update posts
 * LivingUpdateEvent, swaps the held item's attribute modifiers when the held stack changed, ticks the
 * potion effects and runs func_70636_d: jumping (LivingJumpEvent),
 * walking by field_70702_br / field_70701_bs, gravity and falling (LivingFallEvent).
 */
public class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	private ItemStack previousHeld;
	private float health;
	private boolean dying;
	private EntityLivingBase lastAttacker;
	private EntityPlayer attackingPlayer;
	private int recentlyHit;

	public float field_70701_bs;
	public float field_70702_br;
	public boolean field_70703_bu;
	public float field_70747_aH = 0.02F;
	public int field_70725_aQ;
	public int hurtTime;
	public float rotationYawHead;

	public EntityLivingBase() {
		this(null);
	}
	public EntityLivingBase(net.minecraft.world.World p0) {
		super(p0);
		func_110147_ax();
		health = func_110138_aP();
	}

	// ---- attributes and health ----

	/** Sets up the attributes (maximum health, movement speed); subclasses set their values. */
	protected void func_110147_ax() {
		attributeMap.registerAttribute(SharedMonsterAttributes.field_111267_a);
		attributeMap.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}
	public BaseAttributeMap getAttributeMap() {
		return attributeMap;
	}
	/** The entity's instance of the attribute (added at its default value when missing). */
	public ModifiableAttributeInstance func_110148_a(IAttribute p0) {
		return attributeMap.registerAttribute(p0);
	}
	public float func_110143_aJ() {
		return health;
	}
	/** The maximum health: the value of SharedMonsterAttributes.field_111267_a. */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	/** Sets the health, kept between 0 and the maximum. */
	public void func_70606_j(float p0) {
		health = Math.max(0.0F, Math.min(p0, func_110138_aP()));
	}
	/** Adds health (a dead entity is not healed). */
	public void func_70691_i(float p0) {
		if (health > 0.0F) func_70606_j(health + p0);
	}
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}
	public boolean func_70067_L() {
		return !field_70128_L;
	}
	public boolean func_70104_M() {
		return !field_70128_L;
	}

	// ---- damage and death ----

	/**
	 * Posts LivingAttackEvent (canceled: nothing happens), then hurts it through func_70665_d,
	 * remembers the attacker and dies at 0 health. True when the hit was taken.
	 */
	public boolean func_70097_a(DamageSource p0, float p1) {
		if (field_70170_p != null && field_70170_p.field_72995_K) return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, p0))) return false;
		if (field_70128_L || health <= 0.0F || dying) return false;
		field_70172_ad = 20;
		hurtTime = 10;
		Entity attacker = p0 == null ? null : p0.func_76346_g();
		if (attacker instanceof EntityLivingBase) lastAttacker = (EntityLivingBase) attacker;
		if (attacker instanceof EntityPlayer) {
			attackingPlayer = (EntityPlayer) attacker;
			recentlyHit = 100;
		}
		func_70665_d(p0, p1);
		if (health <= 0.0F) func_70645_a(p0);
		return true;
	}
	/** Posts LivingHurtEvent (canceled: no damage) and takes its amount off the health. */
	protected void func_70665_d(DamageSource p0, float p1) {
		LivingHurtEvent event = new LivingHurtEvent(this, p0, p1);
		if (MinecraftForge.EVENT_BUS.post(event)) return;
		if (event.ammount <= 0.0F) return;
		func_70606_j(health - event.ammount);
	}
	/** Posts LivingDeathEvent; unless canceled drops the loot and marks the entity dead. */
	public void func_70645_a(DamageSource p0) {
		if (dying) return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, p0))) return;
		dying = true;
		if (field_70170_p == null || !field_70170_p.field_72995_K) {
			func_70628_a(recentlyHit > 0, 0);
		}
		func_70106_y();
	}
	/** Drops the loot; p0: recently hit by a player, p1: looting level. */
	protected void func_70628_a(boolean p0, int p1) {
	}
	/** The entity that last hurt it. */
	public EntityLivingBase func_94060_bK() {
		return lastAttacker;
	}
	/** The entity to strike back at: the one that last hurt it. */
	public EntityLivingBase func_70643_av() {
		return lastAttacker;
	}
	/** The player that last hurt it, or null. */
	public EntityPlayer getAttackingPlayer() {
		return attackingPlayer;
	}
	/** Falling p0 blocks: posts LivingFallEvent, then takes the fall damage above 3 blocks. */
	protected void func_70069_a(float p0) {
		LivingFallEvent event = new LivingFallEvent(this, p0);
		if (MinecraftForge.EVENT_BUS.post(event)) return;
		int damage = (int) Math.ceil(event.distance - 3.0F);
		if (damage > 0) func_70097_a(DamageSource.field_76379_h, damage);
	}
	/** Jumps: upward motion 0.42, then LivingJumpEvent. */
	protected void jump() {
		field_70181_x = 0.42D;
		field_70133_I = true;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}
	protected void outOfWorld() {
		func_70097_a(DamageSource.outOfWorld, 4.0F);
	}

	// ---- update ----

	/** Posts LivingUpdateEvent (canceled: nothing else), ticks, potion effects, func_70636_d. */
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
		baseTick();
		if ((field_70170_p == null || !field_70170_p.field_72995_K) && !ItemStack.func_77989_b(func_70694_bm(), previousHeld)) {
			heldModifiers(previousHeld, false);
			previousHeld = func_70694_bm() == null ? null : func_70694_bm().func_77946_l();
			heldModifiers(previousHeld, true);
		}
		if (field_70163_u < -64.0D) outOfWorld();
		if (field_70172_ad > 0) field_70172_ad--;
		if (hurtTime > 0) hurtTime--;
		if (recentlyHit > 0) recentlyHit--;
		else attackingPlayer = null;
		if (lastAttacker != null && !lastAttacker.func_70089_S()) lastAttacker = null;
		updatePotionEffects();
		if (health <= 0.0F && !field_70128_L) {
			field_70725_aQ++;
			return;
		}
		func_70636_d();
	}
	/** The living part of the update: its own actions, jumping, moving, gravity. */
	public void func_70636_d() {
		if (field_70170_p == null || !field_70170_p.field_72995_K) func_70626_be();
		if (field_70703_bu && field_70122_E) jump();
		field_70702_br *= 0.98F;
		field_70701_bs *= 0.98F;
		moveWithHeading(field_70702_br, field_70701_bs);
	}
	/** The entity's own actions each update (server side). */
	protected void func_70626_be() {
	}
	/** Walks by strafe and forward, moves by the motion, then drag and (but for players) gravity. */
	protected void moveWithHeading(float strafe, float forward) {
		float speed = field_70122_E ? (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.2F : field_70747_aH;
		func_70060_a(strafe, forward, speed);
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		if (hasGravity()) field_70181_x -= 0.08D;
		field_70181_x *= 0.98D;
		double drag = field_70122_E ? 0.546D : 0.91D;
		field_70159_w *= drag;
		field_70179_y *= drag;
	}
	protected boolean hasGravity() {
		return !field_70145_X;
	}

	// ---- potion effects ----

	/** Adds the effect; an effect of the same potion takes the stronger or longer of both. */
	public void func_70690_d(PotionEffect p0) {
		if (p0 == null) return;
		PotionEffect old = activePotions.get(p0.func_76456_a());
		if (old != null) old.combine(p0);
		else activePotions.put(p0.func_76456_a(), p0);
	}
	public boolean func_70644_a(Potion p0) {
		return p0 != null && activePotions.containsKey(p0.field_76415_H);
	}
	public boolean func_82165_m(int p0) {
		return activePotions.containsKey(p0);
	}
	public PotionEffect func_70660_b(Potion p0) {
		return p0 == null ? null : activePotions.get(p0.field_76415_H);
	}
	public Collection<PotionEffect> func_70651_bq() {
		return new ArrayList<PotionEffect>(activePotions.values());
	}
	/** Removes the effect of the potion id. */
	public void func_82170_o(int p0) {
		PotionEffect effect = activePotions.remove(p0);
		if (effect != null) onPotionFinished(effect);
	}
	/** Removes every effect. */
	public void func_70674_bp() {
		for (Integer id : new ArrayList<Integer>(activePotions.keySet())) func_82170_o(id);
	}
	/** Ticks every effect (PotionEffect.func_76455_a) and removes those that ended. */
	protected void updatePotionEffects() {
		for (Integer id : new ArrayList<Integer>(activePotions.keySet())) {
			PotionEffect effect = activePotions.get(id);
			if (effect == null) continue;
			if (!effect.func_76455_a(this)) {
				if (activePotions.get(id) == effect) activePotions.remove(id);
				onPotionFinished(effect);
			}
		}
	}
	/** Lets the potion take its attribute changes back (Potion.func_111187_a). */
	private void onPotionFinished(PotionEffect effect) {
		int id = effect.func_76456_a();
		Potion[] potions = Potion.field_76425_a;
		if (potions != null && id >= 0 && id < potions.length && potions[id] != null) {
			potions[id].func_111187_a(this, attributeMap, effect.getAmplifier());
		}
	}
	public boolean func_82150_aj() {
		return func_70644_a(Potion.field_76441_p);
	}

	// ---- equipment ----

	/** Adds (or takes off) the attribute modifiers of the stack's item (func_111205_h). */
	private void heldModifiers(ItemStack stack, boolean add) {
		if (stack == null || stack.func_77973_b() == null) return;
		for (Object o : stack.func_77973_b().func_111205_h().entries()) {
			Map.Entry entry = (Map.Entry) o;
			ModifiableAttributeInstance instance = attributeMap.getAttributeInstanceByName((String) entry.getKey());
			if (instance == null) continue;
			if (add) instance.func_111121_a((AttributeModifier) entry.getValue());
			else instance.func_111124_b((AttributeModifier) entry.getValue());
		}
	}

	public ItemStack func_70694_bm() {
		return func_71124_b(0);
	}
	/** Slot 0 is the held item, 1 to 4 the armor (feet to head). */
	public ItemStack func_71124_b(int p0) {
		return p0 >= 0 && p0 < equipment.length ? equipment[p0] : null;
	}
	public void func_70062_b(int p0, ItemStack p1) {
		if (p0 >= 0 && p0 < equipment.length) equipment[p0] = p1;
	}
	public ItemStack[] func_70035_c() {
		return equipment;
	}

	// ---- misc ----

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	public boolean func_70662_br() {
		return func_70668_bt() == EnumCreatureAttribute.UNDEAD;
	}
	public boolean func_70631_g_() {
		return false;
	}
	public boolean func_70617_f_() {
		return false;
	}
	public boolean func_142014_c(EntityLivingBase p0) {
		return false;
	}
	public void func_70034_d(float p0) {
		rotationYawHead = p0;
	}
	/** Sets position and rotation (and the previous ones). */
	public void func_70634_a(double p0, double p1, double p2) {
		func_70012_b(p0, p1, p2, field_70177_z, field_70125_A);
	}
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
	protected float func_70599_aP() {
		return 1.0F;
	}
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}
	protected String func_70673_aS() {
		return "game.neutral.die";
	}
	/** The first solid block within p0 blocks along the look from the eyes, or null. */
	public MovingObjectPosition func_70614_a(double p0, float p1) {
		Vec3 eyes = vec(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		Vec3 look = func_70676_i(p1);
		Vec3 end = vec(eyes.field_72450_a + look.field_72450_a * p0, eyes.field_72448_b + look.field_72448_b * p0, eyes.field_72449_c + look.field_72449_c * p0);
		return tracePath(eyes, end, false, null);
	}
	/** Whether nothing solid is between the eyes of both. */
	public boolean func_70685_l(Entity p0) {
		if (p0 == null || p0.field_70170_p != field_70170_p) return false;
		Vec3 from = vec(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		Vec3 to = vec(p0.field_70165_t, p0.field_70163_u + p0.func_70047_e(), p0.field_70161_v);
		return tracePath(from, to, false, null) == null;
	}

	// ---- saving ----

	public void func_70109_d(NBTTagCompound p0) {
		super.func_70109_d(p0);
		p0.func_74776_a("HealF", health);
		p0.func_74768_a("HurtTime", hurtTime);
		p0.func_74768_a("DeathTime", field_70725_aQ);
		NBTTagCompound potions = new NBTTagCompound();
		for (PotionEffect effect : activePotions.values()) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74768_a("Duration", effect.func_76459_b());
			tag.func_74768_a("Amplifier", effect.getAmplifier());
			potions.func_74782_a(String.valueOf(effect.func_76456_a()), tag);
		}
		p0.func_74782_a("ActiveEffects", potions);
		NBTTagCompound attributes = new NBTTagCompound();
		for (ModifiableAttributeInstance instance : attributeMap.getAllAttributes()) {
			attributes.func_74780_a(instance.getAttribute().getName(), instance.getBaseValue());
		}
		p0.func_74782_a("Attributes", attributes);
	}
	public void func_70020_e(NBTTagCompound p0) {
		if (p0.func_74764_b("Attributes")) {
			NBTTagCompound attributes = p0.func_74775_l("Attributes");
			for (ModifiableAttributeInstance instance : attributeMap.getAllAttributes()) {
				String name = instance.getAttribute().getName();
				if (attributes.func_74764_b(name)) instance.func_111128_a(attributes.func_74769_h(name));
			}
		}
		super.func_70020_e(p0);
		if (p0.func_74764_b("HealF")) func_70606_j(p0.func_74760_g("HealF"));
		hurtTime = p0.func_74762_e("HurtTime");
		field_70725_aQ = p0.func_74762_e("DeathTime");
		if (p0.func_74764_b("ActiveEffects")) {
			NBTTagCompound potions = p0.func_74775_l("ActiveEffects");
			for (String key : potions.keySet()) {
				NBTTagCompound tag = potions.func_74775_l(key);
				func_70690_d(new PotionEffect(Integer.parseInt(key), tag.func_74762_e("Duration"), tag.func_74762_e("Amplifier")));
			}
		}
	}
}
