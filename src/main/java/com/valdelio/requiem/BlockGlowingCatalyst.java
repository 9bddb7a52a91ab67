/*
 * Turns a built structure into a portal when a player right-clicks this catalyst while holding the
 * nydrium igniter. The click checks for glowing obsidian directly above and below, plus red
 * torches at the four diagonal corners around the lower obsidian. On a match, the catalyst becomes
 * the void portal and the four spots edge-adjacent to the lower obsidian become purple fire.
 * Lightning then strikes and the player gains the portal achievement.
 */
package com.valdelio.requiem;

import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlowingCatalyst extends BlockRequiem {
	protected BlockGlowingCatalyst(Material block) {
		super(block);
		// Hardness 50, resistance 1200 and a level-3 pickaxe requirement match the glowing
		// obsidian and ore blocks.
		this.func_149711_c(50.0F);
		this.func_149752_b(1200.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(field_149778_k);
	}
	
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return 15;
	}
	
	// Must use the nydrium igniter to activate.
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack heldItem = player.func_71045_bC();
		// Holding the igniter always consumes the click by returning true, even when the pattern
		// check fails; with any other item, false is returned so the normal item use goes ahead.
		if (heldItem != null && heldItem.func_77973_b() == Requiem.itemNydriumIgniter) {
			// Pattern: glowing obsidian above and below the catalyst; red torches diagonal to the block beneath it.
			if (world.func_147439_a(x, y - 1, z) == Requiem.blockGlowingObsidian && world.func_147439_a(x, y + 1, z) == Requiem.blockGlowingObsidian && world.func_147439_a(x - 1, y - 1, z - 1) == Requiem.torchRed && world.func_147439_a(x - 1, y - 1, z + 1) == Requiem.torchRed && world.func_147439_a(x + 1, y - 1, z - 1) == Requiem.torchRed && world.func_147439_a(x + 1, y - 1, z + 1) == Requiem.torchRed) {
				world.func_147449_b(x, y, z, Requiem.blockVoidPortal);
				world.func_147449_b(x - 1, y - 1, z, Requiem.blockPurpleFire);
				world.func_147449_b(x + 1, y - 1, z, Requiem.blockPurpleFire);
				world.func_147449_b(x, y - 1, z - 1, Requiem.blockPurpleFire);
				world.func_147449_b(x, y - 1, z + 1, Requiem.blockPurpleFire);
				world.func_72942_c(new EntityLightningBolt(world, x, y, z));
				// The lightning entity is added on both sides, but the strike sound is played only
				// on the server, which sends it to nearby clients, so it is heard once.
				if (!world.field_72995_K)
					world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "requiem:Strike", 1.0F, 1.0F);
				player.func_71064_a(Requiem.achievementPortal, 1);
			}
			return true;
		} else
			return false;
	}
}
