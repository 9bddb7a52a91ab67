/*
 * Turns one box into eight itemBullet items that carry the box's meta as their damage value. The
 * bullets are dropped at the player only where world.field_72995_K is false, and one box is used
 * unless the player.field_71075_bZ.field_75098_d flag is set.
 */
package com.valdelio.requiem;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBulletBox extends ItemRequiem {
    
    /**
     * Damage value given to every bullet stack this box spawns; it is fixed per instance.
     */
    public int meta;
    
    public ItemBulletBox(int meta) {
        this.meta = meta;
    }
    
    public ItemStack func_77659_a(ItemStack itemStack,World world,EntityPlayer player) { 
        if(!world.field_72995_K) {
            EntityItem ent = player.func_70099_a(new ItemStack (Requiem.itemBullet,8,meta), 0.5F);
            if(ent != null) {
                ent.field_145804_b=0;
            }
    
            if (!player.field_71075_bZ.field_75098_d) {
                --itemStack.field_77994_a;
            }
        }
        return itemStack;
    }
}
