/*
 * Models a flat block one eighth of a block high whose metadata packs a facing in bits 0–1 and an
 * on flag in bit 4 (value 4). Placement writes only the facing, so a new block starts off. Each
 * neighbor change sets or clears the flag from the block's power, then removes the block with its
 * drops once the block below stops being opaque. The flag picks the icon and is what the
 * comparator reading returns.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockResistor extends Block {

    /**
     * Returned by func_149691_a when bit 4 of the metadata is clear; both icons stay null until
     * func_149651_a registers them.
     */
    private IIcon iconOff;
    private IIcon iconOn;

    public BlockResistor(Material material) {
        super(material);
        // Full width and depth but only 0.125 high.
        func_149676_a(0.0F, 0.0F, 0.0F, 1F, 0.125F, 1F);
        func_149672_a(field_149766_f);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        // Needs an opaque block directly below; func_149695_a applies the same rule when it
        // removes the block.
        return world.func_147439_a(x, y - 1, z).func_149662_c();
    }

    @Override
    public int func_149645_b() {
        return ClientProxy.resistorRenderId;
    }

    @Override
    public IIcon func_149691_a(int side, int metadata) {
        // Only bit 4 matters here; the facing bits 0–1 never change the icon.
        return (metadata & 4) != 0 ? iconOn : iconOff;
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        iconOff = iconRegister.func_94245_a("requiem:blockresistor_off");
        iconOn = iconRegister.func_94245_a("requiem:blockresistor_on");
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Turns the placer's yaw into a quarter turn: yaw times 4/360, plus 0.5, floored, then
        // masked to 0–3. Example: 90 gives 1.5, floored to 1; 350 gives about 4.39, floored to 4,
        // masked to 0; -90 gives -0.5, floored to -1, masked to 3.
        int direction = MathHelper.func_76128_c((placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // Writes the facing alone, which also leaves bit 4 clear, so the block stays off until its
        // first neighbor change.
        world.func_72921_c(x, y, z, direction, 2);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Requiem.itemResistor;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Requiem.itemResistor;
    }

    public boolean isBlockOn(World world, int x, int y, int z) {
        int metadata = world.func_72805_g(x, y, z);
        return (metadata & 4) != 0;
    }

    public void setBlockOn(World world, int x, int y, int z) {
        int metadata = world.func_72805_g(x, y, z);
        // Sets only bit 4 and keeps the facing in bits 0–1, e.g. metadata 2 becomes 6.
        metadata |= 4;
        world.func_72921_c(x, y, z, metadata, 3);
    }

    public void setBlockOff(World world, int x, int y, int z) {
        int metadata = world.func_72805_g(x, y, z);
        // Clears bit 4 and keeps the facing, e.g. metadata 6 becomes 2.
        metadata &= ~4;
        world.func_72921_c(x, y, z, metadata, 3);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
        super.func_149695_a(world, x, y, z, neighborBlock);
        
        // Check if block is powered and set block state accordingly
        if (world.func_72864_z(x, y, z)) {
            setBlockOn(world, x, y, z);
        } else {
            setBlockOff(world, x, y, z);
        }
        
        // Drop and remove the block if the block below is not opaque
        if (!world.func_147439_a(x, y - 1, z).func_149662_c()) {
            // The metadata passed to the drop is read after the on/off update above, so the drop
            // sees the current flag and facing.
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public boolean func_149740_M() {
        return true;
    }

    @Override
    public int func_149736_g(World world, int x, int y, int z, int side) {
        // Gives 1 when the on bit is set and 0 otherwise; no other levels occur.
        return isBlockOn(world, x, y, z) ? 1 : 0;
    }
}
