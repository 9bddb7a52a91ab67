/*
 * A peaceful slime that drops one dervish plort when a player feeds it one of four fruit items on
 * the server, then ignores feeding for 12000 ticks. The per-tick update counts that cooldown down
 * and calls PeacefulSlimes.keepAlive. Unlike the crystal slime, the cooldown is not written to
 * NBT, so a reloaded slime starts ready to eat.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityDervishSlime extends EntitySlime {
    
    private long lastInteractionTime = 0;
    


    
    /**
     * Ticks until the next feeding is accepted; 0 means ready.
     */
    private int cooldown = 0; 

   


    
    public EntityDervishSlime(World world)
    {
        super(world);
        
        func_70105_a(0.51f, 0.51f);
        
    }
    
    

    protected ResourceLocation getEntityTexture()
    {
        return new ResourceLocation("requiem", "textures/entity/entitydervishslime.png");
    }

    protected boolean func_70692_ba()
    {
        return false;
    }
    
    public void func_70636_d() {
        super.func_70636_d();
        PeacefulSlimes.keepAlive(this);
    
        if (cooldown > 0) {
            cooldown--;
        }
    
    }
    
    public int func_70809_q() {
        return 1;
    }
    
    protected Item func_146068_u() {
        return null;
    }

    /**
     * Returns false for every entity, players included.
     */
    public boolean isEntityHostileTo(Entity entity) {
        if (entity instanceof EntityPlayer) {
            return false;
        }

        
        return false;
        
    }

    /**
     * The static block fills this list when the class loads, so the Requiem item fields must
     * already be set by then or the list holds nulls.
     */
    private static List<Item> acceptableItems = new ArrayList<Item>();

    
    
    static {
        acceptableItems.add(Requiem.itemPogofruit);
        acceptableItems.add(Requiem.itemMintMango);
        acceptableItems.add(Requiem.itemPhaseLemon);
        acceptableItems.add(Requiem.itemCuberry);
        
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {

        
       
        if (!field_70170_p.field_72995_K) {
            
 


                if (cooldown == 0) {


                        ItemStack itemStack = player.func_71045_bC();

                        // contains() compares items with equals, so any stack of an accepted item
                        // qualifies whatever its damage or size.
                        if (itemStack != null && acceptableItems.contains(itemStack.func_77973_b())) {

                            func_70099_a(new ItemStack(Requiem.itemDervishPlort), 0.5f);

                            if (!player.field_71075_bZ.field_75098_d) {
                                itemStack.field_77994_a--;
                            }
                            // 10 minutes at 20 ticks per second.
                            cooldown = 12000; 

                            return true;

                    
                        }
                    }
                    
        }
        
        return false;

        
    }
    
    
    





}
