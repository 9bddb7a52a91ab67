/*
 * Makes a timed explosive. ignite starts a 90-call fuse. During the fuse the block metadata flips
 * between 0 and 1 every 10 calls, and where field_72995_K is true smoke sometimes appears. When
 * the fuse ends, the block is removed and its RequiemExplosion fires at the block centre.
 * explodeImmediately skips the fuse. The explosion comes from the constructor, or, if that is
 * null, it is taken from the BlockExplosive here when first needed.
 */
package com.valdelio.requiem;

import net.minecraft.tileentity.TileEntity;

public class TileEntityExplosive extends TileEntity {

    public int tickCounter = 0;
    public boolean ignited = false;

    private boolean textureState = false;

    private RequiemExplosion explosion;

    public TileEntityExplosive(RequiemExplosion explosion) {
        this.explosion = explosion;
    }

    /** Built by the host when a saved chunk loads; the explosion is then taken from the block. */
    public TileEntityExplosive() {
    }

    public void ignite() {
        if (!ignited) {
            // Calls after the first do nothing, so a running fuse is never reset. The cast relies
            // on the block here being a BlockExplosive.
            if (explosion == null) explosion = ((BlockExplosive) this.func_145838_q()).explosion;
            ignited = true;
            tickCounter = 90;

            this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
            this.field_145850_b.func_147444_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
        }
    }

    /**
     * This is true only during the on half of each flash, and never before ignition.
     */
    public boolean isTextureOn() {
        return ignited && textureState;
    }

    public void explodeImmediately() {
        if (explosion == null) explosion = ((BlockExplosive) this.func_145838_q()).explosion;
        // The block is cleared first, then the explosion runs at the block centre.
        this.field_145850_b.func_147468_f(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        explosion.explode(this.field_145850_b, this.field_145851_c + 0.5, this.field_145848_d + 0.5, this.field_145849_e + 0.5);
    }


    @Override
    public void func_145845_h() {
        if (ignited) {
            if (this.field_145850_b.field_72995_K) {
                // Smoke appears on a one-in-four chance per call, and only where field_72995_K is
                // true.
                if (this.field_145850_b.field_73012_v.nextInt(4) == 0) {
                    double px = this.field_145851_c + 0.5;
                    double py = this.field_145848_d + 1.0;
                    double pz = this.field_145849_e + 0.5;
                    this.field_145850_b.func_72869_a("smoke", px, py, pz, 0, 0, 0);
                }
            }

            tickCounter--;

            // From 90 the first flip happens at 80 and then every 10 calls, down to a last flip at
            // 0, just before the explosion check.
            if (tickCounter % 10 == 0) {
                textureState = !textureState;
                int meta = textureState ? 1 : 0;
                this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, meta, 3);
            }

            // At zero or below, the block is removed and the explosion fires.
            if (tickCounter <= 0) {
                this.field_145850_b.func_147468_f(this.field_145851_c, this.field_145848_d, this.field_145849_e);
                explosion.explode(this.field_145850_b, this.field_145851_c + 0.5, this.field_145848_d + 0.5, this.field_145849_e + 0.5);
            }
        }
    }
    
}
