/*
 * Defines a non-solid portal block with full brightness that must sit between glowing obsidian
 * above and below. A server-side right-click with a void scroll consumes one scroll and starts a
 * run through VoidRunHandler. Otherwise, outside the void dimension, it loads that dimension if
 * needed and moves the player to the top block of column 0,0 there. Both paths then test for a
 * ring of voidsteel hubcaps around the portal to award a medal.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class BlockVoidPortal extends Block {

	public BlockVoidPortal(Material material) {
		super(material);
		func_149711_c(50.0F);
		func_149752_b(2500.0F);
		func_149672_a(field_149778_k);
	}

	public int func_149645_b() {
	    return 1;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float par7, float par8, float par9) {
		if (!world.field_72995_K) {
			// Check to see if we're starting a void run
			ItemStack stack = player.func_70694_bm();
			if (stack != null) {
				if (stack.func_77973_b() == Requiem.itemScrollVoid) {
					// One scroll is consumed per activation. When the stack reaches zero the held
					// slot is cleared so no empty stack remains.
					stack.field_77994_a--;
					if (stack.field_77994_a <= 0) {
						player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
					}
					
					// The run starts from the portal's coordinates, and the medal check follows
					// with the same coordinates.
					VoidRunHandler.startRun(player, x, y, z);
					checkMedal(world, player, x, y, z);
					return true;
				}
			}
			
			int dimensionId = player.field_71093_bK;
			// Inside the void dimension without a scroll, nothing happens and the method returns
			// false.
			if (dimensionId != Requiem.DIM_VOID) {
				World voidWorld = DimensionManager.getWorld(Requiem.DIM_VOID);
				// If the dimension is not loaded yet, it is initialised and fetched again before
				// its height is read.
				if (voidWorld == null) {
					DimensionManager.initDimension(Requiem.DIM_VOID);
					voidWorld = DimensionManager.getWorld(Requiem.DIM_VOID);
				}
				int surfaceX = 0;
				int surfaceZ = 0;
				// The player lands on the top block at column 0,0 of the void world.
				int targetY = voidWorld.func_72825_h(surfaceX, surfaceZ);
				player.func_71027_c(Requiem.DIM_VOID);
				// Adding 0.5 centres the player on the block.
				player.func_70634_a(surfaceX + 0.5, targetY, surfaceZ + 0.5);
				// The medal check uses the portal's own world and coordinates, not the
				// destination.
				checkMedal(world, player, x, y, z);
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Requires nine voidsteel hubcaps: one two blocks above the portal, four on the horizontal
	 * neighbours one level up, and four on the horizontal neighbours one level down.
	 */
	public void checkMedal(World world, EntityPlayer player, int x, int y, int z) {
		if (
				world.func_147439_a(x, y + 2, z) == Requiem.blockHubcap_voidsteel &&
				world.func_147439_a(x + 1, y + 1, z) == Requiem.blockHubcap_voidsteel &&
				world.func_147439_a(x - 1, y + 1, z) == Requiem.blockHubcap_voidsteel &&
				world.func_147439_a(x, y + 1, z + 1) == Requiem.blockHubcap_voidsteel &&
				world.func_147439_a(x, y + 1, z - 1) == Requiem.blockHubcap_voidsteel &&
				world.func_147439_a(x + 1, y - 1, z) == Requiem.blockHubcap_voidsteel &&
				world.func_147439_a(x - 1, y - 1, z) == Requiem.blockHubcap_voidsteel &&
				world.func_147439_a(x, y - 1, z + 1) == Requiem.blockHubcap_voidsteel &&
				world.func_147439_a(x, y - 1, z - 1) == Requiem.blockHubcap_voidsteel
		) {
			MedallionHandler.awardHubcapMedal(player);
		}
	}
	
	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Null collision lets entities walk into the portal.
		return null;
	}

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return 15;
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		super.func_149695_a(world, x, y, z, neighborBlock);
		
		// If the obsidian above or below is missing, the portal breaks without its normal drop. A
		// single star fragment is spawned at the centre of the block above instead.
		if (world.func_147439_a(x, y + 1, z) != Requiem.blockGlowingObsidian || world.func_147439_a(x, y - 1, z) != Requiem.blockGlowingObsidian) {
			world.func_147480_a(x, y, z, false);
			world.func_72838_d(new EntityItem(world, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Requiem.itemStarFragment)));
		}
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// A normal harvest drops a star fragment.
		return Requiem.itemStarFragment;
	}
}
