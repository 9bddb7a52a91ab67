/*
 * Accepts only the fluid registered as "oil" into one tank, and turns each full tank into one
 * Requiem.itemEnergonCube item. fill is the only way in; both drain methods return null and
 * canDrain is false, so oil leaves only through the drain in func_145845_h. That method empties
 * the tank once it holds OIL_USAGE, and spawns the item only when field_145850_b.field_72995_K is
 * false. The tank is saved and restored under the "OilTank" compound tag.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

public class TileEntityOilCondenser extends TileEntity implements IFluidHandler {
    /**
     * Looked up once when the class loads; fill and canFill compare incoming fluids to it by
     * reference.
     */
    private static final Fluid OIL = FluidRegistry.getFluid("oil");
    private static final int OIL_USAGE = 12000000;
    private static Random rand = new Random();

    /**
     * Capacity equals OIL_USAGE, so the check in func_145845_h passes only when the tank is
     * exactly full.
     */
    private FluidTank oilTank = new FluidTank(OIL_USAGE);

    @Override
    public void func_145845_h() {
        super.func_145845_h();
        if (oilTank.getFluidAmount() >= OIL_USAGE) {
            oilTank.drain(OIL_USAGE, true);
            // The drain above runs whatever field_72995_K is, while the item is created only where
            // it is false.
            if (!field_145850_b.field_72995_K) {
                EntityItem entityItem = new EntityItem(field_145850_b, field_145851_c + 0.5, field_145848_d + 1.5, field_145849_e + 0.5, new ItemStack(Requiem.itemEnergonCube));
                // Zeroing the three velocity fields leaves the item with no initial motion,
                // centred 1.5 above the block's origin.
                entityItem.field_70159_w = 0.0;
                entityItem.field_70181_x = 0.0;
                entityItem.field_70179_y = 0.0;
                field_145850_b.func_72838_d(entityItem);
            }
        }
    }

    @Override
    public int fill(ForgeDirection from, FluidStack resource, boolean doFill) {
        // A null resource or any other fluid is refused with 0 filled.
        if (resource != null && resource.getFluid() == OIL) {
            return oilTank.fill(resource, doFill);
        }
        return 0;
    }

    @Override
    public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain) {
        return null;
    }

    @Override
    public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
        return null;
    }

    @Override
    public boolean canFill(ForgeDirection from, Fluid fluid) {
        return fluid == OIL;
    }

    @Override
    public boolean canDrain(ForgeDirection from, Fluid fluid) {
        return false;
    }

    @Override
    public FluidTankInfo[] getTankInfo(ForgeDirection from) {
        return new FluidTankInfo[] { oilTank.getInfo() };
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagCompound tankTag = new NBTTagCompound();
        oilTank.writeToNBT(tankTag);
        tag.func_74782_a("OilTank", tankTag);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        oilTank.readFromNBT(tag.func_74775_l("OilTank"));
    }
}
