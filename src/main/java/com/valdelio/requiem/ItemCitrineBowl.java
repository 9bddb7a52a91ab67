/*
 * An empty bowl that is filled from a mooshroom, and its nested Filled food form. func_111207_a
 * gives the player one itemAdvancedStewMushroom when the mooshroom's func_70874_b() is 0 or more.
 * Filled eats like food and always returns a new empty itemCitrineBowl. Eating it gives either a
 * rare itemUnstableExperience drop or an experience orb, and each is spawned only where
 * world.field_72995_K is false.
 */
package com.valdelio.requiem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCitrineBowl extends Item
{
    public boolean func_111207_a(ItemStack stack,EntityPlayer player,EntityLivingBase entity)
    {
        if(entity instanceof EntityMooshroom)
        {
            EntityMooshroom mooshroom = (EntityMooshroom)entity;

            // A negative func_70874_b() value skips filling, and the method returns false.
            if(mooshroom.func_70874_b() >= 0)
            {
                // A single bowl is swapped for the filled item directly in the selected slot.
                if(stack.field_77994_a==1)
                {
                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c,new ItemStack(Requiem.itemAdvancedStewMushroom));
                    return true;
                }
                else
                {
                    // With a larger stack, the filled item is added to the inventory. One empty
                    // bowl is removed from the selected slot only if that add succeeded and
                    // player.field_71075_bZ.field_75098_d is not set. Either way the interaction
                    // returns true.
                    if(player.field_71071_by.func_70441_a(new ItemStack(Requiem.itemAdvancedStewMushroom)) && !player.field_71075_bZ.field_75098_d)
                    {
                        player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c,1);
                        return true;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static class Filled extends ItemFood
    {
        public Filled(int healAmount,float saturation,boolean wolfFood)
        {
            super(healAmount,saturation,wolfFood);
            this.func_77625_d(1);
        }

        public ItemStack func_77659_a(ItemStack itemStack,World world,EntityPlayer player)
        {
            // Use starts only when player.func_71043_e(false) holds; otherwise the stack is
            // returned without starting use.
            if(player.func_71043_e(false))
            {
                player.func_71008_a(itemStack,this.func_77626_a(itemStack));
            }
            return itemStack;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemStack,World world,EntityPlayer player)
        {
            // The superclass result is discarded, because an empty bowl is always returned
            // instead.
            super.func_77654_b(itemStack,world,player);

            // nextInt(80) yields 0 to 79, so there is a 1-in-80 chance of the
            // itemUnstableExperience drop with its two sounds; the other 79 outcomes give an orb.
            if(world.field_73012_v.nextInt(80)==0)
            {
                if(!world.field_72995_K)
                {
                    world.func_72838_d(new EntityItem(world,player.field_70165_t,player.field_70163_u,player.field_70161_v,new ItemStack(Requiem.itemUnstableExperience)));
                    world.func_72908_a(player.field_70165_t,player.field_70163_u,player.field_70161_v,"random.pop",0.5F,1.0F);
                    world.func_72908_a(player.field_70165_t,player.field_70163_u,player.field_70161_v,"random.orb",0.5F,1.0F);
                }
            }
            else
            {
                if(!world.field_72995_K)
                {
                    // nextInt(11)+4 gives an orb value from 4 to 14 inclusive.
                    world.func_72838_d(new EntityXPOrb(world,player.field_70165_t,player.field_70163_u,player.field_70161_v,world.field_73012_v.nextInt(11)+4));
                }
            }
            return new ItemStack(Requiem.itemCitrineBowl);
        }

        public int func_77626_a(ItemStack itemStack)
        {
            return 32;
        }

        public EnumAction func_77661_b(ItemStack itemStack)
        {
            return EnumAction.eat;
        }
    }
}
