/*
 * Holds a single fuel slot and fires a horizontal beam that blows up the first solid block in its
 * path. Fuel is a stack whose item is Blocks.field_150335_W's item, Requiem.blockNitromelon's
 * item, or an item whose block is a BlockExplosive. checkRedstonePower is the entry point. It
 * requires field_72864_z to be true at the tile and a BlockAnvil directly below, and takes the
 * direction from the block metadata. fireLaser then explodes the first non-air block, may drop
 * rare earths, and uses up one fuel item. The slot is saved as a tagged list under "Items".
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Facing;

public class TileEntityLaser extends TileEntity implements IInventory, ISidedInventory {

	/**
	 * Length 1; only slot 0 is read by checkRedstonePower and fireLaser.
	 */
	private ItemStack[] inventory;

	public TileEntityLaser() {
		inventory = new ItemStack[1];
	}

	@Override
	public int func_70302_i_() {
		return inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count) {
		if (inventory[slot] != null) {
			// If the stack holds no more than count, the whole stack leaves the slot. Otherwise
			// func_77979_a splits off count items: a stack of 10 with count 4 returns 4 and leaves
			// 6.
			if (inventory[slot].field_77994_a <= count) {
				ItemStack itemstack = inventory[slot];
				inventory[slot] = null;
				this.func_70296_d();
				return itemstack;
			}
			ItemStack itemstack = inventory[slot].func_77979_a(count);

			if (inventory[slot].field_77994_a == 0) {
				inventory[slot] = null;
			}

			this.func_70296_d();
			return itemstack;
		}
		return null;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		// Empties the slot without calling func_70296_d.
		if (inventory[slot] != null) {
			ItemStack itemstack = inventory[slot];
			inventory[slot] = null;
			return itemstack;
		}
		return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		inventory[slot] = stack;
		// The stack just stored is clamped in place, so an 80-item stack is cut to 64 on the
		// caller's own object.
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
			stack.field_77994_a = this.func_70297_j_();

		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return "container.laser";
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
		// True only while this instance is still the tile at its position and the player's squared
		// distance to the block centre is at most 64, which is 8 blocks.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this && player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Same three-way fuel test as checkRedstonePower. The slot argument is ignored.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150335_W) || stack.func_77973_b() == Item.func_150898_a(Requiem.blockNitromelon) || Block.func_149634_a(stack.func_77973_b()) instanceof BlockExplosive;
	}

	/**
	 * Every side exposes slot 0.
	 */
	private static final int[] slots = new int[] {0};
	@Override
	public int[] func_94128_d(int side) { return slots; }
	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side) {
		// Automated insertion goes through the fuel test, while extraction below is allowed from
		// any side.
		return this.func_94041_b(slot, stack);
	}
	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) {
		return true;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
		// The array is rebuilt before reading, so slots missing from the list end up null. Entries
		// whose "Slot" byte falls outside 0..length-1 are dropped.
		inventory = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			byte b0 = nbttagcompound1.func_74771_c("Slot");
			if (b0 >= 0 && b0 < inventory.length) {
				inventory[b0] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		NBTTagList nbttaglist = new NBTTagList();

		// Only filled slots are written, each tagged with its index as a byte.
		for (int i = 0; i < inventory.length; i++) {
			if (inventory[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte)i);
				inventory[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}

		compound.func_74782_a("Items", nbttaglist);
	}

	public void checkRedstonePower() {
		if (this.field_145850_b.func_72864_z(field_145851_c, field_145848_d, field_145849_e)) {
			int metadata = this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
			// The low three bits give a value 0..7, which indexes the Facing tables.
			int facing = metadata & 7;

			if (this.field_145850_b.func_147439_a(field_145851_c, field_145848_d - 1, field_145849_e) instanceof BlockAnvil) {
				if (inventory[0] != null && (inventory[0].func_77973_b() == Item.func_150898_a(Blocks.field_150335_W) || inventory[0].func_77973_b() == Item.func_150898_a(Requiem.blockNitromelon) || Block.func_149634_a(inventory[0].func_77973_b()) instanceof BlockExplosive)) {
					this.fireLaser(facing, Block.func_149634_a(inventory[0].func_77973_b()));
				}
			}
		}
	}

	private void fireLaser(int facing, Block fuelBlock) {
		// The beam uses the table entry for oppositeFacing. Only the x and z steps are taken and y
		// never changes, so the beam stays at the tile's height.
		int oppositeFacing = Facing.field_71588_a[facing];
		this.func_70296_d();

		int xIncrement = Facing.field_71586_b[oppositeFacing];
		int zIncrement = Facing.field_71585_d[oppositeFacing];

		// Travel up to 200 blocks and hit the first non-air block
		for (int i = 1; i <= 200; i++) {
			int x = field_145851_c + i * xIncrement;
			int y = field_145848_d;
			int z = field_145849_e + i * zIncrement;

			Block block = field_145850_b.func_147439_a(x, y, z);

			// Air is skipped. If all 200 cells are air, nothing explodes and no fuel is spent.
			if (block.isAir(field_145850_b, x, y, z)) continue;

			if (fuelBlock == Blocks.field_150335_W || fuelBlock == Requiem.blockNitromelon) {
				// Plain and nitromelon fuel create a fixed power-7.0 explosion at the block
				// centre, while BlockExplosive fuel uses its own explosion object.
				field_145850_b.func_72876_a(null, x + 0.5D, y + 0.5D, z + 0.5D, 7.0F, true);
			} else if (fuelBlock instanceof BlockExplosive) {
				((BlockExplosive) fuelBlock).explosion.explode(field_145850_b, x, y, z);
			}

			// The drop chance is 1 in 15 with blockBoomTNT fuel and 1 in 100 otherwise.
			int odds = fuelBlock == Requiem.blockBoomTNT ? 15 : 100;
			if (field_145850_b.field_73012_v.nextInt(odds) == 0) {
				ItemStack rareEarths = new ItemStack(Requiem.itemRareEarths);
				float f = 0.7F;
				// Each offset is nextFloat()*0.7 + 0.15, which keeps the drop between 0.15 and
				// 0.85 inside the hit block.
				double d0 = (double) field_145850_b.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
				double d1 = (double) field_145850_b.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
				double d2 = (double) field_145850_b.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;

				field_145850_b.func_72838_d(new EntityItem(field_145850_b, x + d0, y + d1, z + d2, rareEarths));
			}

			// Exactly one fuel item is used per hit, and the slot is cleared when it reaches zero.
			inventory[0].field_77994_a--;
			if (inventory[0].field_77994_a <= 0) {
				inventory[0] = null;
			}

			// Only the first non-air block is hit.
			break;
		}
	}

}
