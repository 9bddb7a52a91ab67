/*
 * A thin, translucent portal slab that sends a server-side player between Requiem.DIM_KOR and
 * dimension 0 when touched. The player lands at x 0.5, z 0.5 in the destination, one above the
 * height func_72825_h(0, 0) reports. Breaking one portal block also breaks every adjacent portal
 * block. When added to the world, the block streams soul-flame particle packets to nearby clients.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BlockKorPortal extends BlockBreakable
{
	private IIcon portalIcon;

	public BlockKorPortal(Material material)
	{
		super("portal", material, false);
		this.func_149675_a(true);
		this.func_149722_s();
		this.func_149715_a(0.75F);
		this.func_149672_a(field_149778_k);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.portalIcon = iconRegister.func_94245_a("requiem:blockkorportal");
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return portalIcon;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149701_w()
	{
		return 1;
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// The slab is 0.25 thick and centred in the cell. Meta 1 makes it thin along z, from 0.375
		// to 0.625, and any other meta makes it thin along x.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 1) {
			this.func_149676_a(0.0F, 0.0F, 0.375F, 1.0F, 1.0F, 0.625F);
		} else {
			this.func_149676_a(0.375F, 0.0F, 0.0F, 0.625F, 1.0F, 1.0F);
		}
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Only server-side entities with both field_70154_o and field_70153_n null are handled,
		// and among them only EntityPlayerMP.
		if (!world.field_72995_K && entity.field_70154_o == null && entity.field_70153_n == null)
		{
			if (entity instanceof EntityPlayerMP)
			{
				EntityPlayerMP player = (EntityPlayerMP)entity;

				// While field_71088_bW is positive, touching the portal re-arms it to 10 and does
				// nothing else. The transfer runs only when the value is zero or below, and it
				// sets 10 again straight away.
				if (player.field_71088_bW > 0)
				{
					player.field_71088_bW = 10;
					return;
				}

				player.field_71088_bW = 10;

				MinecraftServer server = MinecraftServer.func_71276_C();
				// The move toggles between two dimensions. For example, a player in DIM_KOR goes
				// to 0, and a player in any other dimension, including one that is neither, goes
				// to DIM_KOR.
				int targetDim = player.field_71093_bK != Requiem.DIM_KOR ? Requiem.DIM_KOR : 0;
				WorldServer destination = server.func_71218_a(targetDim);

				player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, targetDim, new DummyTeleporter(destination));

				// This position is set after transferPlayerToDimension, keeping the player's
				// field_70177_z and field_70125_A. The following lines zero the three motion
				// fields.
				player.field_71135_a.func_147364_a(0.5, destination.func_72825_h(0, 0) + 1, 0.5, player.field_70177_z, player.field_70125_A);

				player.field_70159_w = 0.0D;
				player.field_70181_x = 0.0D;
				player.field_70179_y = 0.0D;
			}
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		if (!world.field_72995_K)
		{
			// All six face neighbours are checked, on the server only. cascadeBreak removes a
			// neighbour only if it is this same block.
			cascadeBreak(world, x + 1, y, z);
			cascadeBreak(world, x - 1, y, z);
			cascadeBreak(world, x, y + 1, z);
			cascadeBreak(world, x, y - 1, z);
			cascadeBreak(world, x, y, z + 1);
			cascadeBreak(world, x, y, z - 1);
		}

		super.func_149749_a(world, x, y, z, block, meta);
	}

	public void cascadeBreak(World world, int x, int y, int z)
	{
		if (world.func_147439_a(x, y, z) == this)
		{
			world.func_147480_a(x, y, z, false);
		}
		else return;
	}
	
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);
        // Runs on the server, which sends the flames to the clients around.
        NetworkRegistry.TargetPoint around = new NetworkRegistry.TargetPoint(world.field_73011_w.field_76574_g, x, y, z, 32.0D);
        // Meta 0 sets rotated, which lines the flames up along z at x + 0.5. Any other meta lines
        // them up along x at z + 0.5.
        boolean rotated = world.func_72805_g(x, y, z) == 0;
        for (int i = 0; i < 6; ++i)
        {
            // Each pass sends two flames, giving 12 packets in all. One flame moves from 0.2 to
            // 0.8 across the block while its mirror moves from 0.8 to 0.2, and both rise in height
            // and upward speed. For example, i = 2 gives offsets 0.44 and 0.56, a sent height of y
            // + 0.29 and speed 0.021.
            double progress = i / 5.0D;
            double dx = 0.2D + progress * 0.6D;
            double dz = 0.5D;
            double fx1, fz1, fx2, fz2;
            if (!rotated)
            {
                fx1 = x + dx; fz1 = z + dz;
                fx2 = x + (0.8D - progress * 0.6D); fz2 = z + dz;
            }
            else
            {
                fx1 = x + dz; fz1 = z + dx;
                fx2 = x + dz; fz2 = z + (0.8D - progress * 0.6D);
            }
            double fy = y + 0.15D + i * 0.12D;
            double mot = 0.015D + i * 0.003D;
            Requiem.NETWORK.sendToAllAround(new PacketSoulFlame(fx1, fy - 0.1D, fz1, 0.0D, mot, 0.0D), around);
            Requiem.NETWORK.sendToAllAround(new PacketSoulFlame(fx2, fy - 0.1D, fz2, 0.0D, mot, 0.0D), around);
        }
    }
}
