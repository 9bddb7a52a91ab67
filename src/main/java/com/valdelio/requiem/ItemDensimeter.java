/*
 * Shows a five-stage icon and reports block hardness. For the icon, the client traces 5 blocks
 * from the local player with func_70614_a and picks a stage from func_149712_f of the block hit.
 * Right-clicking a block on the server sends its name and func_149712_f value to chat. Both paths
 * treat a negative value as infinite: icon 4, or the word Infinite.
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
import net.minecraft.world.World;

public class ItemDensimeter extends ItemRequiem {

	private IIcon[] icons = new IIcon[5];

	public ItemDensimeter() {
		super();
		this.func_77625_d(1);
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Fills icons[0..4] from requiem:itemdensimeter0 to itemdensimeter4; the array size and
		// this loop bound must stay equal.
		for(int i = 0; i < 5; i++) {
			icons[i] = iconRegister.func_94245_a("requiem:itemdensimeter" + i);
		}
	}

	@Override
	public IIcon func_77650_f(ItemStack stack) {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		
		// Falls back to the stage-0 icon when no client player or world exists.
		if(player == null || player.field_70170_p == null) {
			return icons[0];
		}

		double length = 5;
		MovingObjectPosition mop = player.func_70614_a(length, 1.0F);
		
		if(mop != null && mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			Block block = player.field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
			
			if (block == null) {
				return icons[0];
			}

			float hardness = block.func_149712_f(player.field_70170_p, mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
			
			if (hardness < 0) {
				return icons[4];
			} else {
				int iconIndex = (int)(hardness / 2.0F); // One icon stage per 2 hardness, capped at index 4
				// Example: hardness 5.0 gives stage 2, 9.0 gives 4 after the cap, and 0.5 gives 0.
				if (iconIndex < 0) iconIndex = 0;
				if (iconIndex > 4) iconIndex = 4;
				return icons[iconIndex];
			}
		}
		
		return icons[0];
	}
	
	@Override
	public IIcon getIcon(ItemStack stack, int pass) {
		return func_77650_f(stack);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			Block block = world.func_147439_a(x, y, z);
			if (block != null) {
				float hardness = block.func_149712_f(world, x, y, z);
				if (hardness < 0) {
					player.func_145747_a(new ChatComponentText(block.func_149732_F() + ": Infinite"));
				} else {
					player.func_145747_a(new ChatComponentText(block.func_149732_F() + ": " + hardness));
				}
				return true;
			}
		}
		// Returns false on the client, or when the block lookup returns null.
		return false;
	}
}
