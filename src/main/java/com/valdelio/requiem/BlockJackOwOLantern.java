/*
 * A pumpkin-style block that puts a custom face on one side, sets that face to look back at the
 * player who places it, and reports light level 15 at every position, whatever lit flag it was
 * built with.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPumpkin;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockJackOwOLantern extends BlockPumpkin {
	
	@SideOnly(Side.CLIENT)
	private IIcon iconFront;
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	
	public BlockJackOwOLantern(boolean lit) {
		super(lit);
		func_149711_c(1.0F);
		func_149672_a(field_149766_f);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// The side texture goes into the inherited field_149761_L, and the getter below uses it
		// for every face that is neither front nor top.
		this.field_149761_L = iconRegister.func_94245_a("minecraft:pumpkin_side");
		this.iconTop = iconRegister.func_94245_a("minecraft:pumpkin_top");
		this.iconFront = iconRegister.func_94245_a("requiem:blockjackowolantern");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Meta 0 shows the face on side 3. Sides 0 and 1 always use the top icon, so the bottom
		// matches the top. For meta 2 to 5, the side whose number equals meta shows the face. For
		// example, meta 5 puts the face on side 5.
		return meta == 0 && side != 1 && side != 0 ? (side == 3 ? this.iconFront : this.field_149761_L) : (side == 1 ? this.iconTop : (side == 0 ? this.iconTop : (meta == 0 && side == 2 ? this.iconFront : (side == meta ? this.iconFront : this.field_149761_L))));
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemStack) {
		// Yaw is scaled to quarter turns, rounded, and masked with & 3 to give 0 to 3 even for
		// negative yaw. Then 0, 1, 2 and 3 map to meta 2, 5, 3 and 4. For example, yaw 90 gives
		// floor(1.5) = 1, so meta is 5.
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		EntityPlayer pwacer = (EntityPlayer)placer;
		if (direction == 0) {
			world.func_72921_c(x, y, z, 2, 2);
		} else if (direction == 1) {
			world.func_72921_c(x, y, z, 5, 2);
		} else if (direction == 2) {
			world.func_72921_c(x, y, z, 3, 2);
		} else if (direction == 3) {
			world.func_72921_c(x, y, z, 4, 2);
		}
		System.out.println("hai " + pwacer.getDisplayName() + " :3");
	}
	
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) { return 15; }
}
