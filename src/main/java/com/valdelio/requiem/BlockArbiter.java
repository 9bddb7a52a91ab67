/*
 * Implements a soul-offering altar whose whole state lives in the block metadata: 0 is dormant,
 * and 1 through 11 count the souls offered. Right-clicking it with the eldritch object of damage
 * value 2 wakes it to metadata 1. Each lost soul offered afterwards raises the metadata by one.
 * When the count reaches its limit, the server drops a random reward and sets the block back to 1.
 * The texture and the light level both switch on whether the metadata is nonzero.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import thaumcraft.common.config.ConfigItems;

public class BlockArbiter extends Block{

	private IIcon top_off;
	private IIcon top_on;
	private IIcon side_off;
	private IIcon side_on;
	private IIcon bottom;
	
    /**
     * Shared reward pool with three strange-powder entries and one creation entry, so a uniform
     * pick gives powder three times in four.
     */
    private final static List<ItemStack> rewards = new ArrayList<ItemStack>();
    
    static {
		for (int i = 0; i < 3; i++) {
			rewards.add(new ItemStack(Requiem.itemStrangePowder));
		}
	
		rewards.add(new ItemStack(Requiem.itemCreation));
	}
	
	protected BlockArbiter(Material material) {
		super(material);
		// A hardness of -1 leaves the block unbreakable by mining, and the resistance of 1200
		// makes it hold up against explosions.
		this.func_149711_c(-1F);
		this.func_149752_b(1200F);
	}
	
	@Override
	public void func_149651_a(IIconRegister icon) {
		top_off = icon.func_94245_a("requiem:blockarbitertop_off");
		top_on = icon.func_94245_a("requiem:blockarbitertop_on");
		side_off = icon.func_94245_a("thaumcraft:deco_2");
		side_on = icon.func_94245_a("requiem:blockarbiterside_on");
		bottom = icon.func_94245_a("thaumcraft:deco_3");
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 is the top and side 0 the bottom; every other side uses the side texture, and any
		// nonzero metadata selects the lit variant.
		if(side == 1) {
			return meta != 0 ? top_on : top_off;
		}
		
		if(side == 0) {
			return bottom;
		}

		return meta != 0 ? side_on : side_off;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Activation is only possible while the altar is dormant at metadata 0.
		if(world.func_72805_g(x, y, z) == 0) {
			if(player.func_70694_bm() != null && 
					player.func_70694_bm().func_77973_b() == ConfigItems.itemEldritchObject && 
					player.func_70694_bm().func_77960_j() == 2) {
				
				// Flag 3 both notifies neighbours and sends the change to clients, so the lit
				// textures and the light level update.
				world.func_72921_c(x, y, z, 1, 3);
				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "thaumcraft:ice", 1.0F, 1.0F);
				
				if (!player.field_71075_bZ.field_75098_d) {
					// Decrements the held stack in place, outside creative mode.
					--player.func_70694_bm().field_77994_a;
				}
				
				return true;
			}
		}
		else if(world.func_72805_g(x, y, z) > 0 && world.func_72805_g(x, y, z) <= 11) {
			
			// Souls are only accepted once the altar is active, with metadata from 1 to 11.
			if(player.func_70694_bm() != null && 
					player.func_70694_bm().func_77973_b() == Requiem.itemLostSoul) {

				if(!player.field_71075_bZ.field_75098_d) {
					--player.func_70694_bm().field_77994_a;
				}
				
				// Worked count: metadata 1 becomes 2, giving 9 - (2 - 2) = 9 souls left; metadata
				// 10 becomes 11, giving 0 and paying out. That makes ten souls per reward.
				world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) + 1, 3);
				
				// Souls still needed before the next reward
				int soulsLeft = (9 - (world.func_72805_g(x, y, z) - 2));

				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "requiem:arbiter.charge", 1.0F, 1.0F);
				
				// The chosen message text is the only effect of this roll: one chance in ten reads
				// "Higher Plane", and otherwise it reads "Spirit World".
				String destination = world.field_73012_v.nextInt(10) != 0 ? EnumChatFormatting.YELLOW + "Spirit World" : EnumChatFormatting.AQUA + "Higher Plane";
				
				// Chat messages are sent only by the server, so the player does not see each
				// message twice.
				if(!world.field_72995_K) {
					player.func_145747_a(new ChatComponentText("This soul has departed to the " + destination + EnumChatFormatting.RESET + "."));
					
					if(soulsLeft != 0) {
						player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + "" + soulsLeft + " Souls left until compensation."));
					}
					else {
						player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + "Compensation rewarded."));
					}
				}
				
				// The reward is spawned only on the server; the stack is a copy, so the shared
				// template in the pool is never handed out or changed.
				if(soulsLeft == 0 && !world.field_72995_K) {
					EntityItem item = new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v,
							rewards.get(world.field_73012_v.nextInt(rewards.size())).func_77946_l());
					// A pickup delay of zero lets the player collect the reward at once.
					item.field_145804_b = 0;
					world.func_72838_d(item);
					// Resetting to 1 rather than 0 keeps the altar active, so the next cycle needs
					// no new activation.
					world.func_72921_c(x, y, z, 1, 3);
				}
				
				return true;
			}
		}
		
		return false;
	}
	
    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // Any active altar gives a light level of 9, while a dormant one gives none.
        return world.func_72805_g(x, y, z) != 0 ? 9 : 0;
    }
    
    
}
