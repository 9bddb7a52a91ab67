package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Hanging fruit block whose metadata is the growth stage, 0 to MAX_GROWTH_STAGE. It is harvested
 * by right-click, not by breaking.
 */
public class PlantPricklePear extends Block {

    /**
     * An array holding the textures for each growth stage of this block
     */
    public IIcon[] icons;

    /**
     * Sizes the icon array as MAX_GROWTH_STAGE + 1, so both must change together.
     */
    private static final int MAX_GROWTH_STAGE = 2;

    /**
     * Class constructor
     *
     */
    public PlantPricklePear() {
        super(Material.field_151575_d);
        func_149675_a(true);
        func_149672_a(field_149766_f);
        func_149711_c(2.0f);
        func_149752_b(2.0f);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {

        return null;
    }

    /**
     * Load the icons used by this block
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {

        this.icons = new IIcon[3];
        for (int i = 0; i <= MAX_GROWTH_STAGE; i++) {
            this.icons[i] = iconRegister.func_94245_a("requiem:plantpricklepear" + i);
        }
    }

    /**
     * Get a sub-texture for the given side and metadata
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {

        // Clamped so that any metadata maps to one of the three icons.
        return this.icons[MathHelper.func_76125_a(metadata, 0, MAX_GROWTH_STAGE)];
    }

    /**
     * Randomly advance the growth stage of the prickle pear
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {

        int growthStage = world.func_72805_g(x, y, z);

        // A 1 in 50 chance per random tick to advance one stage. Flag 2 syncs the change to
        // clients.
        if (growthStage < MAX_GROWTH_STAGE && random.nextInt(50) == 0) {
            world.func_72921_c(x, y, z, growthStage + 1, 2);
        }
    }

    /**
     * When right clicked, attempt to bone meal the prickle pear or pick a fully-grown prickle pear
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

        int growthStage = world.func_72805_g(x, y, z);
        ItemStack heldItem = player.func_70694_bm();

        // Bone meal is dye with damage 15. Holding it on a ripe prickle pear returns false instead
        // of harvesting.
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151100_aR && heldItem.func_77960_j() == 15) {
            // bone mealing a still-growing prickle pear
            if (growthStage < MAX_GROWTH_STAGE) {
                growthStage++;
                world.func_72921_c(x, y, z, growthStage, 2);

                // Creative players keep their bone meal. An emptied stack is removed from the
                // hand.
                if (!player.field_71075_bZ.field_75098_d) {
                    heldItem.field_77994_a--;
                    if (heldItem.field_77994_a <= 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }
                }
                return true;
            }
        } else if (growthStage == MAX_GROWTH_STAGE) {
            //	picking a fully-grown prickle pear
            if (!world.field_72995_K) {
                world.func_72921_c(x, y, z, 0, 2);
                this.func_149642_a(world, x, y, z, new ItemStack(Requiem.itemPricklePear));
            }
            return true;
        }

        return false;
    }

    private void dropPricklePear(World world, int x, int y, int z) {

        //reset the growth stage of the prickle pear to 0
        world.func_72921_c(x, y, z, 0, 2);

        //drop a piece of prickle pear
        ItemStack itemStack = new ItemStack(Requiem.itemPricklePear, 1);
        this.func_149642_a(world, x, y, z, itemStack);
    }

    /**
     * Removed without drops once the block above no longer qualifies.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {

        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {

        Block block = world.func_147439_a(x, y + 1, z);

        // Support is decided only by the block directly above. Placement uses the same rule.
        return block == Blocks.field_150362_t;
    }

    /* (non-Javadoc)
     * @see net.minecraft.block.Block#canPlaceBlockAt(net.minecraft.world.World, int, int, int)
     */
    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {

        Block blockAbove = world.func_147439_a(x, y + 1, z);

        if (blockAbove != Blocks.field_150362_t) {
            return false;
        }

        return true;
    }

    /**
     * Not an opaque cube
     */
    @Override
    public boolean func_149662_c() {

        return false;
    }

    /**
     * Not rendered as a normal block
     */
    @Override
    public boolean func_149686_d() {

        return false;
    }

    /**
     * Render type 1: crossed squares
     */
    public int func_149645_b() {

        return 1;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {

        // Breaking drops nothing. Fruit comes only from picking.
        return null;
    }
}
