/*
 * A directional machine block that turns to face away from the player who places it. Its
 * right-click opens the laser GUI on the server. Its func_149674_a calls checkRedstonePower on its
 * TileEntityLaser. Breaking it drops the contents of that tile entity's inventory. Facing lives in
 * metadata 2 to 5, and the icon getter uses it to pick which side shows the input texture and
 * which shows the face.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockLaser extends Block
{
	private IIcon iconInput;
	private IIcon iconFace;
	private IIcon iconSide;
	private IIcon iconTop;
	private IIcon iconBottom;
	
	protected BlockLaser(Material material)
	{
		super(material);
		
		setHarvestLevel("pickaxe", 1);
		func_149672_a(field_149777_j);
		func_149711_c(5.5F);
		func_149752_b(5.5F);
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
	    iconInput = iconRegister.func_94245_a("requiem:blocklaserinput");
	    iconFace = iconRegister.func_94245_a("requiem:blocklaserface");
	    iconSide = iconRegister.func_94245_a("requiem:blocklaserside");
	    iconTop = iconRegister.func_94245_a("requiem:blockmachinetop");
	    iconBottom = iconRegister.func_94245_a("requiem:blockmachinebottom");
	}
	
    @Override
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
	    // Meta 0, before any facing is stored, gets the same layout as meta 3, with input on side
	    // 3 and face on side 2. In every case the face sits opposite the input.
	    if (meta == 0)
	    {
	    	if (side == 0) { return iconBottom; }
	    	else if (side == 1) { return iconTop; }
	    	else if (side == 3) { return iconInput; }
	    	else if (side == 2) { return iconFace; }
	    	else { return iconSide; }
	    }
	    else
	    {
	    	if (side == 0) { return iconBottom; }
	    	else if (side == 1) { return iconTop; }
	    	// facing NORTH
	    	else if (meta == 2 && side == 2) { return iconInput; }
	    	else if (meta == 2 && side == 3) { return iconFace; }
	    	// facing SOUTH
	    	else if (meta == 3 && side == 3) { return iconInput; }
	    	else if (meta == 3 && side == 2) { return iconFace; }
	    	// facing WEST
	    	else if (meta == 4 && side == 4) { return iconInput; }
	    	else if (meta == 4 && side == 5) { return iconFace; }
	    	// facing EAST
	    	else if (meta == 5 && side == 5) { return iconInput; }
	    	else if (meta == 5 && side == 4) { return iconFace; }
	    	else { return iconSide; }
	    }
	    
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Yaw is scaled to quarter turns, rounded, and masked with & 3 so negative yaw still lands
		// in 0 to 3. Those values map to meta 2, 5, 3 and 4. For example, yaw -90 gives
		// floor(-0.5) = -1, and -1 & 3 = 3, so meta is 4.
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		if (direction == 0) {
			world.func_72921_c(x, y, z, 2, 2);
		} else if (direction == 1) {
			world.func_72921_c(x, y, z, 5, 2);
		} else if (direction == 2) {
			world.func_72921_c(x, y, z, 3, 2);
		} else if (direction == 3) {
			world.func_72921_c(x, y, z, 4, 2);
		}
	}
	
	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}
	
	@Override
	public boolean hasTileEntity(int metadata) { return true; }
	@Override
	public TileEntity createTileEntity(World world, int metadata) { return new TileEntityLaser(); }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The client returns early but still reports the click as handled. Only the server opens
		// the laser GUI.
		if (world.field_72995_K) { return true; }
		player.openGui(Requiem.instance, FusionGuiHandler.GUI_LASER, world, x, y, z);
		return true;
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// The redstone check lives in the tile entity. A missing tile entity is simply skipped.
		TileEntityLaser tileEntity = (TileEntityLaser)world.func_147438_o(x, y, z);
		if (tileEntity != null)
		{
			tileEntity.checkRedstonePower();
		}
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		// Nothing is checked here. This block and the value from func_149738_a are passed to
		// world.func_147464_a, and the redstone check itself happens in func_149674_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// Spawns every non-empty inventory slot as an EntityItem at the centre, one block up,
		// before calling super, as BlockKeg does.
		TileEntity te = world.func_147438_o(x, y, z);
		if (te instanceof IInventory) {
			IInventory inv = (IInventory)te;
			for (int i = 0; i < inv.func_70302_i_(); i++) {
				ItemStack stack = inv.func_70301_a(i);
				if (stack != null) {
					EntityItem e = new EntityItem(world, x + 0.5, y + 1, z + 0.5, stack);
					world.func_72838_d(e);
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}
}
