/*
 * Places the egg block in the space above the top face of a clicked block, provided that space
 * passes func_147437_c. It then plays a stone sound, spawns particles where field_72995_K is set,
 * and takes one egg unless field_75098_d is set.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGorpingfowlEgg extends ItemRare
{  
	public ItemGorpingfowlEgg()
	{
	super(EnumRarity.uncommon);
	}
	
	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

        if (side != 1) // top face only
            return false;

        // One block above the clicked face
        if (world.func_147437_c(x, y + 1, z)) {

            world.func_147449_b(x, y + 1, z, Requiem.blockGorpingfowlEgg);

            // The sound plays at the clicked block, not at the newly placed egg.
            world.func_72908_a(x, y, z, "dig.stone", 1.0F, 1.0F);
			
			if(world.field_72995_K)
            {
               // Twenty particles go to random points inside the cube just above the clicked
               // block, with zero velocity.
               for(int i = 0; i < 20; i++)
               {
               double d = (double)x + world.field_73012_v.nextFloat();
               double d1 = (double)y + 1F + world.field_73012_v.nextFloat();
               double d2 = (double)z + world.field_73012_v.nextFloat();
               world.func_72869_a("happyVillager", d, d1, d2, 0.0D, 0.0D, 0.0D);
               }
            }
			
            if (!player.field_71075_bZ.field_75098_d) {
                stack.field_77994_a--;
            }

            return true;
        }

        return false;
    }
}
