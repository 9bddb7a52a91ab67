/*
 * Portable charge store that moves charge between its own stack and two kinds of blocks, taking
 * the direction from a mode flag kept in the stack's NBT. Right-clicking while sneaking flips the
 * mode; otherwise the targeted block decides what happens: a quantum battery block is drained or
 * filled, and a pyroforge only ever receives charge. The stack holds 0 to MAX_CHARGE under the
 * Charge key, and that value also picks which of seven icons is shown.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemQuantumBattery extends ItemRequiem {
	
	/**
	 * Seven icons cover charge 0 to MAX_CHARGE in steps of MAX_CHARGE / 6.
	 */
	private IIcon[] icons = new IIcon[7];
	
	private static final int MAX_CHARGE = 6000;
	
	public ItemQuantumBattery() {
		super();
		this.func_77625_d(1);
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		for (int i = 0; i < this.icons.length; i++) {
			this.icons[i] = iconRegister.func_94245_a("requiem:itemquantumbattery" + i);
		}
	}
	
	@Override
	public IIcon func_77650_f(ItemStack stack) {
		// The index is charge / 1000: 3500 gives icon 3, and a full 6000 gives icon 6, the last of
		// the seven.
		return this.icons[getCharge(stack) / (MAX_CHARGE / 6)];
	}
	
	@Override
	public IIcon getIcon(ItemStack stack, int pass) {
		return func_77650_f(stack);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		super.func_77624_a(stack, player, tooltip, advanced);
		
		tooltip.add(getCharge(stack) + " / " + MAX_CHARGE + " QC");
		
		if (isExtractMode(stack)) {
			tooltip.add("Mode: Extract");
		} else {
			tooltip.add("Mode: Insert");
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Sneaking only toggles the mode and skips the block interaction; the chat message is sent
		// only when world.field_72995_K is false.
		if (player.func_70093_af()) {
			toggleMode(stack);
			
			if (!world.field_72995_K) {
				if (isExtractMode(stack)) {
					player.func_145747_a(new ChatComponentText("Mode set to Extract"));
				} else {
					player.func_145747_a(new ChatComponentText("Mode set to Insert"));
				}
			}
			return stack;
		}
		// func_77621_a picks the targeted block; a null result means nothing was hit and the stack
		// is returned unchanged.
		MovingObjectPosition mop = this.func_77621_a(world, player, true);
		
		if (mop == null) {
			return stack;
		}
		int x = mop.field_72311_b;
		int y = mop.field_72312_c;
		int z = mop.field_72309_d;
		
		Block block = world.func_147439_a(x, y, z);
		
		if (block == Requiem.blockQuantumBattery) {
			// Extract and insert go through the helpers below, which clamp the amount to what each
			// side can give or take.
			TileEntityQuantumBattery battery = (TileEntityQuantumBattery) world.func_147438_o(x, y, z);
			
			if (isExtractMode(stack)) {
				extractFromBattery(stack, battery);
			} else {
				insertIntoBattery(stack, battery);
			}
		}
		// A pyroforge is only charged, never drained, so in extract mode aiming at one does
		// nothing; its tile entity is type-checked before the cast.
		if (block == Requiem.blockPyroforge) {
			if (!isExtractMode(stack)) {
				TileEntity te = world.func_147438_o(x, y, z);
				
				if (te instanceof TileEntityPyroforge) {
					TileEntityPyroforge forge = (TileEntityPyroforge) te;
					insertIntoForge(stack, forge);
				}
			}
		}
		return stack;
	}
	
	private void extractFromBattery(ItemStack stack, TileEntityQuantumBattery battery) {
		int stored = this.getCharge(stack);
		
		// Pulls only what the item can still hold: with 4500 stored and 800 in the battery, 800
		// moves; with 800 stored and 9000 available, 5200 moves.
		int needed = MAX_CHARGE - stored;
		if (needed <= 0) {
			return;
		}
		int available = battery.getStoredCharge();
		
		int transfer = Math.min(needed, available);
		
		if (transfer <= 0) {
			return;
		}
		// The item is credited only when consumeCharge reports success.
		if (battery.consumeCharge(transfer)) {
			this.addCharge(stack, transfer);
		}
	}
	
	private void insertIntoBattery(ItemStack stack, TileEntityQuantumBattery battery) {
		int stored = this.getCharge(stack);
		
		if (stored <= 0) {
			return;
		}
		
		// The block is treated as holding up to 24000: with 6000 on the item and 20000 in the
		// block, 4000 moves and 2000 stays on the item.
		int batterySpace = 24000 - battery.getStoredCharge();
		
		int transfer = Math.min(stored, batterySpace);
		
		if (transfer <= 0) {
			return;
		}
		battery.addCharge(transfer);
		this.removeCharge(stack, transfer);
	}
	
	private void insertIntoForge(ItemStack stack, TileEntityPyroforge forge) {
		int stored = getCharge(stack);
		
		if (stored <= 0) {
			return;
		}
		// Forge capacity is taken as 10000: with 3000 on the item and 8500 in the forge, 1500
		// moves.
		int forgeSpace = 10000 - forge.getCharge();
		
		int transfer = Math.min(stored, forgeSpace);
		
		if (transfer <= 0) {
			return;
		}
		forge.setCharge(forge.getCharge() + transfer);
		this.removeCharge(stack, transfer);
	}
	
	public int getCharge(ItemStack stack) {
		return getTag(stack).func_74762_e("Charge");
	}
	
	public void addCharge(ItemStack stack, int amount) {
		NBTTagCompound tag = getTag(stack);
		
		int charge = tag.func_74762_e("Charge");
		charge += amount;
		
		// Clamped at MAX_CHARGE, just as removeCharge clamps at 0.
		if (charge > MAX_CHARGE) {
			charge = MAX_CHARGE;
		}
		tag.func_74768_a("Charge", charge);
		
		stack.func_77982_d(tag);
	}
	
	public void removeCharge(ItemStack stack, int amount) {
		NBTTagCompound tag = getTag(stack);
		
		int charge = tag.func_74762_e("Charge");
		charge -= amount;
		
		if (charge < 0) {
			charge = 0;
		}
		tag.func_74768_a("Charge", charge);
		
		stack.func_77982_d(tag);
	}
	
	private boolean isExtractMode(ItemStack stack) {
		// A stack without the ExtractMode key counts as extract mode.
		if (!getTag(stack).func_74764_b("ExtractMode")) {
			return true;
		}
		return getTag(stack).func_74767_n("ExtractMode");
	}
	
	private void toggleMode(ItemStack stack) {
		NBTTagCompound tag = getTag(stack);
		
		// The first toggle writes false, turning the default extract mode into insert; later
		// toggles invert the stored value.
		if (!getTag(stack).func_74764_b("ExtractMode")) {
			tag.func_74757_a("ExtractMode", false);
			return;
		}
		tag.func_74757_a("ExtractMode", !tag.func_74767_n("ExtractMode"));
		
		stack.func_77982_d(tag);
	}
	
	private NBTTagCompound getTag(ItemStack stack) {
		// Creates the compound on first use, so getCharge on a fresh stack reads 0 and
		// isExtractMode falls back to its default.
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		return stack.func_77978_p();
	}
}
