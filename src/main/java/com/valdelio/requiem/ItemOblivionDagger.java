package com.valdelio.requiem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Oblivion Dagger.
 *
 * Stats: 30 durability.
 * Attack: kills the target with DamageSourceWormhole.
 * Plays zylokbor.repel sound on hit and fires reddust particles around the target.
 *
 * Kill tracking:
 *   Counts kills in the NBT tag "OblivionKills". When a target dies from the hit,
 *   the counter increments and the stack size is set to 0 (item disappears)
 *   once 30 kills are reached.
 */
public class ItemOblivionDagger extends ItemSword
{
    /** Custom material: harvest level 0, 30 uses, efficiency 0, damage 0, enchantability 0. */
    private static final Item.ToolMaterial OBLIVION_MATERIAL =
        EnumHelper.addToolMaterial("OBLIVION_DAGGER", 0, 30, 0.0f, 0.0f, 0);

    /** NBT tag that stores cumulative kills. */
    private static final String TAG_KILLS = "OblivionKills";

    /** Maximum kills before the dagger self-destructs. */
    private static final int MAX_KILLS = 30;

    public ItemOblivionDagger()
    {
        super(OBLIVION_MATERIAL);
        func_77625_d(1);
        // Set from MAX_KILLS so that this limit and the kill cap stay at the same number.
        func_77656_e(MAX_KILLS);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Damage and kill counting run only when field_72995_K is false. The sound, particles and
        // durability step below run regardless.
        if(!target.field_70170_p.field_72995_K)
        {
            // The amount is Integer.MAX_VALUE (2147483647) given as a float.
            target.func_70097_a(DamageSourceWormhole.instance, 2147483647.0f);

            // If the hit killed the target, increment kill tracker
            if(target.field_70128_L || target.func_110143_aJ() <= 0)
            {
                incrementKills(stack, attacker);
            }
        }

        // Play sound on target location
        target.field_70170_p.func_72956_a(target, "requiem:zylokbor.repel", 1.0f, 1.0f);

        // Spawn 40 reddust particles surrounding the target
        for(int i = 0; i < 40; i++)
        {
            // Horizontal offsets are centred on the target and span its width; the vertical offset
            // runs from its feet up over its height.
            double dx = (target.field_70170_p.field_73012_v.nextDouble() - 0.5) * target.field_70130_N;
            double dy = target.field_70170_p.field_73012_v.nextDouble() * target.field_70131_O;
            double dz = (target.field_70170_p.field_73012_v.nextDouble() - 0.5) * target.field_70130_N;
            target.field_70170_p.func_72869_a("reddust",
                target.field_70165_t + dx, target.field_70163_u + dy, target.field_70161_v + dz,
                0.0, 0.0, 1.0);
        }

        // Drop durability by 1 per hit.
        stack.func_77972_a(1, attacker);

        return true;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return RequiemRarity.relic;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false; // never anvil-repairable
    }

    /** Increments kill counter in NBT. When the counter reaches MAX_KILLS (i.e. >= 30),
     *  the stackSize is set to 0 so the item stack disappears. */
    private void incrementKills(ItemStack stack, EntityLivingBase attacker)
    {
        if(!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }

        NBTTagCompound tag = stack.func_77978_p();
        // A missing key reads as 0, so the first kill stores 1.
        int kills = tag.func_74762_e(TAG_KILLS);
        kills++;
        tag.func_74768_a(TAG_KILLS, kills);

        // Using >= rather than == keeps the removal firing even if the stored count is already
        // past the cap.
        if(kills >= MAX_KILLS)
        {
            // Zero the stack size so the dagger disappears
            stack.field_77994_a = 0;
        }
    }
}
