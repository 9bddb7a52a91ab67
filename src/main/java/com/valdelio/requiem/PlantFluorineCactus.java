/*
 * A cactus bush with two states in metadata: 1 is moist, and any other value is dry. The state
 * selects the texture and the light level, 3 when moist and 0 when dry. func_149727_a, run on the
 * server with Items.field_151069_bo held against a moist cactus, spawns a fluorine item, plays a
 * splash sound and sets the metadata to 0. The cactus may stand only on Requiem.blockSulfurSand or
 * Blocks.field_150354_m, with a replaceable spot for placement.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PlantFluorineCactus extends BlockBush {
    /**
     * filled is shown for metadata 1, and empty for every other value.
     */
    public IIcon filled;
    public IIcon empty;
    
    public PlantFluorineCactus(Material mat) {
        super(mat);
        func_149672_a(field_149779_h);
    }
    
    public void func_149651_a(IIconRegister ir) {
        filled = ir.func_94245_a("requiem:plantfluorinecactus_moist");
        empty = ir.func_94245_a("requiem:plantfluorinecactus_bonedry");
    }
    
    @Override
    public IIcon func_149691_a(int side, int meta) {
        return meta==1?filled:empty;
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }
    
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // Light 3 appears only at metadata 1, matching the filled texture.
        return world.func_72805_g(x, y, z)==1?3:0;
    }
    
    // Filling a glass bottle from a moist cactus yields fluorine and dries the cactus out
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Runs only on the server, with a non-null held item and metadata 1; a dry cactus, an
        // empty hand or any other item returns false.
        if(!world.field_72995_K && player.func_70694_bm()!=null && player.func_70694_bm().func_77973_b()==Items.field_151069_bo && 
                world.func_72805_g(x, y, z)==1) {
            // The held stack shrinks by one unless field_75098_d is set on the player.
            if(!player.field_71075_bZ.field_75098_d) player.func_70694_bm().field_77994_a--;
            // The fluorine spawns at the player's position, not at the cactus.
            world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(Requiem.itemFluorine)));
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "game.player.swim.splash", 0.5f, 1);
            // Metadata 0 makes the cactus dry, so a repeat use fails until the metadata is 1
            // again; nothing in this class sets it back.
            world.func_72921_c(x, y, z, 0, 3);
            return true;
        }
        return false;
    }
    
    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        Block ground = world.func_147439_a(x, y-1, z);
        // Only these two ground blocks count as support.
        return ground == Requiem.blockSulfurSand || ground == Blocks.field_150354_m;
    }
    
    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // The spot itself must be replaceable in addition to the ground rule.
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z) && func_149718_j(world, x, y, z);
    }
    
}
