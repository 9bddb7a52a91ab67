/*
 * Defines a falling crate that opens on the server when right-clicked with Zorbob scrap. It takes
 * one scrap unless the player is in creative mode, removes itself, and drops a randomized set of
 * loot at its position. The method returns true on both sides whatever the player holds.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockZorbobCrate extends BlockFalling {

	public BlockZorbobCrate(Material m) {
		super(m);
		func_149711_c(10.0F);
		func_149752_b(10.0F);
		func_149672_a(field_149777_j);
	}
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float par7, float par8, float par9) {
    	if (!world.field_72995_K && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Requiem.itemZorbobScrap) {
    		if (!player.field_71075_bZ.field_75098_d) player.func_70694_bm().field_77994_a--;
    		// The crate is removed before the loot is spawned, so the items appear in the
    		// now-empty space.
    		world.func_147468_f(x, y, z);
    		
    		List<ItemStack> drops = new ArrayList<ItemStack>();
    		
    		// Exactly one Zorbob Mind with damage 10000 is always included.
    		drops.add(new ItemStack(Requiem.itemZorbobMind, 1, 10000));
    		
    		// One in ten chance of the Popcorn record.
    		if (world.field_73012_v.nextInt(10) == 0) {
    			drops.add(new ItemStack(Requiem.recordPopcorn));
    		}
    		
    		// Values 1 and 2 out of 0..2 pass, a two-in-three chance of one or two moonstones.
    		if (world.field_73012_v.nextInt(3) >= 1) {
    			drops.add(new ItemStack(Requiem.itemMoonstone, 1 + world.field_73012_v.nextInt(2)));
    		}
    		
    		if (world.field_73012_v.nextInt(3) == 0) {
    			// One in three chance of a blaster with a random damage value from 0 to its
    			// maximum damage minus one.
    			drops.add(new ItemStack(Requiem.itemZorbobBlaster, 1, world.field_73012_v.nextInt(Requiem.itemZorbobBlaster.func_77612_l())));
    		}
    		
    		for (ItemStack drop : drops) {
    			// Each drop spawns at the block's integer coordinates, its lower corner, rather
    			// than its centre.
    			EntityItem item = new EntityItem(world, x, y, z, drop);
    			world.func_72838_d(item);
    		}
    	}
    	
        return true;
    }
}
