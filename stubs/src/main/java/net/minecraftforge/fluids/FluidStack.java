// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

/** An amount (in mB) of one fluid, with an optional tag. */
public class FluidStack {
	private final Fluid fluid;
	public int amount;
	public NBTTagCompound tag;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(Fluid fluid, int amount, NBTTagCompound tag) {
		this(fluid, amount);
		this.tag = tag == null ? null : (NBTTagCompound) tag.func_74737_b();
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.fluid, amount, stack.tag);
	}

	public Fluid getFluid() {
		return fluid;
	}

	public String getLocalizedName() {
		return fluid == null ? "" : fluid.getLocalizedName();
	}

	public FluidStack copy() {
		return new FluidStack(fluid, amount, tag);
	}

	/** Same fluid and same tag (amounts may differ). */
	public boolean isFluidEqual(FluidStack other) {
		if (other == null || other.fluid != fluid) return false;
		return tag == null ? other.tag == null : tag.equals(other.tag);
	}

	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		nbt.func_74778_a("FluidName", fluid.getName());
		nbt.func_74768_a("Amount", amount);
		if (tag != null) nbt.func_74782_a("Tag", tag);
		return nbt;
	}

	/** The stack written by writeToNBT, or null when the tag names no registered fluid. */
	public static FluidStack loadFluidStackFromNBT(NBTTagCompound nbt) {
		if (nbt == null || !nbt.func_74764_b("FluidName")) return null;
		Fluid fluid = FluidRegistry.getFluid(nbt.func_74779_i("FluidName"));
		if (fluid == null) return null;
		FluidStack stack = new FluidStack(fluid, nbt.func_74762_e("Amount"));
		if (nbt.func_74764_b("Tag")) stack.tag = nbt.func_74775_l("Tag");
		return stack;
	}
}
