package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/* This class implements the phosphor slimes.
* They eat only fruit and vanish in daylight unless a corral is close by.
*/
public class EntityPhosphorSlime extends EntitySlime {
    private int cooldown = 0;
    private int slimeJumpDelay;

    /**
     * Same reach as the corral check in SlimeHandler: 6 blocks sideways, 1 up and down.
     */
    private static final int CORRAL_RADIUS = 6;

    public EntityPhosphorSlime(World world) {
        super(world);
        this.func_70105_a(0.51F, 0.51F); // small hitbox
    }

    protected ResourceLocation getEntityTexture() {
        return (new ResourceLocation("requiem", "textures/entity/entityphosphorslime.png"));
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
        if (cooldown > 0) {
            cooldown--;
        }
        // Once a second on the server: in daytime, a slime with no corral around it vanishes.
        if (!field_70170_p.field_72995_K && field_70173_aa % 20 == 0 && field_70170_p.func_72935_r() && !isNearCorral()) {
            this.func_70106_y();
        }
        // The slime is removed on any update in a dimension other than 40.
        if(this.field_71093_bK != 40) {
            this.func_70106_y();
        }
    }

    /**
     * Scans a 13 by 13 by 3 box around the slime for a corral block.
     */
    private boolean isNearCorral() {
        int x = MathHelper.func_76128_c(field_70165_t);
        int y = MathHelper.func_76128_c(field_70163_u);
        int z = MathHelper.func_76128_c(field_70161_v);
        for (int dx = -CORRAL_RADIUS; dx <= CORRAL_RADIUS; dx++) {
            for (int dz = -CORRAL_RADIUS; dz <= CORRAL_RADIUS; dz++) {
                for (int dy = -1; dy <= 1; dy++) {
                    if (field_70170_p.func_147439_a(x + dx, y + dy, z + dz) == Requiem.blockCorral) {
                        return true;
                    }
                }
            }
        }
        return false;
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

    protected void func_70626_be() { // hop at intervals
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0) {
            this.slimeJumpDelay = this.func_70806_k();
            this.field_70703_bu = true;
            if (this.func_70807_r()) {
                this.func_85030_a(this.func_70803_o(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }
            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F; // moveStrafing
            this.field_70701_bs = 1 * this.func_70809_q(); // moveForward
        } else {
            this.field_70703_bu = false; // isJumping
            if (this.field_70122_E) {
                this.field_70701_bs = this.field_70702_br = 0.0F; // moveForward, moveStrafing
            }
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // Only the server consumes food, and only once the cooldown is over.
        if (field_70170_p.field_72995_K || cooldown != 0) {
            return false;
        }

        ItemStack itemStack = player.func_71045_bC();
        // An empty hand or an item outside SlimeDiets.FRUIT is refused.
        if (itemStack == null || !SlimeDiets.FRUIT.contains(itemStack.func_77973_b())) {
            return false;
        }

        field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "requiem:chomp", 1.0F, 1.0F);
        func_70099_a(new ItemStack(Requiem.itemPhosphorPlort), 0.5F);
        if (!player.field_71075_bZ.field_75098_d) {
            itemStack.field_77994_a--;
        }

        cooldown = 7200; // 6 minutes at 20 ticks per second
        return true;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("CooldownPeriod", cooldown);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        if (compound.func_74764_b("CooldownPeriod")) {
            cooldown = compound.func_74762_e("CooldownPeriod");
        }
    }
}
