/*
 * Thrown weapon item. Right-clicking on the server empties the held slot and spawns an
 * EntityAncestralFrisbee that is given that slot number, and left-clicking an entity deals 9
 * damage from the player.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityAncestralFrisbee;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemAncestralFrisbee extends ItemRequiem {

	public ItemAncestralFrisbee() {
		this.func_77625_d(1);
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		// Returning true makes Forge skip the normal attack, so the 9.0 damage here is the only
		// hit.
		entity.func_70097_a(DamageSource.func_76365_a(player), 9.0F);
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			int slot = player.field_71071_by.field_70461_c;
			// The held slot is cleared before the entity is created, and the entity gets the slot
			// number.
			player.field_71071_by.func_70299_a(slot, null);
			EntityAncestralFrisbee frisbee = new EntityAncestralFrisbee(world, player, slot);
			world.func_72838_d(frisbee);
			// Pitch is 0.4 divided by a value from 0.8 to 1.2, so it falls between about 0.33 and
			// 0.5.
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		}

		return stack;
	}

}
