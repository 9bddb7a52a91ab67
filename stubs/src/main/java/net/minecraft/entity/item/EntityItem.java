// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * An item stack lying in the world. It falls, is removed after field_70292_b reaches 6000 updates
 * and is picked up by a touching player once field_145804_b (the pickup delay) is 0, which posts
 * ItemPickupEvent on the FML bus.
 */
public class EntityItem extends Entity {
	private ItemStack stack;
	public int field_145804_b;
	public int field_70292_b;
	public int lifespan = 6000;

	public EntityItem() {
		this(null);
	}
	public EntityItem(World p0) {
		super(p0);
		func_70105_a(0.25F, 0.25F);
	}
	public EntityItem(World p0, double p1, double p2, double p3) {
		this(p0);
		func_70012_b(p1, p2, p3, 0.0F, 0.0F);
	}
	public EntityItem(World p0, double p1, double p2, double p3, ItemStack p4) {
		this(p0, p1, p2, p3);
		stack = p4;
	}
	public ItemStack func_92059_d() {
		return stack;
	}
	public void func_92058_a(ItemStack p0) {
		stack = p0;
	}
	public void func_70071_h_() {
		baseTick();
		if (field_70163_u < -64.0D) {
			func_70106_y();
			return;
		}
		if (field_145804_b > 0) field_145804_b--;
		field_70181_x -= 0.04D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		double drag = field_70122_E ? 0.588D : 0.98D;
		field_70159_w *= drag;
		field_70181_x *= 0.98D;
		field_70179_y *= drag;
		if (field_70122_E) field_70181_x *= -0.5D;
		field_70292_b++;
		if (field_70292_b >= lifespan || stack == null || stack.field_77994_a <= 0) func_70106_y();
	}
	/** A touching player takes as much of the stack as fits. */
	public void func_70100_b_(EntityPlayer p0) {
		if (field_70170_p != null && field_70170_p.field_72995_K) return;
		if (field_70128_L || stack == null || field_145804_b > 0 || p0.field_71071_by == null) return;
		int before = stack.field_77994_a;
		if (p0.field_71071_by.func_70441_a(stack)) {
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(p0, this));
			p0.func_71001_a(this, before);
			if (stack.field_77994_a <= 0) func_70106_y();
		}
	}
	protected void func_70014_b(NBTTagCompound p0) {
		p0.func_74768_a("Age", field_70292_b);
		p0.func_74768_a("PickupDelay", field_145804_b);
		p0.func_74768_a("Lifespan", lifespan);
		if (stack != null) p0.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
	}
	protected void func_70037_a(NBTTagCompound p0) {
		field_70292_b = p0.func_74762_e("Age");
		field_145804_b = p0.func_74762_e("PickupDelay");
		if (p0.func_74764_b("Lifespan")) lifespan = p0.func_74762_e("Lifespan");
		stack = p0.func_74764_b("Item") ? ItemStack.func_77949_a(p0.func_74775_l("Item")) : null;
	}
}
