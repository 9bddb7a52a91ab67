/*
 * Runs a water-powered drill. It fills a one-bucket tank with water from outside, and on a cycle
 * it uses that water, removes one block of the checked type two blocks below itself, and sometimes
 * drops a paydirt item beside itself. The chance of a drop rises with tier. A short cooldown
 * between drops is counted down on each func_145845_h call. Tier and tank are saved to NBT and
 * sent to clients through the update packet.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Facing;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

public class TileEntityDrillHydro extends TileEntity implements IFluidHandler {
    
    /**
     * A full tank holds exactly one cycle's worth of water, so the tank must be filled to capacity
     * before each cycle.
     */
    private static final int WATER_USAGE = 1000; // 1 bucket per cycle
    private static Random rand = new Random();
    public int tier = 0;
    
    /**
     * Starts at 20, so a newly created or reloaded drill waits that many calls before its first
     * cycle.
     */
    private int cooldown = 20;  // ticks delay before dropping paydirt again
    
    private FluidTank waterTank = new FluidTank(WATER_USAGE);
    
    @Override
    public void func_145845_h() {
        super.func_145845_h();
        
        // While counting down nothing else runs, not even the water check.
        if (cooldown > 0) {
            cooldown--;
            return;
        }
        
        if (cooldown == 0) {
            if (waterTank.getFluidAmount() >= WATER_USAGE) {
                // A cycle needs both a full tank and the checked block type two below; if either
                // is missing, neither the water nor the block is used.
                if (field_145850_b.func_147439_a(field_145851_c, field_145848_d - 2, field_145849_e) == Blocks.field_150346_d) {
                    // The water and the block are used up on every cycle, whether or not anything
                    // drops.
                    waterTank.drain(WATER_USAGE, true);
                    field_145850_b.func_147468_f(field_145851_c, field_145848_d - 2, field_145849_e);
                    
                    // Tier 0 or below gives 25, tier 1 gives 20, and tier 2 and up gives 12, so a
                    // cycle drops with odds of 1 in 25, 1 in 20 or 1 in 12.
                    int dropOdds = ((tier>0 ) ? ((tier==1) ? 20 : 12) : 25);
                    
                    if (rand.nextInt(dropOdds) == 0) { // higher tiers drop more often

                        int meta = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
                        // The low three bits of the drill's metadata choose a side, and the Facing
                        // tables turn it into x and z offsets, so the item appears centred in the
                        // neighbouring block on that side at the drill's own height.
                        int facing = meta & 7; 
                        
                        int xIncrement = Facing.field_71586_b[facing];
                        int zIncrement = Facing.field_71585_d[facing];
                        
                        double x = field_145851_c + 0.5 + xIncrement;
                        double y = field_145848_d + 0.5;
                        double z = field_145849_e + 0.5 + zIncrement;
                        
                        // The spawn and the cooldown reset happen only when field_72995_K is
                        // false. A cycle that drops nothing leaves cooldown at 0, so the next call
                        // can start another cycle at once.
                        if (!field_145850_b.field_72995_K) {
                            EntityItem entityItem = new EntityItem(field_145850_b, x, y, z, new ItemStack(Requiem.blockPaydirt));
                            // Zeroing the item's motion keeps it at the computed spot.
                            entityItem.field_70159_w = 0;
                            entityItem.field_70181_x = 0;
                            entityItem.field_70179_y = 0;
                            field_145850_b.func_72838_d(entityItem);
                            
                            cooldown = 20;
                        }
                    }
                }
            }
        }
    }
    
    @Override
    public int fill(ForgeDirection from, FluidStack resource, boolean doFill) {
        // Only water is accepted, up to the 1000 the tank holds. When doFill is false the returned
        // amount is only simulated.
        if (resource != null && resource.getFluid() == FluidRegistry.WATER) {
            return waterTank.fill(resource, doFill);
        }
        return 0;
    }
    
    @Override
    public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain) {
        // No fluid leaves through the handler; only the cycle in func_145845_h empties the tank.
        return null;
    }
    
    @Override
    public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
        return null;
    }
    
    @Override
    public boolean canFill(ForgeDirection from, Fluid fluid) {
        return fluid == FluidRegistry.WATER;
    }
    
    @Override
    public boolean canDrain(ForgeDirection from, Fluid fluid) {
        return false;
    }
    
    @Override
    public FluidTankInfo[] getTankInfo(ForgeDirection from) {
        // Every side reports the same single tank.
        return new FluidTankInfo[] { waterTank.getInfo() };
    }

    public Packet func_145844_m() {
        // The whole saved state, tier and tank, travels in the packet, and onDataPacket loads it
        // back and asks the world to refresh this block.
        NBTTagCompound tag = new NBTTagCompound();
        this.func_145841_b(tag);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tag);
    }

    public void onDataPacket(NetworkManager netManager, S35PacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
        this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// Cooldown is not stored, so it returns to its field default after loading.
		tier = nbt.func_74762_e("tier");
		waterTank.readFromNBT(nbt.func_74775_l("waterTank"));
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("tier", tier);
		nbt.func_74782_a("waterTank", waterTank.writeToNBT(new NBTTagCompound()));
	}
    
}
