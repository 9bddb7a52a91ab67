/*
 * A gate block with a TileEntityStargate that can disguise itself as another block and cannot be
 * broken while its tile reports the gate as open. Right-clicking with an item whose block passes
 * the opacity check stores that block as the mimic, and one specific item clears it; func_149673_e
 * then draws the mimic's faces or an invisible texture. Facing comes from the placer's yaw and is
 * kept in both the metadata and the tile. Clicking, harvesting, mining, entity destruction and
 * explosions all consult isGateOpen, which reads the tile's clientIsOpen flag.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStargateMain extends Block {

	public IIcon StargateMainTop, StargateMainSide, invis;

	public BlockStargateMain(Material mat) {
		super(mat);
	}
	
	@Override
        public boolean hasTileEntity(int metadata) { return true; }
	
	public TileEntity createTileEntity(World world, int meta)
        {
                return new TileEntityStargate();
        }
	
	@Override
	public boolean func_149662_c() { return false; }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int Side,
		float hitX, float hitY, float hitZ) {

		// Only the server changes the mimic, while the client just reports the click as handled.
		if (world.field_72995_K) {
			return true;
		}

		TileEntity te = world.func_147438_o(x, y, z);

		if(!(te instanceof TileEntityStargate))
		{
			// Without a stargate tile the click is not consumed.
			return false;
		}
	
		TileEntityStargate stargate = (TileEntityStargate)te;

		ItemStack held = player.func_70694_bm();
		if(held != null) {
			Block cloaked = Block.func_149634_a(held.func_77973_b());
			// Only blocks whose opacity check returns true can be mimicked, so non-opaque blocks,
			// including this one, are refused.
			if(cloaked != null && cloaked.func_149662_c() == true) {
				stargate.mimicBlock = cloaked;
				// Marks the position for update so that the new disguise is redrawn.
				world.func_147471_g(x, y, z);
				return true;
			} else if(held.func_77973_b() == Items.field_151069_bo) {
				stargate.mimicBlock = null;
				world.func_147471_g(x, y, z);
				return true;
			}
		}

		// Any other held item, or an empty hand, leaves the click unconsumed.
		return false;
	}
	
	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		
		TileEntity te = world.func_147438_o(x, y, z);
                if(te != null && te instanceof TileEntityStargate) {
			TileEntityStargate stargate = (TileEntityStargate)te;
			if(stargate.mimicBlock != null) {
				// The mimic's face for this side is always taken with metadata 0, whatever variant
				// was held.
				return stargate.mimicBlock.func_149691_a(side, 0);
			} else {
				// With a tile but no mimic, the gate draws the invisible texture instead of its
				// own faces.
				return invis;
			}
                } else {
			// With no tile, sides 0 and 1 use the top texture and sides 2 to 5 the side texture.
			if(side < 2)
				return StargateMainTop;
			else
				return StargateMainSide;
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		
		if(side < 2)
			return StargateMainTop;
		else
			return StargateMainSide;
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {

		StargateMainTop = reg.func_94245_a("requiem:blockstargatetop");
		StargateMainSide = reg.func_94245_a("requiem:blockstargateside");
		invis = reg.func_94245_a("requiem:blockstargateinvis");

	}

	@Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
		// The same yaw-to-facing rule as the stabilizing gate: yaw 0 gives 2, yaw 90 gives 3, yaw
		// -90 gives 1, and yaw 180 gives 0.
		int meta = MathHelper.func_76128_c((placer.field_70177_z + 180.0F) * 4.0F / 360.0F + 0.5D) & 3;

		world.func_72921_c(x, y, z, meta, 2);

		TileEntity te = world.func_147438_o(x, y, z);
        if(te instanceof TileEntityStargate)
		{
        	TileEntityStargate stg = (TileEntityStargate)te;
			stg.setFacing(meta);
		}
    }

    @Override
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
        // Non-interactive when the gate is open
        if(isGateOpen(world, x, y, z))
            return;
        // The click reaches the parent only while the gate is closed.
        super.func_149699_a(world, x, y, z, player);
    }

    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        // No harvesting while the gate is open
        if(!isGateOpen(world, x, y, z))
            super.func_149636_a(world, player, x, y, z, meta);
    }

    /**
     * While the gate is open this returns -1 in place of the parent's speed.
     */
    @Override
    public float func_149737_a(EntityPlayer player, World world, int x, int y, int z) {
        // Unbreakable while the gate is open
        return isGateOpen(world, x, y, z) ? -1.0F : super.func_149737_a(player, world, x, y, z);
    }

    @Override
    public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
        // Entities can't destroy an open gate
        return !isGateOpen((World)world, x, y, z);
    }

    @Override
    public void onBlockExploded(World world, int x, int y, int z, Explosion explosion) {
        // No explosions when gating
        if(!isGateOpen(world, x, y, z))
            super.onBlockExploded(world, x, y, z, explosion);
    }

    /**
     * Reads clientIsOpen from the stargate tile, and a missing tile or one of another type counts
     * as closed, which lets clicking, harvesting, mining and explosions go through.
     */
    private boolean isGateOpen(World world, int x, int y, int z) {
        TileEntity te = world.func_147438_o(x, y, z);
        if(te instanceof TileEntityStargate) {
            final TileEntityStargate stargate = (TileEntityStargate)te;
            if (stargate != null)
                return stargate.clientIsOpen;
        }
        return false;
    }
}
