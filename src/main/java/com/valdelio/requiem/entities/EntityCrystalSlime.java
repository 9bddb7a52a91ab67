/*
 * A peaceful slime that, when a player holding an item from SlimeDiets.VEGETABLE interacts with it
 * on the server, drops one crystal plort and then refuses feeding until a 7200-tick cooldown runs
 * out. The per-tick update counts that cooldown down, calls PeacefulSlimes.keepAlive and removes
 * the slime outside dimension 40. The cooldown is saved and loaded under the NBT key
 * "CooldownPeriod", so it survives a reload. Jumping runs on its own delay counter, with the size
 * fixed at 1.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCrystalSlime extends EntitySlime {
    

    /**
     * Own jump counter, decremented only on grounded ticks in func_70626_be; it starts at 0, so
     * the first grounded tick jumps.
     */
    private int slimeJumpDelay;
    
    /**
     * Ticks left before feeding is accepted again: 0 means ready, set to 7200 by a feeding,
     * lowered by one each update.
     */
    private int cooldown = 0; 

    public EntityCrystalSlime(World world)
    {
        super(world);
        
        func_70105_a(0.51f, 0.51f);
        
    }
    
    

    protected ResourceLocation getEntityTexture()
    {
        return new ResourceLocation("requiem", "textures/entity/entitycrystalslime.png");
    }

    protected boolean func_70692_ba()
    {
        return false;
    }
    
    public void func_70636_d() {
        super.func_70636_d();
        PeacefulSlimes.keepAlive(this);
    
        // The guard stops the count at 0, the exact value the feeding check tests for.
        if (cooldown > 0) {
            cooldown--;
        }

        // Only allowed to exist in dimension 40
        if (field_71093_bK != 40) {
            func_70106_y();
        }
    
    }
    
    /**
     * A fixed 1 also scales the forward push given on each jump.
     */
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
        // The decrement comes after the comparison, so a delay of 2 jumps on the third grounded
        // tick (2, 1, then 0 passes); the && skips the decrement while airborne.
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0)
        {
            this.slimeJumpDelay = this.func_70806_k();
            this.field_70703_bu = true;

            if (this.func_70807_r())
            {
                // nextFloat() - nextFloat() lies in (-1, 1), so the pitch falls between 0.64 and
                // 0.96.
                this.func_85030_a(this.func_70803_o(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }

            // Random sideways push in (-1, 1], since nextFloat() is in [0, 1).
            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
            this.field_70701_bs = 1 * this.func_70809_q();
        }
        else
        {
            this.field_70703_bu = false;

            if (this.field_70122_E)
            {
                // Zeroing both inputs on the ground between jumps stops the slime from sliding.
                this.field_70701_bs = this.field_70702_br = 0.0F;
            }
        }
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player) {

        
       
        if (!field_70170_p.field_72995_K) {
    

                if (cooldown == 0) {
                    



                        ItemStack itemStack = player.func_71045_bC();

                        // An empty hand gives null, which the check rejects before the item
                        // lookup.
                        if (itemStack != null && SlimeDiets.VEGETABLE.contains(itemStack.func_77973_b())) {
                            
                        // Play the sound to all players in the world when the player feeds the slime.
                            field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "requiem:chomp", 1.0F, 1.0F);


                            func_70099_a(new ItemStack(Requiem.itemCrystalPlort), 0.5f);

                            if (!player.field_71075_bZ.field_75098_d) {
                                // Creative-mode players keep their item.
                                itemStack.field_77994_a--;
                            }
                            cooldown = 7200; // 6 minutes at 20 ticks per second

                            // A refused feeding returns false below without calling the
                            // superclass.
                            return true;

                    
                        }
                    }
                    
        }
        
        return false;

        
    }
    
    
    





public void func_70014_b(NBTTagCompound compound) {
    super.func_70014_b(compound);

    // Save the crystal slime's cooldown period to the tag compound.
    compound.func_74768_a("CooldownPeriod", cooldown);
}

public void func_70037_a(NBTTagCompound compound) {
    super.func_70037_a(compound);

    // Load the crystal slime's cooldown period from the tag compound.
    if (compound.func_74764_b("CooldownPeriod")) {
        cooldown = compound.func_74762_e("CooldownPeriod");
    }
}




}
