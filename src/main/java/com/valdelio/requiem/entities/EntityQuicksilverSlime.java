package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/* This class implements the quicksilver slimes.
* They take no fall damage, slide forward along the ground instead of
* hopping, step up onto blocks in front of them and turn around when stuck.
* They are removed when outside their dimension or biome, when in water,
* or after 800 ticks.
*/
public class EntityQuicksilverSlime extends EntitySlime {
    private int cooldown = 0;
    private int slimeJumpDelay;

    private int ticksStationary = 0;
    private int directionFlips = 0;
    private double lastSeenX;
    private double lastSeenZ;
    /**
     * The number of still ticks before a turn. It starts at 60 and is redrawn between 64
     * and 95 each time the slime moves.
     */
    private int stillTicksBeforeTurn = 60;

    public EntityQuicksilverSlime(World world) {
        super(world);
        this.func_70105_a(0.51F, 0.51F); // small hitbox
        this.field_70138_W = 1.2F; // step height, allows movement over slabs
    }

    /* The slime never despawns on its own.
     */
    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        PeacefulSlimes.keepAlive(this);
        // The cooldown counts down once per update. feed() does nothing until it reaches 0.
        if (cooldown > 0) {
            cooldown--;
        }
        // Any one of these removes the slime: a dimension other than 40, water in its block, a
        // biome id different from biomeNimbleValley's, or an age over 800 ticks.
        if(field_71093_bK != 40
            || field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)) == Blocks.field_150355_j
            || field_70170_p.func_72807_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70161_v))
                .field_76756_M != Requiem.biomeNimbleValley.field_76756_M
            || field_70173_aa > 800)
        {
            this.func_70106_y();
        }
    }

    /* This controls how the slime moves.
	* It slides forward in the direction it is facing and
	* steps up blocks when something is in front of it.
	*/
    protected void func_70626_be() { 
        double prevX = this.lastSeenX;
        double prevZ = this.lastSeenZ;
        this.lastSeenX = this.field_70165_t;
        this.lastSeenZ = this.field_70161_v;

        // No jump delay here - the slime always moves forward while on the ground.
        if (this.field_70122_E) {
            // This is a unit heading from yaw. Yaw 0 gives (0, 1) and yaw 90 gives (-1, 0).
            double dirX = -Math.sin(Math.toRadians(this.field_70177_z));
            double dirZ =  Math.cos(Math.toRadians(this.field_70177_z));
            double speed = 0.55; // horizontal speed

            // This probes the block 0.8 ahead at foot height. Flooring keeps negative coordinates
            // in the correct block.
            int frontX = MathHelper.func_76128_c(this.field_70165_t + dirX * 0.8);
            int frontY = MathHelper.func_76128_c(this.field_70163_u);
            int frontZ = MathHelper.func_76128_c(this.field_70161_v + dirZ * 0.8);

            int upX = frontX;
            int upY = frontY + 1;
            int upZ = frontZ;

            boolean frontBlocked = !this.field_70170_p.func_147437_c(frontX, frontY, frontZ);
            // A step is tried only when the block above the obstacle is air. Against a two-high
            // wall the slime keeps pushing until it turns around.
            boolean stepUpPossible = this.field_70170_p.func_147437_c(upX, upY, upZ);

            if (frontBlocked && stepUpPossible) {
                // Hop onto the block in front by boosting Y velocity.
                this.field_70181_x = 0.72;
                this.field_70703_bu = true;
                this.field_70159_w = dirX * speed;
                this.field_70179_y = dirZ * speed;
            } else {
                this.field_70703_bu = false;  // Let gravity handle this
            }

            // Horizontal velocity is set on every grounded tick, with or without a step.
            this.field_70159_w = dirX * speed;
            this.field_70179_y = dirZ * speed; 
        } else {
            this.field_70703_bu = false;
        }
        // Check if the entity moved this tick.
        // If it has been stuck for a while, change direction.

        boolean moved = Math.abs(this.field_70165_t - prevX) > 0.0005 ||
            Math.abs(this.field_70161_v - prevZ) > 0.0005;

        // Any horizontal change over 0.0005 resets the still count.
        if (moved) {
            this.ticksStationary = 0;
            this.stillTicksBeforeTurn = field_70146_Z.nextInt(32) + 64;
        } else {
            this.ticksStationary++;
            if(this.ticksStationary >= this.stillTicksBeforeTurn) {
                this.ticksStationary = 0;
                this.directionFlips++;
                // Turn around, with some random spread
                this.field_70177_z = (this.field_70177_z + 180.0F + field_70146_Z.nextInt(40)) % 360.0F;
            }
        }
    }

    public int func_70809_q() { // slime size
        return 1;
    }

    protected Item func_146068_u() { // drops nothing
        return null;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected void func_70069_a(float distance) { // no fall damage
        return;
    }

    /* Fall damage is ignored, all other damage is handled normally.
    */ 
    @Override
    protected void func_70665_d(DamageSource source, float amount) {
        if (source == DamageSource.field_76379_h) {return;}
        super.func_70665_d(source, amount);
    }

    public void feed() {
        // A feed during cooldown gives no sound and no plort, and it does not restart the timer.
        if (cooldown > 0) {
            return;
        }
        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "requiem:chomp", 1.0F, 1.0F);
        this.func_70099_a(new ItemStack(Requiem.itemQuicksilverPlort), 0.5F);
        cooldown = 600; // 600 ticks (30 seconds) cooldown
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // The cooldown is saved so a reloaded slime cannot be fed again early.
        compound.func_74768_a("CooldownPeriod", cooldown);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Saves without this key keep 0, so the slime can be fed at once.
        if (compound.func_74764_b("CooldownPeriod")) {
            cooldown = compound.func_74762_e("CooldownPeriod");
        }
    }
}
