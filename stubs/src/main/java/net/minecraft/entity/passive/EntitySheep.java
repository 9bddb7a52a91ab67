// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import java.util.ArrayList;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A sheep with a fleece colour; shearing an adult unsheared sheep gives 1 to 3 wool. Its tasks:
 * swimming, mating, following a player holding wheat, following a parent and wandering.
 */
public class EntitySheep extends EntityAnimal {
	private boolean sheared;
	private int fleeceColor;

	public EntitySheep() {
		this(null);
	}
	public EntitySheep(World p0) {
		super(p0);
		func_70105_a(0.9F, 1.3F);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
		field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, Items.field_151015_O, false));
		field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 1.0D));
		field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
	}
	public boolean func_70892_o() {
		return sheared;
	}
	public void setSheared(boolean sheared) {
		this.sheared = sheared;
	}
	public int getFleeceColor() {
		return fleeceColor;
	}
	public void setFleeceColor(int color) {
		fleeceColor = color & 15;
	}
	public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) {
		return !sheared && !func_70631_g_();
	}
	/** Marks it sheared and returns the wool (1 to 3 of its colour). */
	public ArrayList<ItemStack> onSheared(ItemStack p0, IBlockAccess p1, int p2, int p3, int p4, int p5) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		if (!isShearable(p0, p1, p2, p3, p4)) return ret;
		sheared = true;
		int count = 1 + field_70146_Z.nextInt(3);
		for (int i = 0; i < count; i++) ret.add(new ItemStack(Blocks.field_150325_L, 1, fleeceColor));
		return ret;
	}
	public void func_70109_d(NBTTagCompound p0) {
		super.func_70109_d(p0);
		p0.func_74757_a("Sheared", sheared);
		p0.func_74768_a("Color", fleeceColor);
	}
	public void func_70020_e(NBTTagCompound p0) {
		super.func_70020_e(p0);
		sheared = p0.func_74767_n("Sheared");
		fleeceColor = p0.func_74762_e("Color");
	}
}
