package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * The Original Vortex: returns the user to the overworld spawn point.
 * Y is determined dynamically from the top solid or liquid block at the spawn point.
 *
 * Does not stack.
 */
public class ItemOriginalVortex extends Item
{
    public ItemOriginalVortex()
    {
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        if(!world.field_72995_K)
        {
            int currentDim = player.field_71093_bK;

            // Dimension 0 is treated as the Overworld in both branches.
            if(currentDim != 0)
            {
                // Not in the Overworld --teleport to dimension 0, at its spawn point
                WorldServer overworld = DimensionManager.getWorld(0);
                ChunkCoordinates spawn = overworld.field_73011_w.getSpawnPoint();
                int targetX = spawn.field_71574_a;
                // Y comes from func_72825_h at the spawn column, not from the stored spawn Y, so
                // the landing height follows the current terrain.
                int targetY = overworld.func_72825_h(spawn.field_71574_a, spawn.field_71573_c);
                int targetZ = spawn.field_71573_c;
                // The dimension step runs before the position is set, because the coordinates are
                // Overworld ones.
                EntityPlayerMP playerMP = (EntityPlayerMP) player;
                playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, 0, new DummyTeleporter(overworld));
                playerMP.func_82242_a(0);
                playerMP.func_71118_n();
                // Adding 0.5 centres the player on the block column.
                player.func_70634_a(targetX + 0.5, targetY, targetZ + 0.5);
            }
            else
            {
                // Already in the Overworld --move to the world spawn point
                ChunkCoordinates spawn = player.field_70170_p.func_72861_E();
                int targetX = spawn.field_71574_a;
                int targetY = world.func_72825_h(spawn.field_71574_a, spawn.field_71573_c);
                int targetZ = spawn.field_71573_c;
                player.func_70634_a(targetX + 0.5, targetY, targetZ + 0.5);
            }
        }

        // The stack is returned unchanged, so using it consumes nothing.
        return itemStack;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemstack)
    {
        return EnumRarity.epic;
    }

}
