package com.valdelio.requiem;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Nydrium Mace - a melee weapon whose damage scales with the wielder's fall distance.
 *
 * Key characteristics:
 * - Base attack damage of 5.
 * - Falls of more than 1.5 blocks add smash damage based on the fall distance.
 * - Smash hits knock back nearby mobs and spawn debris particles from the block below the target.
 * - A smash hit resets the wielder's fall distance.
 */
public class ItemNydriumMace extends Item
{
    /**
     * Radius in blocks added on every side of the struck entity's bounding box when gathering
     * knockback candidates.
     */
    private static final float KNOCKBACK_RANGE = 2.5f;

    // Horizontal knockback strength applied to nearby entities
    private static final float KNOCKBACK_POWER = 0.7f;

    public ItemNydriumMace()
    {
        super();
        func_77625_d(1);
        func_77656_e(500);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advancedTooltips)
    {
        lines.add(" ");
        lines.add(EnumChatFormatting.BLUE + "+5 Attack Damage");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        if(attacker instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) attacker;
            World world = player.field_70170_p;

            // Mace base damage
            float baseDamage = 5.0f;
            // Stays 0 unless the fall threshold below is passed, so an ordinary hit deals exactly
            // baseDamage.
            float extraDamage = 0.0f;

            // Only apply smash bonus for significant falls (over 1.5 blocks)
            if(player.field_70143_R > 1.5f)
            {
                // The fall distance must be read here, before it is reset below; reading it after
                // the reset would always give 0.
                extraDamage = calculateSmashDamage(player.field_70143_R);

                // Reset fall distance so falling damage can be avoided
                player.field_70143_R = 0f;

                // Knockback nearby mobs for high-impact hits
                knockbackNearbyEntities(world, player, target);

                // Spawn debris particles from the block beneath the struck entity
                spawnBlockBreakParticles(world, target);

                // Play different sound based on where the target was
                if(target.field_70122_E)
                {
                    player.field_70170_p.func_72956_a(player, "requiem:mace.hit.ground", 1.0f, 1.0f);
                }
                else
                {
                    // For mid-air hits, use the alternate sound
                    player.field_70170_p.func_72956_a(player, "requiem:mace.hit.air", 1.0f, 1.0f);
                }
            }

            // Example: a 5 block fall gives 5 + 16 = 21, and a hit with no qualifying fall gives
            // 5.
            float totalDamage = baseDamage + extraDamage;

            target.func_70097_a(new MaceDamageSource(player), totalDamage);

            // Durability consumption
            stack.func_77972_a(1, player);
        }
        return true;
    }

    private static void knockbackNearbyEntities(World world, EntityPlayer player, EntityLivingBase attacked)
    {
        List<EntityLivingBase> entities = world.func_72872_a(
            EntityLivingBase.class,
            attacked.field_70121_D.func_72314_b(KNOCKBACK_RANGE, KNOCKBACK_RANGE, KNOCKBACK_RANGE));

        for(EntityLivingBase entity : entities)
        {
            // Skips the wielder, the struck target, and any entity for which func_142014_c(player)
            // returns true.
            if(entity != player && entity != attacked && !entity.func_142014_c(player))
            {
                double dx = entity.field_70165_t - attacked.field_70165_t;
                double dz = entity.field_70161_v - attacked.field_70161_v;
                // Direction runs outward from the struck target and is flattened before
                // normalizing, so every pushed entity gets the same strength whatever its
                // distance. Y is 0 here, so the only lift is the 0.6 added below.
                Vec3 knockbackVector = Vec3.func_72443_a(dx, 0, dz).func_72432_b();
                knockbackVector = Vec3.func_72443_a(
                    knockbackVector.field_72450_a * KNOCKBACK_POWER,
                    knockbackVector.field_72448_b * KNOCKBACK_POWER,
                    knockbackVector.field_72449_c * KNOCKBACK_POWER);

                entity.func_70024_g(knockbackVector.field_72450_a, knockbackVector.field_72448_b, knockbackVector.field_72449_c);

                // Extra upward lift
                entity.field_70181_x += 0.6;
            }
        }
    }

    /**
     * Piecewise linear and continuous at the joins: 4 per block up to 3 (3 gives 12), then 2 per
     * block up to 8 (8 gives 22), then 1 per block. Examples: 2 gives 8, 5 gives 16, 10 gives 24.
     * Callers pass only distances above 1.5, so the result is always above 6.
     */
    private static float calculateSmashDamage(float fallDistance)
    {
        if(fallDistance <= 3.0f)
        {
            return 4.0f * fallDistance;
        }
        else if(fallDistance <= 8.0f)
        {
            return 12.0f + 2.0f * (fallDistance - 3.0f);
        }
        else
        {
            return 22.0f + (fallDistance - 8.0f);
        }
    }

    private static void spawnBlockBreakParticles(World world, EntityLivingBase target)
    {
        int blockX = (int) Math.floor(target.field_70165_t);
        // Minus one selects the block under the target's feet rather than the block its feet are
        // in.
        int blockY = (int) Math.floor(target.field_70163_u) - 1;
        int blockZ = (int) Math.floor(target.field_70161_v);

        Block block = world.func_147439_a(blockX, blockY, blockZ);
        int metadata = world.func_72805_g(blockX, blockY, blockZ);

        if (block != null)
        {
            for (int i = 0; i < 25; i++)
            {
                // Each offset falls in [-1, 1) around the target's horizontal position.
                double offsetX = (world.field_73012_v.nextDouble() - 0.5) * 2.0;
                double offsetZ = (world.field_73012_v.nextDouble() - 0.5) * 2.0;

                // Debris particles using the block's texture
                world.func_72869_a("blockcrack_" + Block.func_149682_b(block) + "_" + metadata,
                                   target.field_70165_t + offsetX, target.field_70163_u, target.field_70161_v + offsetZ,
                                   0.0, 0.1, 0.0);
            }
        }
    }

    private static void resetFallDamage(EntityPlayer player)
    {
        player.field_70143_R = 0;
    }

    public static boolean shouldDealAdditionalDamage(EntityPlayer player)
    {
        // Uses the same 1.5 threshold as the smash check in func_77644_a, and also requires
        // field_70122_E to be false.
        return player.field_70143_R > 1.5f && !player.field_70122_E;
    }

    // Repairable with nydrium ingots
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return repair.func_77973_b() == Requiem.ingotNydrium;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemstack)
    {
        return EnumRarity.uncommon;
    }

    @Override
    public boolean func_77662_d()
    {
        return true;
    }


}
