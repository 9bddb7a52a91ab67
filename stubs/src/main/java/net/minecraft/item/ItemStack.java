// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** An item, a stack size (field_77994_a), a damage value and an optional tag (field_77990_d). */
public class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private Item item;
	private int damage;

	public ItemStack() {
	}
	public ItemStack(Item p0) {
		this(p0, 1, 0);
	}
	public ItemStack(Item p0, int p1) {
		this(p0, p1, 0);
	}
	public ItemStack(Item p0, int p1, int p2) {
		item = p0;
		field_77994_a = p1;
		damage = Math.max(0, p2);
	}
	public ItemStack(Block p0) {
		this(p0, 1, 0);
	}
	public ItemStack(Block p0, int p1) {
		this(p0, p1, 0);
	}
	public ItemStack(Block p0, int p1, int p2) {
		this(Item.func_150898_a(p0), p1, p2);
	}

	public Item func_77973_b() {
		return item;
	}
	public int func_77960_j() {
		return damage;
	}
	public void func_77964_b(int p0) {
		damage = Math.max(0, p0);
	}
	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}
	public int func_77976_d() {
		return item == null ? 64 : item.func_77639_j();
	}
	public boolean isItemStackDamageable() {
		return item != null && item.func_77645_m();
	}
	public boolean isItemDamaged() {
		return isItemStackDamageable() && damage > 0;
	}
	/** Adds damage; past the maximum the stack loses one item and the damage starts again at 0. */
	public void func_77972_a(int p0, EntityLivingBase p1) {
		if (!isItemStackDamageable()) return;
		damage += p0;
		if (damage > func_77958_k()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			damage = 0;
		}
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}
	public void func_77982_d(NBTTagCompound p0) {
		field_77990_d = p0;
	}
	public boolean func_77942_o() {
		return field_77990_d != null;
	}

	/** A copy of the stack, or null for null. */
	public static ItemStack func_77944_b(ItemStack p0) {
		return p0 == null ? null : p0.func_77946_l();
	}
	public boolean func_77981_g() {
		return item.getHasSubtypes();
	}
	public boolean func_77984_f() {
		return item.func_77645_m();
	}
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}
	/** Takes p0 items off this stack into a new stack with the same item, damage and a copy of the tag. */
	public ItemStack func_77979_a(int p0) {
		ItemStack split = new ItemStack(item, p0, damage);
		if (field_77990_d != null) split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		field_77994_a -= p0;
		return split;
	}

	/** Same item and damage. */
	public boolean func_77969_a(ItemStack p0) {
		return p0 != null && item == p0.item && damage == p0.damage;
	}
	/** Same item, size, damage and tag (two nulls are equal). */
	public static boolean func_77989_b(ItemStack p0, ItemStack p1) {
		if (p0 == null || p1 == null) return p0 == p1;
		return p0.field_77994_a == p1.field_77994_a && p0.func_77969_a(p1) && func_77970_a(p0, p1);
	}
	/** Equal tags (two nulls are equal). */
	public static boolean func_77970_a(ItemStack p0, ItemStack p1) {
		if (p0 == null || p1 == null) return p0 == p1;
		if (p0.field_77990_d == null) return p1.field_77990_d == null;
		return p0.field_77990_d.equals(p1.field_77990_d);
	}

	/** Writes "id" (the item's registry name), "Count", "Damage" and "tag". */
	public NBTTagCompound func_77955_b(NBTTagCompound p0) {
		String name = Item.field_150901_e.func_148750_c(item);
		p0.func_74778_a("id", name == null ? "" : name);
		p0.func_74774_a("Count", (byte) field_77994_a);
		p0.func_74768_a("Damage", damage);
		if (field_77990_d != null) p0.func_74782_a("tag", field_77990_d.func_74737_b());
		return p0;
	}
	/** The stack written by func_77955_b, or null when its item is not registered. */
	public static ItemStack func_77949_a(NBTTagCompound p0) {
		if (p0 == null) return null;
		Object item = p0.hasKey("id", 8) ? Item.field_150901_e.getObject(p0.func_74779_i("id")) : Item.field_150901_e.getObjectById(p0.func_74762_e("id"));
		if (!(item instanceof Item)) return null;
		ItemStack stack = new ItemStack((Item) item, p0.func_74771_c("Count"), p0.func_74762_e("Damage"));
		if (p0.hasKey("tag", 10)) stack.field_77990_d = (NBTTagCompound) p0.func_74775_l("tag").func_74737_b();
		return stack;
	}

	/** The name set by func_151001_c, or the item's name for this stack. */
	public String func_82833_r() {
		if (func_82837_s()) return field_77990_d.func_74775_l("display").func_74779_i("Name");
		return item == null ? "" : item.func_77653_i(this);
	}
	public boolean func_82837_s() {
		return field_77990_d != null && field_77990_d.func_74775_l("display").hasKey("Name", 8);
	}
	public ItemStack func_151001_c(String p0) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		if (!field_77990_d.hasKey("display", 10)) field_77990_d.func_74782_a("display", new NBTTagCompound());
		field_77990_d.func_74775_l("display").func_74778_a("Name", p0);
		return this;
	}

	/** Enchantments live in the tag's "ench" list of {id, lvl} compounds. */
	public boolean func_77948_v() {
		return field_77990_d != null && field_77990_d.func_150295_c("ench", 10).func_74745_c() > 0;
	}
	public void func_77966_a(Enchantment p0, int p1) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		if (!field_77990_d.hasKey("ench", 9)) field_77990_d.func_74782_a("ench", new NBTTagList());
		NBTTagCompound ench = new NBTTagCompound();
		ench.func_74768_a("id", p0.id);
		ench.func_74768_a("lvl", p1);
		field_77990_d.func_150295_c("ench", 10).func_74742_a(ench);
	}

	public String toString() {
		return field_77994_a + "x" + item + "@" + damage;
	}
}
