/*
 * Defines an ore that resists removal: unless the player holds Requiem.itemCosmicPickaxe or has
 * capability flag field_75098_d set, removal is refused and a red chat message is sent, and
 * clicking it sends the same warning. Rarity is fixed at COSMIC.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlockOreNaquadah extends Block implements IRarityProvider {
	private static final String MSG = "The ore refuses to be broken... It is as if it demands power worthy of the cosmos...";

	public BlockOreNaquadah(Material material) {
		super(material);
		func_149711_c(50f);
		func_149752_b(2000f);
		this.setHarvestLevel("pickaxe", 4);
	}

	@Override
	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest) {
		ItemStack held = player.func_70694_bm();
		// Returning false before calling super leaves the block in place; the message is sent only
		// when field_72995_K is false, but the refusal applies either way.
		if (held == null || held.func_77973_b() != Requiem.itemCosmicPickaxe) {
			if (!player.field_71075_bZ.field_75098_d) {
				if (!world.field_72995_K) {
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + MSG));
				}
				return false;
			}
		}
		return super.removedByPlayer(world, player, x, y, z, willHarvest);
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		ItemStack held = player.func_70694_bm();
		if (held == null || held.func_77973_b() != Requiem.itemCosmicPickaxe) {
			if (!player.field_71075_bZ.field_75098_d) {
				if (!world.field_72995_K) {
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + MSG));
				}
			}
		}
	}

	@Override
	public BlockRarity getRarity() {
		return BlockRarity.COSMIC;
	}
}
