package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown meteor that explodes on impact and scatters meteorite blocks near the hit point.
 */
public class EntityFallingMeteor extends EntityThrowable {
    public EntityFallingMeteor(World world) {
        super(world);
    }

    public EntityFallingMeteor(World world, EntityLivingBase thrower) {
        super(world, thrower);
        // Only this constructor sets the 0.25 size; the world-only constructor keeps the
        // superclass size.
        this.func_70105_a(0.25F, 0.25F);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop) {
        // Runs on both sides before the side check, so impact flames also appear on clients.
        for (int i = 0; i < 10; i++) {
            this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.9F, 0.9F, 0.9F);
        }

        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K) {
                // Strength 10 explosion with the flag set to true and no exploding entity.
                this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 10.0F, true);
            }

            // Randomly replace some blocks nearby with meteor blocks
            int blocksToReplace = 2 + this.field_70146_Z.nextInt(3); // Random 2-4 blocks

            // Keep picking positions until enough blocks have been replaced
            int replacedCount = 0;
            // Positions holding anything other than air or the target block do not count and are
            // picked again.
            while (replacedCount < blocksToReplace) {
                // Random offset for block position
                int offsetX = this.field_70146_Z.nextInt(11) - 5;
                int offsetY = this.field_70146_Z.nextInt(5) - 2;
                int offsetZ = this.field_70146_Z.nextInt(11) - 5;

                // X and Z offsets from nextInt(11) - 5 cover -5 to 5, and Y covers -2 to 2. The
                // (int) cast rounds toward zero, so at negative coordinates the base is one block
                // nearer the origin.
                int x = (int)this.field_70165_t + offsetX;
                int y = (int)this.field_70163_u + offsetY;
                int z = (int)this.field_70161_v + offsetZ;

                Block block = this.field_70170_p.func_147439_a(x, y, z);
                
                // Only air or the special target block is replaced with meteor blocks
                if (this.field_70170_p.func_147437_c(x, y, z) || block == Blocks.field_150402_ci) {
                    if (block == Blocks.field_150402_ci) {
                        // Replace the target block with a meteor diamond block
                        this.field_70170_p.func_147449_b(x, y, z, Requiem.blockMeteoriteDiamond);
                        
                        // 1 in 80 chance to replace each matching block in the surrounding 11x11x11 area
                        for (int dx = -5; dx <= 5; dx++) {
                            for (int dy = -5; dy <= 5; dy++) {
                                for (int dz = -5; dz <= 5; dz++) {
                                    int checkX = x + dx;
                                    int checkY = y + dy;
                                    int checkZ = z + dz;
                                    Block nearbyBlock = this.field_70170_p.func_147439_a(checkX, checkY, checkZ);
                                    
                                    // The centre block was already replaced and no longer matches,
                                    // so it is not rolled again. Each matching block among the
                                    // 1331 positions converts with chance 1 in 80.
                                    if (nearbyBlock == Blocks.field_150402_ci && this.field_70146_Z.nextInt(80) == 0) {
                                        this.field_70170_p.func_147449_b(checkX, checkY, checkZ, Requiem.blockMeteoriteDiamond);
                                    }
                                }
                            }
                        }
                    } else if (this.field_70146_Z.nextInt(100) < 10) {
                        // 10% chance for leaky meteorite
                        this.field_70170_p.func_147449_b(x, y, z, Requiem.blockMeteoriteLeaky);
                    } else {
                        // Default: common meteorite
                        this.field_70170_p.func_147449_b(x, y, z, Requiem.blockMeteorite);
                    }
                    // A target-block hit counts as one replacement, however many neighbours were
                    // also converted.
                    replacedCount++;
                }
            }
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Flight particles are client-side only. Each call spawns 10 smoke puffs with a normal
        // spread of standard deviation 0.5, and about one in ten also adds a flame.
        if (this.field_70170_p.field_72995_K) {
            // Smoke and fire particles while flying
            for (int i = 0; i < 10; i++) {
                double offsetX = this.field_70146_Z.nextGaussian() * 0.5;
                double offsetY = this.field_70146_Z.nextGaussian() * 0.5;
                double offsetZ = this.field_70146_Z.nextGaussian() * 0.5;
                this.field_70170_p.func_72869_a("smoke", this.field_70165_t + offsetX, this.field_70163_u + offsetY, this.field_70161_v + offsetZ, 0.0, 0.0, 0.0);
                if (this.field_70146_Z.nextInt(10) == 0) {
                    this.field_70170_p.func_72869_a("flame", this.field_70165_t + offsetX, this.field_70163_u + offsetY, this.field_70161_v + offsetZ, 0.0, 0.0, 0.0);
                }
            }
        }
    }
}
