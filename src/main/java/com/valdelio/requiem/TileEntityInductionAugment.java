/*
 * Holds hydrogen, looked up as "element.h" in the Forge fluid registry, in a one-way tank. It
 * accepts only that fluid through fill, refuses every drain request, and saves the tank under
 * "HydrogenTank". Within this class, drainH is the only path that removes fluid.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

public class TileEntityInductionAugment extends TileEntity implements IFluidHandler {
	private static final Fluid HYDROGEN = FluidRegistry.getFluid("element.h");
	/**
	 * Serves both as the tank capacity and as the amount drainH removes, so a drain happens only
	 * when the tank is full.
	 */
	public static final int HYDROGEN_USAGE = 23131000;
	private static Random rand = new Random();
	public FluidTank hydrogenTank = new FluidTank(HYDROGEN_USAGE);
	
	@Override
	public void func_145845_h() {
		super.func_145845_h();
	}
	
	/**
	 * Returns the amount the tank accepts; other fluids and null give 0, and commit false only
	 * simulates the fill.
	 */
	public int fill(ForgeDirection from, FluidStack stack, boolean commit) {
		if (stack != null && stack.getFluid() == HYDROGEN) {
			return hydrogenTank.fill(stack, commit);
		}
		return 0;
	}
	
	public void drainH() {
		// Below a full tank nothing is removed; there is no partial drain.
		if (hydrogenTank.getFluidAmount() >= HYDROGEN_USAGE) {
			hydrogenTank.drain(HYDROGEN_USAGE, true);
		}
	}
	
	public FluidStack drain(ForgeDirection from, FluidStack stack, boolean commit) {
		return null;
	}
	
	public FluidStack drain(ForgeDirection from, int amount, boolean commit) {
		return null;
	}
	
	public boolean canFill(ForgeDirection from, Fluid fluid) {
		return (fluid == HYDROGEN);
	}
	
	public boolean canDrain(ForgeDirection from, Fluid fluid) {
		return false;
	}
	
	public FluidTankInfo[] getTankInfo(ForgeDirection from) {
		return new FluidTankInfo[] { hydrogenTank.getInfo() };
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		NBTTagCompound tag = new NBTTagCompound();
		hydrogenTank.writeToNBT(tag);
		compound.func_74782_a("HydrogenTank", tag);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		NBTTagCompound tag = compound.func_74775_l("HydrogenTank");
		hydrogenTank.readFromNBT(tag);
	}
}
