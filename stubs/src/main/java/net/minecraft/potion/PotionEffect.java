// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

/** A potion id with a duration in ticks, an amplifier and an ambient flag. */
public class PotionEffect {
	private int id;
	private int duration;
	private int amplifier;
	private boolean ambient;

	public PotionEffect() {
	}
	public PotionEffect(int p0, int p1) {
		this(p0, p1, 0, false);
	}
	public PotionEffect(int p0, int p1, int p2) {
		this(p0, p1, p2, false);
	}
	public PotionEffect(int p0, int p1, int p2, boolean p3) {
		id = p0;
		duration = p1;
		amplifier = p2;
		ambient = p3;
	}
	public PotionEffect(PotionEffect other) {
		this(other.id, other.duration, other.amplifier, other.ambient);
	}
	public int func_76456_a() {
		return id;
	}
	public int func_76459_b() {
		return duration;
	}
	public int getAmplifier() {
		return amplifier;
	}
	public int func_76458_c() {
		return amplifier;
	}
	public boolean isAmbient() {
		return ambient;
	}
	public Potion getPotion() {
		return id >= 0 && id < Potion.field_76425_a.length ? Potion.field_76425_a[id] : null;
	}
	/** Takes the other effect's amplifier when higher, or its duration when longer at the same amplifier. */
	public void combine(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
		ambient = other.ambient;
	}
	/**
	 * One tick on an entity: while time is left, the potion's effect runs when the potion says it is
	 * ready (func_76397_a), then the duration drops by one. Returns whether time is left.
	 */
	public boolean func_76455_a(EntityLivingBase p0) {
		if (duration > 0) {
			Potion potion = getPotion();
			if (potion != null && potion.func_76397_a(duration, amplifier)) potion.func_76394_a(p0, amplifier);
			duration--;
		}
		return duration > 0;
	}
	public NBTTagCompound writeToNBT(NBTTagCompound tag) {
		tag.func_74768_a("Id", id);
		tag.func_74768_a("Duration", duration);
		tag.func_74768_a("Amplifier", amplifier);
		tag.func_74757_a("Ambient", ambient);
		return tag;
	}
	public static PotionEffect readFromNBT(NBTTagCompound tag) {
		return new PotionEffect(tag.func_74762_e("Id"), tag.func_74762_e("Duration"), tag.func_74762_e("Amplifier"), tag.func_74767_n("Ambient"));
	}
	public boolean equals(Object o) {
		if (!(o instanceof PotionEffect)) return false;
		PotionEffect e = (PotionEffect) o;
		return e.id == id && e.duration == duration && e.amplifier == amplifier && e.ambient == ambient;
	}
	public int hashCode() {
		return id;
	}
	public String toString() {
		return "PotionEffect " + id + " x" + (amplifier + 1) + ", " + duration + " ticks";
	}
}
