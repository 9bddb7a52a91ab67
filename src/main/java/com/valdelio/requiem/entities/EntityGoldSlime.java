/*
 * A peaceful slime in dimension 40 that, fed any item in SlimeDiets.EVERYTHING on the server,
 * drops gold plorts and then runs away from the nearest player for 120 ticks before vanishing.
 * Gilded ginger is the exception: it yields five plorts and removes the slime at once. Feeding is
 * rate-limited by wall-clock milliseconds, not ticks, and the flee timer is counted in ticks by
 * func_70071_h_, which also calls PeacefulSlimes.keepAlive and removes the slime outside dimension
 * 40. Jumping copies the crystal slime's logic.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.ItemTrinketSureshot;
import com.valdelio.requiem.Requiem;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityGoldSlime extends EntitySlime {
    
	/**
	 * Wall-clock time of the last normal feeding in milliseconds; 0 means never fed.
	 */
	private long lastInteractionTime = 0;

    /**
     * Two seconds of real time between feedings, independent of the tick rate.
     */
    private static final long COOLDOWN_PERIOD = 2000;

    
	
	




    /**
     * Once set this never resets, so the slime is removed after escapeTimer runs out.
     */
    private boolean isEscaping = false;
    private int escapeTimer = 120 ; // 6 seconds at 20 tps


    
    private int slimeJumpDelay;




   


    
    public EntityGoldSlime(World world)
    {
        super(world);
        
        func_70105_a(0.51f, 0.51f);
        
    }
    
    

    protected ResourceLocation getEntityTexture()
    {
        return new ResourceLocation("requiem", "textures/entity/entitygoldslime.png");
    }

    protected boolean func_70692_ba()
    {
        return false;
    }
    
  
    
    public int func_70809_q() {
        return 1;
    }
    
    protected Item func_146068_u() {
        return null;
    }
    
    public EnumCreatureAttribute func_70668_bt(){
        return EnumCreatureAttribute.UNDEFINED;
    } 

    protected void func_70626_be()
    {
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0)
        {
            this.slimeJumpDelay = this.func_70806_k();
            this.field_70703_bu = true;

            if (this.func_70807_r())
            {
                this.func_85030_a(this.func_70803_o(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }

            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
            this.field_70701_bs = 1 * this.func_70809_q();
        }
        else
        {
            this.field_70703_bu = false;

            if (this.field_70122_E)
            {
                this.field_70701_bs = this.field_70702_br = 0.0F;
            }
        }
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player) {

        
       
        if (!field_70170_p.field_72995_K) {
    
            long currentTime = System.currentTimeMillis();
            long timeSinceLastInteraction = currentTime - lastInteractionTime;
            
            // Feedings during the escape are still allowed every 2 seconds, and they neither
            // restart nor extend the flee timer.
            if (timeSinceLastInteraction >= COOLDOWN_PERIOD || lastInteractionTime == 0) {
                ItemStack itemStack = player.func_71045_bC();
            
                if (itemStack != null && SlimeDiets.EVERYTHING.contains(itemStack.func_77973_b())) {
                    // The ginger path sets no cooldown and no escape, as the slime is removed
                    // straight after.
                    if (itemStack.func_77973_b() == Requiem.itemGildedGinger) {
                        field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "requiem:chomp", 1.0F, 1.0F);
                        for (int i = 0; i < 5; i++) {
                            func_70099_a(new ItemStack(Requiem.itemGoldPlort), 0.5f);
                        }
                        if (!player.field_71075_bZ.field_75098_d) {
                            itemStack.field_77994_a--;
                        }
                        func_70106_y();
                    } else {
                        func_70099_a(new ItemStack(Requiem.itemGoldPlort), 0.5f);
                        if (!player.field_71075_bZ.field_75098_d) {
                            itemStack.field_77994_a--;
                        }
                        boolean flag = false;
                        // Scans every slot of the main inventory; one ItemTrinketSureshot anywhere
                        // is enough.
                        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                            ItemStack stack = player.field_71071_by.func_70301_a(i);
                            if (stack != null && stack.func_77973_b() instanceof ItemTrinketSureshot) {
                                flag = true;
                            }
                        }
                        if (flag) {
                            // One extra stack of 2, so the total is 3 plorts rather than 1.
                            func_70099_a(new ItemStack(Requiem.itemGoldPlort, 2), 0.5f);
                        }
                        isEscaping = true;
                        lastInteractionTime = currentTime;
                    }
                    return true;
                }
            }
        }
        
        // Anything other than a valid server-side feeding falls through to the superclass
        // interaction.
        return super.func_70085_c(player);

        
    }
    
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        PeacefulSlimes.keepAlive(this);

        if (isEscaping) {
            // Counting 120 down to 0 gives a 6-second flight before removal.
            if (escapeTimer <= 0) {
                func_70106_y(); // Despawn after escape time
            } else {
                escapeTimer--;
                // Flee from the closest player
                EntityPlayer closestPlayer = field_70170_p.func_72890_a(this, 20.0); // 20 block radius
                if (closestPlayer != null) {
                    double dx = field_70165_t - closestPlayer.field_70165_t;
                    double dz = field_70161_v - closestPlayer.field_70161_v;
                    double dist = Math.sqrt(dx * dx + dz * dz);
                    // Unit vector away from the player times 0.6: a slime 3 east and 4 south of
                    // the player gives dist 5 and motion (0.36, 0.48); the dist > 0 check avoids
                    // dividing by zero when they share a column.
                    if (dist > 0) {
                        double motionX = dx / dist * 0.6;
                        double motionZ = dz / dist * 0.6;
                        this.field_70159_w = motionX;
                        this.field_70179_y = motionZ;
                    }
                }
            }
        }
        
        // This check runs every tick whether or not the slime is escaping.
        if (field_71093_bK != 40) {
            func_70106_y();
        }
        
    }

}
