/*
 * Holds one stack that only Requiem.itemDroneWeapon may enter, saved as a list of at most one tag
 * under "Item". The public fields record a player, their drone, and a saved position and rotation.
 * Each tick, when field_72995_K is false, the tick teleports the player back to that pose and
 * sends them PacketCameraView(0). This happens once func_70115_ae is false for the player, or when
 * the drone reports completed. The saved pose must be filled in before player is set, because the
 * tick moves the player to it.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityDroneWeapon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityLaunchingSilo extends TileEntity implements IInventory {

	private ItemStack stack;
	public EntityDroneWeapon drone;
	public EntityPlayer player;
	public double playerPosX;
	public double playerPosY;
	public double playerPosZ;
	public float playerYaw;
	public float playerPitch;

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public void func_145845_h() {
		if (!field_145850_b.field_72995_K) {
			// This branch clears both player and drone afterwards, so it runs only once per
			// launch.
			if (player != null && !player.func_70115_ae()) {
				player.func_70078_a(null);
				player.field_70154_o = null;
				player.func_70080_a(playerPosX, playerPosY, playerPosZ, playerYaw, playerPitch);

				// The cast requires player to be an EntityPlayerMP.
				Requiem.NETWORK.sendTo(new PacketCameraView(0), (EntityPlayerMP) player);

				player = null;
				drone = null;
			}
			// Unlike the branch above, this one leaves player and drone set.
			if (drone != null && drone.completed) {
				player.func_70078_a(null);
				player.field_70154_o = null;
				player.func_70080_a(playerPosX, playerPosY, playerPosZ, playerYaw, playerPitch);

				Requiem.NETWORK.sendTo(new PacketCameraView(0), (EntityPlayerMP) player);
			}
		}
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		// The slot index is ignored; the tile holds a single stack.
		return stack;
	}

	@Override
	public ItemStack func_70298_a(int slot, int count) {
		if (stack == null) {
			return null;
		}

		// All-or-split removal: if count covers the stack, the whole stack is returned. Otherwise
		// count items are split off, and the slot is nulled if the split left zero.
		if (stack.field_77994_a <= count) {
			ItemStack ret = stack;
			stack = null;
			func_70296_d();
			return ret;
		} else {
			ItemStack ret = stack.func_77979_a(count);

			if (stack.field_77994_a <= 0) {
				stack = null;
			}

			func_70296_d();
			return ret;
		}
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		// Empties the slot without calling func_70296_d.
		ItemStack ret = stack;
		stack = null;
		return ret;
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack) {
		this.stack = itemstack;
		// Oversized stacks are clamped to 64 on the stored object itself.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
		func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return "tile.launchingSilo";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Requires the squared distance to the block centre to be strictly under 64.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this && player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) < 64.0D;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack) {
		// Null-safe, and accepts only the drone weapon item.
		return itemstack != null && itemstack.func_77973_b() == Requiem.itemDroneWeapon;
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);

		NBTTagList list = new NBTTagList();
		// An empty slot writes an empty list.
		if (stack != null) {
			NBTTagCompound tag = new NBTTagCompound();
			stack.func_77955_b(tag);
			list.func_74742_a(tag);
		}

		nbt.func_74782_a("Item", list);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		NBTTagList list = nbt.func_150295_c("Item", 10);
		// Only the first list entry is read. An empty list nulls the slot so an earlier stack does
		// not linger.
		if (list.func_74745_c() > 0) {
			NBTTagCompound tag = list.func_150305_b(0);
			stack = ItemStack.func_77949_a(tag);
		} else {
			stack = null;
		}
	}

}
