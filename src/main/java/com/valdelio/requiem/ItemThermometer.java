/*
 * Reports the temperature of the fluid block the player is looking at. Both the icon and the
 * right-click message come from getLookedAtFluid, which traces 5 blocks from the eyes, stops on
 * liquids and maps the hit block to its registered fluid. The icon is picked on the client from
 * the local player's view, so every thermometer stack shows the same icon. Right-click on the
 * server sends the fluid's name and temperature in K as chat.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ItemThermometer extends ItemRequiem {
	/**
	 * Five icons, from index 0 (no fluid or coolest) to 4 (hottest), loaded by func_94581_a from
	 * textures suffixed 0 to 4.
	 */
	private IIcon[] icons;

	public ItemThermometer() {
		this.icons=new IIcon[5];
		this.func_77625_d(1); // setMaxStackSize
	}

	@Override
	public void func_94581_a(IIconRegister reg) {
		for(int n=0;n<5;++n) {
			this.icons[n]=reg.func_94245_a("requiem:itemthermometer"+n);
		}
	}

	@Override
	public IIcon getIcon(ItemStack stack, int pass) {
		return func_77650_f(stack); // getIconIndex
	}

	@Override
	public IIcon func_77650_f(ItemStack stack) {
		// Reads the client-side Minecraft player, so this icon lookup depends on client classes.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g; //getMinecraft().thePlayer;
		if(player == null || player.field_70170_p == null) return this.icons[0]; //worldObj
		
		Fluid fluid = this.getLookedAtFluid(player);
		if(fluid == null) return this.icons[0];
		
		int temp=fluid.getTemperature();
		// Splits temperature into bands of 600 K, clamped to 0..4. For example, 300 K gives
		// 1500/3000 = 0, 1300 K gives 6500/3000 = 2, and 3500 K gives 5, which is clamped to 4.
		// Negative temperatures give 0.
		int stage=Math.min(4,Math.max(0,temp*5/3000));
		return this.icons[stage];
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if(!world.field_72995_K) { //isRemote
			Fluid fluid = this.getLookedAtFluid(player);
			if(fluid != null) {
				player.func_145747_a(new ChatComponentText(fluid.getLocalizedName()+": "+fluid.getTemperature()+" K"));
			}
		}
		return itemStack;
	}
	
	private Fluid getLookedAtFluid(EntityPlayer player) {
		World world = player.field_70170_p; //worldObj
		Vec3 lookFrom = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u+player.func_70047_e(), player.field_70161_v); //createVectorHelper(posX, posY+getEyeHeight(), posZ)
        Vec3 look = player.func_70676_i(1.0F); //getLook
        double reach = 5.0D;
        Vec3 lookTo = lookFrom.func_72441_c(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach); //addVector
        // The true argument makes the trace stop at liquid blocks instead of passing through them.
        MovingObjectPosition mop = world.func_72901_a(lookFrom, lookTo, true); //rayTraceBlocks
        
        if(mop != null && mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) { //typeOfHit
			Block block = world.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d); //getBlock
			if(block == null) return null;

			// Blocks with no registered fluid give null, which callers treat the same as no hit.
			return FluidRegistry.lookupFluidForBlock(block);
		}
		return null;
	}
}
