/*
 * A sword built on Requiem.VOID that counts hits in a "Charge" integer on each stack and shows one
 * of three icons depending on that count. Each hit by a player adds one charge. The hit that finds
 * four stored resets the count to zero and, where field_72995_K is false, strikes every other
 * living entity within five blocks with enchantment damage, knockback and fire, plays a sound and
 * sends sixty PacketSoulFlame packets to nearby clients. getCharge and setCharge are the only
 * access to the counter, and a stack without a tag reads as zero.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemUnitySword extends ItemSword {
    
    /**
     * Filled by func_94581_a in the order 0, 1, 2; the indexes match the charge bands chosen in
     * getChargeIcon.
     */
    private IIcon[] icons;
    
    public ItemUnitySword() {
        super(Requiem.VOID);
        this.icons = new IIcon[3];
    }
    
    public EnumRarity func_77613_e(final ItemStack stack) {
        return stack.func_77948_v() ? EnumRarity.epic : EnumRarity.rare;
    }
    
    public void func_94581_a(final IIconRegister reg) {
        this.icons[0] = reg.func_94245_a(this.func_111208_A() + "_0");
        this.icons[1] = reg.func_94245_a(this.func_111208_A() + "_1");
        this.icons[2] = reg.func_94245_a(this.func_111208_A() + "_2");
        this.field_77791_bV = this.icons[0];
    }
    
    public IIcon func_77650_f(final ItemStack stack) {
        return this.getChargeIcon(stack);
    }
    
    public IIcon getIcon(final ItemStack stack, final int pass) {
        return this.getChargeIcon(stack);
    }
    
    /**
     * A charge of 0 or below maps to icon 0, charges 1 and 2 map to icon 1, and 3 and above map to
     * icon 2; for example, a stack at charge 3 shows the last icon.
     */
    private IIcon getChargeIcon(final ItemStack stack) {
        final int charge = this.getCharge(stack);
        if (charge <= 0) {
            return this.icons[0];
        }
        if (charge <= 2) {
            return this.icons[1];
        }
        return this.icons[2];
    }
    
    private int getCharge(final ItemStack stack) {
        if (stack.field_77990_d == null) {
            return 0;
        }
        // Reads the same key that setCharge writes.
        return stack.field_77990_d.func_74762_e("Charge");
    }
    
    private void setCharge(final ItemStack stack, final int charge) {
        if (stack.field_77990_d == null) {
            stack.field_77990_d = new NBTTagCompound();
        }
        stack.field_77990_d.func_74768_a("Charge", charge);
    }
    
    public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase attacker) {
        final boolean result = super.func_77644_a(stack, target, attacker);
        if (!(attacker instanceof EntityPlayer)) {
            return result;
        }
        final World world = attacker.field_70170_p;
        // Charge climbs 0, 1, 2, 3, 4 through the else branch. The fifth player hit on a fresh
        // stack sees 4, resets to 0 and triggers the sweep.
        final int charge = this.getCharge(stack);
        // Every fifth hit releases a sweep that damages all other living entities nearby
        if (charge >= 4) {
            // The reset runs on both sides, ahead of the side check that guards the sweep.
            this.setCharge(stack, 0);
            if (!world.field_72995_K) {
                // The box reaches 5 blocks in each direction from the attacker, forming a 10-block
                // cube.
                final AxisAlignedBB box = AxisAlignedBB.func_72330_a(attacker.field_70165_t - 5.0, attacker.field_70163_u - 5.0, attacker.field_70161_v - 5.0, attacker.field_70165_t + 5.0, attacker.field_70163_u + 5.0, attacker.field_70161_v + 5.0);
                final List list = world.func_72872_a(EntityLivingBase.class, box);
                for (int i = 0; i < list.size(); ++i) {
                    final EntityLivingBase entity = (EntityLivingBase) list.get(i);
                    // The attacker and the directly hit target are excluded, so the sweep never
                    // adds damage to the struck mob; entities with field_70128_L set are skipped
                    // too.
                    if (entity != attacker && entity != target) {
                        if (entity.field_70128_L) {
                            continue;
                        }
                        // Damage starts from the sword's func_150931_i value, and the enchantment
                        // term is computed against each victim separately.
                        float damage = this.func_150931_i();
                        damage += EnchantmentHelper.func_77512_a(attacker, entity);
                        entity.func_70097_a(DamageSource.func_76358_a(attacker), damage);
                        final int knockback = EnchantmentHelper.func_77507_b(attacker, entity);
                        if (knockback > 0) {
                            // The push follows the attacker's yaw in degrees, scaled by half the
                            // knockback level with a fixed 0.1 lift; for example, yaw 0 and
                            // knockback 2 give (0, 0.1, 1.0).
                            entity.func_70024_g(-Math.sin(Math.toRadians(attacker.field_70177_z)) * knockback * 0.5, 0.1, Math.cos(Math.toRadians(attacker.field_70177_z)) * knockback * 0.5);
                        }
                        final int fire = EnchantmentHelper.func_90036_a(attacker);
                        if (fire > 0) {
                            // Burn time is four times the fire level, so level 1 gives 4 and level
                            // 2 gives 8.
                            entity.func_70015_d(fire * 4);
                        }
                        // Runs once per struck entity, so a sweep over four mobs makes four calls
                        // on the stack.
                        stack.func_77972_a(1, attacker);
                    }
                }
                world.func_72908_a(attacker.field_70165_t, attacker.field_70163_u, attacker.field_70161_v, "dig.glass", 1.0f, 0.7f + ItemUnitySword.field_77697_d.nextFloat() * 0.3f);
                // Each of the 60 particles starts within ±5 horizontally and 0 to 3 above the
                // attacker, with velocity within ±0.1 sideways and 0 to 0.2 upward. Each packet
                // goes to clients within 32 of the attacker in this dimension.
                for (int i = 0; i < 60; ++i) {
                    Requiem.NETWORK.sendToAllAround(new PacketSoulFlame(attacker.field_70165_t + (ItemUnitySword.field_77697_d.nextDouble() - 0.5) * 10.0, attacker.field_70163_u + ItemUnitySword.field_77697_d.nextDouble() * 3.0, attacker.field_70161_v + (ItemUnitySword.field_77697_d.nextDouble() - 0.5) * 10.0, (ItemUnitySword.field_77697_d.nextDouble() - 0.5) * 0.2, ItemUnitySword.field_77697_d.nextDouble() * 0.2, (ItemUnitySword.field_77697_d.nextDouble() - 0.5) * 0.2), new NetworkRegistry.TargetPoint(world.field_73011_w.field_76574_g, attacker.field_70165_t, attacker.field_70163_u, attacker.field_70161_v, 32.0));
                }
            }
        } else {
            this.setCharge(stack, charge + 1);
        }
        return result;
    }
}
