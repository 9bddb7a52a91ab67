/*
 * A facing kiln whose metadata packs a horizontal facing into bits 0-1 and a process state (off,
 * on, completed) into bits 2-3. Placing it sets the front toward the player and leaves it off.
 * Right-clicking while off with eight of a specific Immersive Engineering material item uses them
 * up and turns the kiln on. While on, each random tick with lava directly below sprays soot nearby
 * and has a 1 in 5 chance to finish, which also removes the lava. Right-clicking a finished kiln
 * drops one Immersive Engineering metal item at the player and resets the kiln to off. The front
 * texture and light level follow the state.
 */
package com.valdelio.requiem;

import blusunrize.immersiveengineering.common.IEContent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGraphiteKiln extends Block
{
    private IIcon iconTop;
    private IIcon iconBottom;
    private IIcon iconSide;

    private IIcon iconFrontOff;
    private IIcon iconFrontOn;
    private IIcon iconFrontCompleted;

    public BlockGraphiteKiln(Material material)
    {
        super(material);
        func_149711_c(3.5F);
        func_149752_b(10.0F);
        func_149675_a(true);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg)
    {
        iconTop = reg.func_94245_a("requiem:blockimbirnium");
        iconBottom = reg.func_94245_a("minecraft:furnace_top");
        iconSide = reg.func_94245_a("requiem:blockgraphitekiln_side");

        iconFrontOff = reg.func_94245_a("requiem:blockgraphitekiln_front_off");
        iconFrontOn = reg.func_94245_a("requiem:blockgraphitekiln_front_on");
        iconFrontCompleted = reg.func_94245_a("requiem:blockgraphitekiln_front_completed");
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // For example, metadata 11 decodes to facing 11 & 3 = 3 and state (11 >> 2) & 3 = 2, so
        // the east face shows the completed front.
        int facing = meta & 3;           // 0-3: front faces S,W,N,E
        int state  = (meta >> 2) & 3;    // 0 = off, 1 = on, 2 = completed

        if (side == 1)
            return iconTop;

        if (side == 0)
            return iconBottom;

        // Converts the stored facing to the side index used by the texture lookup: 2 north, 3
        // south, 4 west, 5 east.
        int front =
            facing == 0 ? 3 :
            facing == 1 ? 4 :
            facing == 2 ? 2 :
            facing == 3 ? 5 : 0;

        if (side == front)
        {
            if (state == 1) return iconFrontOn;
            if (state == 2) return iconFrontCompleted;
            return iconFrontOff;
        }

        return iconSide;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Yaw is scaled to quarter turns, rounded and masked to 0-3. For example, yaw 90 gives
        // floor(1.0 + 0.5) = 1, so dir 1 maps to facing 3 and the front lands on side 5, facing a
        // player who stands east and looks west.
        int dir = MathHelper.func_76128_c((placer.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;

        int facing =
            dir == 0 ? 2 :  // south
            dir == 1 ? 3 :  // west
            dir == 2 ? 0 :  // north
            dir == 3 ? 1 :  // east
            2;

        // Flag 2 sends the change to clients; the state bits start at zero, so a freshly placed
        // kiln is off.
        world.func_72921_c(x, y, z, facing, 2);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Clients just consume the click; all state changes happen on the server.
        if (world.field_72995_K)
            return true;

        int meta = world.func_72805_g(x, y, z);
        int facing = meta & 3;
        int state = (meta >> 2) & 3;

        ItemStack held = player.func_70694_bm();

        // OFF → load 8 of the input material
        if (state == 0)
        {
            // Loading needs an item with damage 6 and at least eight in the stack; with seven or
            // fewer nothing changes, but the click is still consumed.
            if (held != null &&
                held.func_77973_b() == IEContent.itemMaterial &&
                held.func_77960_j() == 6 &&
                held.field_77994_a >= 8)
            {
                held.field_77994_a -= 8;

                // An emptied stack is removed from the selected hotbar slot so no zero-size stack
                // stays in the inventory.
                if (held.field_77994_a <= 0)
                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);

                setState(world, x, y, z, facing, 1);
            }

            return true;
        }

        // COMPLETED → eject the product
        if (state == 2)
        {
            // The product spawns at the player's position rather than at the kiln, and its pickup
            // delay is zeroed so it is collected at once.
            EntityItem item = new EntityItem(
                world,
                player.field_70165_t,
                player.field_70163_u,
                player.field_70161_v,
                new ItemStack(IEContent.itemMetal, 1, 19)
            );

            item.field_145804_b = 0;
            world.func_72838_d(item);

            setState(world, x, y, z, facing, 0);
            return true;
        }

        // A kiln that is on ignores clicks until it finishes.
        return true;
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z);
        int state = (meta >> 2) & 3;
        // Only the on state gives light (13); off and completed kilns are dark.
        return state == 1 ? 13 : 0;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        if (world.field_72995_K) return;

        int meta = world.func_72805_g(x, y, z);
        int facing = meta & 3;
        int state = (meta >> 2) & 3;

        // Process ON state
        if (state == 1)
        {
            // soot spray
            if (world.func_147439_a(x, y - 1, z) == Blocks.field_150353_l)
            {
                // There are 8 to 13 attempts, each at a random spot up to 4 blocks away on every
                // axis; soot goes only on top of an opaque block with air above it, and unloaded
                // spots are skipped.
                int count = 8 + rand.nextInt(6);

                for (int i = 0; i < count; i++)
                {
                    int cx = x + rand.nextInt(9) - 4;
                    int cy = y + rand.nextInt(9) - 4;
                    int cz = z + rand.nextInt(9) - 4;

                    if (world.func_72899_e(cx, cy, cz))
                    {
                        Block block = world.func_147439_a(cx, cy, cz);

                        if (block.func_149662_c() && world.func_147437_c(cx, cy + 1, cz))
                        {
                            world.func_147449_b(cx, cy + 1, cz, Requiem.blockSoot);
                        }
                    }
                }
            }

            // completion logic
            if (rand.nextInt(5) == 0 && world.func_147439_a(x, y - 1, z) == Blocks.field_150353_l)
            {
                // Finishing requires lava still below at this moment and a 1 in 5 roll, after this
                // tick's soot spray; the lava is removed, so the next batch needs fresh lava.
                setState(world, x, y, z, facing, 2);
                world.func_147449_b(x, y - 1, z, Blocks.field_150350_a);
            }
        }
    }

    private void setState(World world, int x, int y, int z, int facing, int state)
    {
        // Packs both fields back into metadata; for example, facing 2 with state 1 gives 2 | 4 =
        // 6.
        world.func_72921_c(x, y, z, facing | (state << 2), 2);
        // Lighting is recomputed because getLightValue depends on the state bits just written.
        world.func_147451_t(x, y, z);
    }
}
