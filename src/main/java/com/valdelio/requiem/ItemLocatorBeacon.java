/*
 * Shows an on or off icon from a block position stored as lx, ly, lz in the stack's tag. The icon
 * is on only while the player looks nearly straight at that block's centre. The icons are
 * registered with "_off" and "_on" suffixes, and every icon lookup ends in the two-argument
 * getIcon. func_77650_f passes the local Minecraft player.
 */
package com.valdelio.requiem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.Vec3;

public class ItemLocatorBeacon extends Item
{	
	private IIcon offIcon;
	private IIcon onIcon;
	
	public ItemLocatorBeacon()
	{
		this.func_77625_d(1);
	}
	
	@Override
    public void func_94581_a(IIconRegister icon)
    {
        offIcon = icon.func_94245_a(this.func_111208_A() + "_off");
		onIcon = icon.func_94245_a(this.func_111208_A() + "_on");
    }

	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
    {
        return getIcon(stack, player);
    }
	
	@Override
    public IIcon func_77650_f(ItemStack stack)
    {
		return getIcon(stack, Minecraft.func_71410_x().field_71439_g);
	}
	
	public IIcon getIcon(ItemStack stack, EntityPlayer player)
	{
		// A null player, stack or tag gives the off icon.
		if(player != null && stack != null && stack.field_77990_d != null)
		{
			// Only lx is checked; its presence stands for a stored location.
			if(!stack.field_77990_d.func_74764_b("lx"))
			{
				return offIcon;
			}
			int lx = stack.field_77990_d.func_74762_e("lx");
			int ly = stack.field_77990_d.func_74762_e("ly");
			int lz = stack.field_77990_d.func_74762_e("lz");
			Vec3 playerLook = player.func_70040_Z();
			// The vector runs from the player's eye height to the centre of the stored block, and
			// is normalized before comparison.
			Vec3 relativePosition = Vec3.func_72443_a(lx + .5D - player.field_70165_t, ly + .5D - player.field_70163_u - player.func_70047_e(), lz + .5D - player.field_70161_v);
			relativePosition = relativePosition.func_72432_b();
			// The dot product of two unit vectors is the cosine of the angle between them, so 0.95
			// allows about 18 degrees off centre.
			double dotProduct = playerLook.func_72432_b().func_72430_b(relativePosition);

			// Lit when the player looks almost straight at the stored location
			if(dotProduct > .95D)
			{
				return onIcon;
			}
		}
		return offIcon;
	}
}
