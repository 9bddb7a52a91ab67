/*
 * Used on a mechanical vault block, where field_72995_K is false, the shard removes the vault with
 * func_147480_a(false). It spawns a floating ancestral cache item at the vault's centre and gives
 * the player a 40-tick glowing effect. Unless field_75098_d is set, one shard is used up, and the
 * call returns true on both sides.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityItemFloating;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemLoreShardFinal extends ItemLoreShard
{
	public ItemLoreShardFinal(String key)
	{
		super(key);
	}
	
	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
		Block block = world.func_147439_a(x, y, z);

		if(block == Requiem.blockMechanicalVault)
		{
			if(!world.field_72995_K)
			{
				world.func_147480_a(x, y, z, false);
				EntityItemFloating eif = new EntityItemFloating(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Requiem.itemAncestralCache));
				player.func_70690_d(new PotionEffect(PotionRegistry.potionGlowing.field_76415_H, 40, 1, true));
				world.func_72838_d(eif);
			}
			// The count drops on both sides, unlike the world changes above.
			if(!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}
			return true;
		}

        // Any other block returns false and leaves the stack as it is.
        return false;
    }
}
