/*
 * Knowledge-tracking item: while a player carries it, each func_77663_a call with
 * world.field_72995_K false rolls eight independent chances to gain one point of knowledge.
 * Knowledge is stored in the stack's NBT and mirrored into damage as MAX_KNOWLEDGE minus
 * knowledge. Using it with itemMelange in the inventory starts a 6000-call boost that quadruples
 * every chance through getChance. gainKnowledge caps knowledge at MAX_KNOWLEDGE, so a full mind
 * has damage 0.
 */
package com.valdelio.requiem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemZorbobMind extends Item {
	private static final String TAG_KNOWLEDGE = "Knowledge";
	private static final String TAG_BOOST = "Boost";
	public static final int MAX_KNOWLEDGE = 10000;

	public ItemZorbobMind() {
		func_77625_d(1);
		func_77656_e(MAX_KNOWLEDGE);
		setNoRepair();
	}

	@Override
	public void func_77622_d(final ItemStack stack, final World world, final EntityPlayer player) {
		// Starts a new stack at zero knowledge with damage MAX_KNOWLEDGE, matching the mapping in
		// gainKnowledge.
		if (stack.field_77990_d == null)
			stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74768_a(TAG_KNOWLEDGE, 0);
		stack.field_77990_d.func_74768_a(TAG_BOOST, 0);
		stack.func_77964_b(MAX_KNOWLEDGE);
	}

	@Override
	public void func_77663_a(final ItemStack stack, final World world, final Entity entity, final int slot, final boolean held) {
		if (!(entity instanceof EntityPlayer) || world.field_72995_K)
			return;

		final EntityPlayer player = (EntityPlayer) entity;
		NBTTagCompound tag = stack.field_77990_d;

		// Stacks that skipped func_77622_d can arrive with no tag, so one is created before the
		// boost countdown reads it.
		if (tag == null)
			stack.field_77990_d = tag = new NBTTagCompound();

		// The boost counts down by one per call and stops at 0, so the 6000 set by a melange lasts
		// 6000 calls.
		if (tag.func_74762_e(TAG_BOOST) > 0)
			tag.func_74768_a(TAG_BOOST, tag.func_74762_e(TAG_BOOST) - 1);

		final float velocity = (float) Math.sqrt(player.field_70159_w * player.field_70159_w + player.field_70179_y * player.field_70179_y);
		final float yVelocity = (float) Math.abs(player.field_70181_x);

		// At base 0.00005 this averages one point per 20000 qualifying calls, or one per 5000
		// while boosted.
		if (player.func_70051_ag() && velocity > 0.1f)
			if (world.field_73012_v.nextFloat() < getChance(stack, 0.00005f))
				gainKnowledge(stack, 1);

		if (player.field_70143_R > 1.5f && yVelocity > 0.1f)
			if (world.field_73012_v.nextFloat() < getChance(stack, 0.00015f))
				gainKnowledge(stack, 1);

		// x and z are floored so negative coordinates read the column the player stands in.
		if (world.func_147439_a((int) Math.floor(player.field_70165_t), (int) player.field_70163_u - 1, (int) Math.floor(player.field_70161_v)) == Blocks.field_150381_bn)
			if (world.field_73012_v.nextFloat() < getChance(stack, 0.0005f))
				gainKnowledge(stack, 1);

		// Fires whenever player.field_71093_bK is non-zero.
		if (player.field_71093_bK != 0)
			if (world.field_73012_v.nextFloat() < getChance(stack, 0.00025f))
				gainKnowledge(stack, 1);

		if (player.func_70090_H())
			if (world.field_73012_v.nextFloat() < getChance(stack, 0.00035f))
				gainKnowledge(stack, 1);

		if (world.func_147439_a((int) Math.floor(player.field_70165_t), (int) player.field_70163_u - 1, (int) Math.floor(player.field_70161_v)) == Blocks.field_150353_l)
			if (world.field_73012_v.nextFloat() < getChance(stack, 0.0004f))
				gainKnowledge(stack, 1);

		if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Items.field_151164_bB)
			if (world.field_73012_v.nextFloat() < getChance(stack, 0.0005f))
				gainKnowledge(stack, 1);

		if (player.func_70617_f_())
			if (world.field_73012_v.nextFloat() < getChance(stack, 0.00035f))
                gainKnowledge(stack, 1);
    }

    @Override
	public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player) {
		// Without itemMelange in the inventory, use does nothing; a repeat use resets the boost to
		// 6000 rather than adding to it.
		if (!player.field_71071_by.func_146028_b(Requiem.itemMelange))
			return stack;

		if (!player.field_71075_bZ.field_75098_d)
			player.field_71071_by.func_146026_a(Requiem.itemMelange);

		NBTTagCompound tag = stack.field_77990_d;
		
		if (tag == null)
			stack.field_77990_d = tag = new NBTTagCompound();
		
		tag.func_74768_a(TAG_BOOST, 6000);
		player.field_70170_p.func_72956_a(player, "random.orb", 1.0f, 1.2f);
		return stack;
	}

	private float getChance(final ItemStack stack, final float base) {
		final int boostTicks = stack.field_77990_d != null 
			? stack.field_77990_d.func_74762_e(TAG_BOOST)
			: 0;
		// The boost only multiplies the base: 0.0005 becomes 0.002.
		return base * (boostTicks > 0 ? 4.0f : 1.0f);
	}

	public void gainKnowledge(ItemStack stack, int amount) {
		if (stack.field_77990_d == null)
			stack.field_77990_d = new NBTTagCompound();
		int knowledge = stack.field_77990_d.func_74762_e(TAG_KNOWLEDGE);
		// Only the upper bound is clamped: at 9999, adding 5 stores 10000 and sets damage to 0.
		knowledge = Math.min(MAX_KNOWLEDGE, knowledge + amount);
		stack.field_77990_d.func_74768_a(TAG_KNOWLEDGE, knowledge);
		stack.func_77964_b(MAX_KNOWLEDGE - knowledge);
	}
}
