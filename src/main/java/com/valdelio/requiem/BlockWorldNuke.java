/*
 * Defines a block of EPIC rarity that holds a TileEntityWorldNuke. On the server, right-clicking
 * it with the Blycemium coil ignites the tile entity, but only when carminite blocks sit directly
 * above and below. Its sides in the world show the on texture when metadata is 1 and the off
 * texture otherwise. Without a world the sides always show off.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWorldNuke extends Block implements IRarityProvider {

	public IIcon WorldNukeTop;
	public IIcon side_on;
	public IIcon side_off;
	
	protected BlockWorldNuke(Material material) {
		super(material);
		func_149711_c(16.0F);
		func_149752_b(16.0F);
	}

	public void func_149651_a(IIconRegister iconRegister) {
		WorldNukeTop = iconRegister.func_94245_a("requiem:blockworldnuketop");
		side_on = iconRegister.func_94245_a("requiem:blockworldnukeside_on");
		side_off = iconRegister.func_94245_a("requiem:blockworldnukeside_off");
	}
	
	@Override
    public BlockRarity getRarity() {
    	return BlockRarity.EPIC;
    }
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float par7, float par8, float par9) {
		// Three conditions must all hold: server side, coil in hand, and carminite both above and
		// below. If any fails, or the tile entity is missing, the method returns false.
		if (!world.field_72995_K && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Requiem.itemBlycemiumCoil) {
			if (world.func_147439_a(x, y + 1, z) == Requiem.blockCarminite && world.func_147439_a(x, y - 1, z) == Requiem.blockCarminite) {
				TileEntity te = world.func_147438_o(x, y, z);
				if (te instanceof TileEntityWorldNuke) {
					((TileEntityWorldNuke)te).ignite();
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Both top and bottom (sides 0 and 1) use the top texture. Only metadata exactly 1 selects the
	 * on side texture; every other value shows off.
	 */
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		if (side < 2) {
			return WorldNukeTop;
		} else if (world.func_72805_g(x, y, z) == 1) {
			return side_on;
		} else {
			return side_off;
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// With no world to read, the metadata argument is ignored and the sides always render off,
		// as in inventories.
		if (side < 2) {
			return WorldNukeTop;
		} else {
			return side_off;
		}
	}
	
	@Override
	public TileEntity createTileEntity(World w, int meta) {
		return new TileEntityWorldNuke();
	}
	
	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}
}
