// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * An animal: fed its breeding item (wheat unless func_70877_b says otherwise) as an adult it is
 * in love for 600 updates.
 */
public class EntityAnimal extends EntityAgeable {
	private int inLove;
	private EntityPlayer lovedBy;

	public EntityAnimal() {
		this(null);
	}
	public EntityAnimal(World p0) {
		super(p0);
	}
	/** Whether the stack is its breeding item. */
	public boolean func_70877_b(ItemStack p0) {
		return p0 != null && p0.func_77973_b() == Items.field_151015_O;
	}
	/** Falls in love (600 updates), caused by the player. */
	public void func_146082_f(EntityPlayer p0) {
		inLove = 600;
		lovedBy = p0;
	}
	public boolean func_70880_s() {
		return inLove > 0;
	}
	public EntityPlayer getLovedBy() {
		return lovedBy;
	}
	public void resetInLove() {
		inLove = 0;
	}
	/** Feeding the breeding item to an adult not in love uses one (not in creative) and makes it fall in love. */
	public boolean func_70085_c(EntityPlayer p0) {
		ItemStack held = p0.func_71045_bC();
		if (held != null && func_70877_b(held) && func_70874_b() == 0 && inLove <= 0) {
			if (!p0.field_71075_bZ.field_75098_d) {
				held.field_77994_a--;
				if (held.field_77994_a <= 0 && p0.field_71071_by != null && p0.field_71071_by.field_70462_a != null) {
					p0.field_71071_by.field_70462_a[p0.field_71071_by.field_70461_c] = null;
				}
			}
			func_146082_f(p0);
			return true;
		}
		return super.func_70085_c(p0);
	}
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70874_b() != 0) inLove = 0;
		if (inLove > 0) inLove--;
	}
	public void func_70109_d(NBTTagCompound p0) {
		super.func_70109_d(p0);
		p0.func_74768_a("InLove", inLove);
	}
	public void func_70020_e(NBTTagCompound p0) {
		super.func_70020_e(p0);
		inLove = p0.func_74762_e("InLove");
	}
}
