/*
 * Stores up to 100 health points, saved as "StoredHp". Each tick, when field_72995_K is false, it
 * checks living players in a 31-block box around itself. A player at full health with food level
 * 18 or more can donate one point, with a shared 60-tick cooldown. Every hurt player draws one
 * point per tick. consumeHp and addHp let other code change the store. Any change is marked with
 * func_70296_d, and the metadata is set to storedHp/10.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityLifeBattery extends TileEntity {

	private static final int MAX_HP = 100;
	private int storedHp = 0;
	private int cooldown = 0;
	/**
	 * Carries changes made by consumeHp/addHp into the next tick, which marks the tile and updates
	 * the metadata.
	 */
	private boolean pendingChange = false;

	@Override
	public void func_145845_h() {
		if (field_145850_b.field_72995_K) return;

		if (cooldown > 0) cooldown--;

		boolean changed = pendingChange;
		pendingChange = false;

		// The box spans -15..+16 from the tile's corner on each axis.
		AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_145851_c - 15, field_145848_d - 15, field_145849_e - 15, field_145851_c + 16, field_145848_d + 16, field_145849_e + 16);
		List<EntityPlayer> players = field_145850_b.func_72872_a(EntityPlayer.class, aabb);

		for (EntityPlayer player : players) {
			if (!player.func_70089_S()) continue;

			float health = player.func_110143_aJ();
			float maxHealth = player.func_110138_aP();

			// Donation also requires func_75115_e > 0. Because cooldown is shared, at most one
			// player donates per 60 ticks.
			if (health >= maxHealth && storedHp < MAX_HP && cooldown <= 0) {
				if (player.func_71024_bL().func_75116_a() >= 18 && player.func_71024_bL().func_75115_e() > 0.0F) {
					player.func_71024_bL().func_75113_a(0.1F);
					storedHp++;
					cooldown = 60;
					changed = true;
				}
			} else if (health < maxHealth && storedHp > 0) {
				player.func_70691_i(1.0F);
				storedHp--;
				changed = true;
			}
		}

		if (changed) {
			this.func_70296_d();
			// The metadata value runs 0..10; for example, 57 stored gives 5.
			field_145850_b.func_72921_c(field_145851_c, field_145848_d, field_145849_e, storedHp / 10, 3);
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// cooldown is not saved, so it restarts at 0 after loading.
		storedHp = tag.func_74762_e("StoredHp");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("StoredHp", storedHp);
	}

	public int getStoredHp() {
		return storedHp;
	}

	public boolean consumeHp(int amount) {
		// All-or-nothing: asking for 5 with 3 stored returns false and leaves the store unchanged.
		if (storedHp - amount >= 0) {
			storedHp -= amount;
			pendingChange = true;
			return true;
		}
		return false;
	}

	public void addHp(int amount) {
		// Capped at MAX_HP: 95 plus 10 gives 100.
		storedHp = Math.min(MAX_HP, storedHp + amount);
		pendingChange = true;
	}

}
