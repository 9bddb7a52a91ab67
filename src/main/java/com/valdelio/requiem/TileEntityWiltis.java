/*
 * Runs three independent random rolls from its own Random. On the server, a 1 in 200 chance plays
 * an orb sound at the block's centre. Also on the server, a 1 in 400 chance gives every living
 * entity within 10 blocks a 140-tick potion effect. On the client, a 1 in 800 chance shows five
 * heart particles just above the block.
 */
package com.valdelio.requiem;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityWiltis extends TileEntity {
    private Random rand = new Random();
    
    @Override
    public void func_145845_h() {
        if (field_145850_b != null && !field_145850_b.field_72995_K) {
            if (rand.nextInt(200) == 0) {
                // Pitch falls between 0.8 and 1.2.
                float pitch = 0.8F + (rand.nextFloat() * 0.4F);
                field_145850_b.func_72908_a(
                    field_145851_c + 0.5, 
                    field_145848_d + 0.5, 
                    field_145849_e + 0.5,
                    "random.orb", 
                    0.5F, 
                    pitch);
            }
            
            if (rand.nextInt(400) == 0) {
                applyRegenerationEffect();
            }
        }
        
        if (field_145850_b.field_72995_K) {
            if (rand.nextInt(800) == 0) {
                spawnHeartParticle();
            }
        }
    }
    
    /**
     * Each heart is placed within 0.25 of the centre horizontally and 0.1 to 0.4 above it, with
     * zero velocity.
     */
    private void spawnHeartParticle() {
        double posX = field_145851_c + 0.5;
        double posY = field_145848_d + 0.5;
        double posZ = field_145849_e + 0.5;
        
        for (int i = 0; i < 5; i++) {
            double offsetX = (rand.nextDouble() - 0.5) * 0.5;
            double offsetY = rand.nextDouble() * 0.3 + 0.1;
            double offsetZ = (rand.nextDouble() - 0.5) * 0.5;
            
            double particleX = posX + offsetX;
            double particleY = posY + offsetY;
            double particleZ = posZ + offsetZ;
            
            field_145850_b.func_72869_a("heart", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
        }
    }
    
    private void applyRegenerationEffect() {
        List<EntityLivingBase> entities = field_145850_b.func_72872_a(
            EntityLivingBase.class,
            AxisAlignedBB.func_72330_a(
                field_145851_c - 10, field_145848_d - 10, field_145849_e - 10,
                field_145851_c + 10, field_145848_d + 10, field_145849_e + 10));
        
        for (EntityLivingBase entity : entities) {
            // Any living entity in the box receives the effect, not just players. The effect id is
            // read from the Potion field rather than written as a literal.
            entity.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 140));
        }
    }
}
