/*
 * Implements an upgradable basin that turns dropped Requiem.blockPaydirt items into loot.
 * Right-clicking with Requiem.itemZorbobScrap moves the metadata from 0 to 1, and
 * Requiem.ingotNaquadah then moves it from 1 to 2. Paydirt items that fall in are held at the
 * centre and consumed one per collision, and each one consumed calls createLoot. The loot roll
 * gives valuables more often at higher metadata. Item entities get no collision boxes, so they
 * fall into the basin, while other entities hit a floor and four walls.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockHarvester extends Block {

    /**
     * Static, so every harvester shares this one source for createLoot rolls, apart from the
     * world's own random source.
     */
    private static Random rand = new Random();
    /**
     * Static, so getInnerIcon and getCauldronIcon can return these without an instance; they are
     * assigned only when func_149651_a runs.
     */
    public static IIcon iconInner;
    public static IIcon iconTop;
    public static IIcon iconBottom;
    public static IIcon iconZorbob;
    public static IIcon iconNaquadah;

    public BlockHarvester(Material material){
        super(material);
        func_149711_c(3.5f);
        func_149752_b(3.5f);
        func_149672_a(field_149777_j);
    }

    /**
     * Treats a right-click as a one-step upgrade: metadata 0 with a scrap becomes 1, and metadata
     * 1 with an ingot becomes 2. Any other item or metadata, or the side where world.field_72995_K
     * is true, returns false.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ){
        if(!world.field_72995_K){
            ItemStack itemstack = entityplayer.func_70694_bm();
            if (itemstack != null) {
                if(itemstack.func_77973_b() == Requiem.itemZorbobScrap) {
                    if(world.func_72805_g(x, y, z) == 0) {
                        // The held stack is shrunk in place by one unless field_75098_d is set on
                        // the player's field_71075_bZ.
                        if(!entityplayer.field_71075_bZ.field_75098_d) {
                            itemstack.field_77994_a -= 1;
                        }
                        world.func_72921_c(x, y, z, 1, 3);
                        world.func_147471_g(x, y, z);
                        return true;
                    }
                }
                // Needs metadata 1, so an ingot does nothing on a basin still at 0 or already at
                // 2.
                if(itemstack.func_77973_b() == Requiem.ingotNaquadah) {
                    if(world.func_72805_g(x, y, z) == 1) {
                        if(!entityplayer.field_71075_bZ.field_75098_d) {
                            itemstack.field_77994_a -= 1;
                        }
                        world.func_72921_c(x, y, z, 2, 3);
                        world.func_147471_g(x, y, z);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Called for entities inside the block; only item entities are handled, and only where
     * world.field_72995_K is false.
     */
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        if(!world.field_72995_K) {
            if(entity instanceof EntityItem) {
                // Don't move.
                EntityItem entityitem = (EntityItem) entity;
                entityitem.field_70159_w = 0.0D;
                entityitem.field_70181_x = 0.0D;
                entityitem.field_70179_y = 0.0D;
                // Zeroed motion plus moving the item to the centre, 0.25 above the base, keeps it
                // parked in the basin, so later collision calls reach it again.
                entity.func_70107_b(x + 0.5D, y +0.25D, z + 0.5D);
                ItemStack itemstack = entityitem.func_92059_d();
                if(itemstack == null) {
                    return;
                }
                if(itemstack.func_77973_b() == Item.func_150898_a(Requiem.blockPaydirt)) {
                    // One paydirt is used per call, so a stack of 5 needs 5 calls and gives 5 loot
                    // drops; the entity is removed once the count reaches 0.
                    itemstack.field_77994_a -= 1;
                    if(itemstack.field_77994_a <= 0) {
                        entityitem.func_70106_y();
                    }
                    // The current metadata, 0 to 2 after upgrades, sets the loot odds in
                    // createLoot.
                    int metadata = world.func_72805_g(x, y, z);
                    createLoot(world, x, y, z, metadata);
                    world.func_147471_g(x, y, z);
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a("requiem:blockharvester_side");
        iconTop = register.func_94245_a("requiem:blockharvester_top");
        iconBottom = register.func_94245_a("requiem:blockharvester_bottom");
        iconInner = register.func_94245_a("requiem:blockharvester_inner");
        iconZorbob = register.func_94245_a("requiem:blockharvester_side_zorbob");
        iconNaquadah = register.func_94245_a("requiem:blockharvester_side_naquadah");
    }

    /**
     * Builds the basin from five boxes: a floor 0.3125 high and four walls 0.125 thick. Each box
     * is made by setting the block bounds to that piece and letting the superclass add it.
     */
    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
        if(entity instanceof EntityItem){
            return;
        }
        else {
            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3125F, 1.0F);
            super.func_149743_a(world, x, y, z, mask, list, entity);

            float f = 0.125F;

            func_149676_a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
            super.func_149743_a(world, x, y, z, mask, list, entity);

            func_149676_a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            super.func_149743_a(world, x, y, z, mask, list, entity);

            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
            super.func_149743_a(world, x, y, z, mask, list, entity);

            func_149676_a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
            super.func_149743_a(world, x, y, z, mask, list, entity);

            // Restores the full-cube bounds. Without this, the last wall's bounds would remain set
            // after the method returns.
            func_149683_g();
        }
    }

    /**
     * Side 1 takes the top icon and side 0 the bottom icon at any metadata. The four sides follow
     * the stage: 0 plain, 1 zorbob, 2 or more naquadah.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        if(side == 1) {
            return iconTop;
        } else if(side == 0) {
            return iconBottom;
        }
        if(metadata > 0) {
            return (metadata == 1) ? iconZorbob : iconNaquadah;
        } else {
            return field_149761_L;
        }
    }

    public IIcon getInnerIcon(){
        return iconInner;
    }

    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return true;
    }

        /**
         * The name "inner" gives iconInner, "bottom" gives iconBottom, and any other name gives
         * null; a null name throws.
         */
        @SideOnly(Side.CLIENT)
        public static IIcon getCauldronIcon(String name)
        {
            return name.equals("inner")?iconInner:(
                   name.equals("bottom")?iconBottom:null);
        }

    @Override
    public void func_149683_g() {
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public int func_149645_b(){
        return ClientProxy.harvesterRenderId;
    }

    @Override
    public boolean func_149686_d(){
        return false;
    }

    /**
     * Rolls within 40000 >> metadata values (40000, 20000 or 10000). The top 709 rolls give
     * valuables and the rest give common loot, so valuables come about 1.8%, 3.5% and 7.1% of the
     * time at metadata 0, 1 and 2.
     */
    public void createLoot(World world, int x, int y, int z, int metadata) {
        ItemStack result = null;
        int limit = 40000 >> metadata;
        int roll = rand.nextInt(limit);
        int bottom_stop = 39291;
        int valuables_limit = 40000 - bottom_stop;
        if (roll < (limit - valuables_limit)) {
            // Rescales a common roll onto 0..39290, so the common split is the same at every
            // metadata. For example, with limit 10000, roll 9000 maps to 38060, which is at or
            // above 37000 and gives Items.field_151074_bl. That item covers about 5.8% of common
            // rolls, and the rest give iron nuggets.
            roll = (int)(((double)roll/(limit - valuables_limit)) * bottom_stop);
            if(roll < 37000) {
                result = new ItemStack(TileEntityAccelerator.nuggetIron);
            }
            else {
                result = new ItemStack(Items.field_151074_bl);
            }
        }
        else {
            // Maps the top 709 rolls onto 39291..39999 at any limit. With limit 10000, roll 9291
            // gives 39291 and roll 9999 gives 39999.
            int rarity = 40000 - (limit - roll);
            // The switch gives a named gem for 39991..39998 and peridot otherwise; the range
            // checks below overwrite that default for 39291..39990, so peridot only survives at
            // 39999.
            switch(rarity) {
                    case 39998: result = TileEntityAccelerator.itemAmber.func_77946_l(); break;
                    case 39991: result = new ItemStack(Requiem.itemOpal); break;
                    case 39992: result = TileEntityAccelerator.itemRuby.func_77946_l(); break;
                    case 39993: result = TileEntityAccelerator.itemSapphire.func_77946_l(); break;
                    case 39994: result = TileEntityAccelerator.itemTopaz.func_77946_l(); break;
                    case 39995: result = TileEntityAccelerator.itemMalachite.func_77946_l(); break;
                    case 39996: result = TileEntityAccelerator.itemTanzanite.func_77946_l(); break;
                    case 39997: result = TileEntityAccelerator.itemAmethyst.func_77946_l(); break;
                    default: result = TileEntityAccelerator.itemPeridot.func_77946_l(); break; //39999
            }
            // Of the 709 valuable values, 400 give Requiem.nuggetCloutium, 150 give
            // Items.field_151045_i, 150 give Items.field_151166_bC, and 9 give one gem each.
            if(rarity >= 39291 && rarity < 39691) {
                result = new ItemStack(Requiem.nuggetCloutium);
            }
            else if(rarity >= 39691 && rarity < 39841) {
                    result = new ItemStack(Items.field_151045_i);
            }
            else if(rarity >= 39841 && rarity < 39991) {
                    result = new ItemStack(Items.field_151166_bC);
            }
        }
        // Spawns the drop at the block centre with zero motion, only where world.field_72995_K is
        // false.
        if(!world.field_72995_K) {
            double x1 = x + 0.5D;
            double y1 = y + 0.5D;
            double z1 = z + 0.5D;
            EntityItem entityitem = new EntityItem(world, x1, y1, z1, result);
            entityitem.field_70159_w = 0.0D;
            entityitem.field_70181_x = 0.0D;
            entityitem.field_70179_y = 0.0D;
            world.func_72838_d(entityitem);
        }
    }

        /**
         * This method and func_149650_a both give Requiem.itemBlockHarvester, and func_149745_a
         * fixes the count at 1.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_149694_d(World world, int x, int y, int z)
        {
            return Requiem.itemBlockHarvester;
        }


    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }

        @Override
    public Item func_149650_a(int i, Random random, int j){
        return Requiem.itemBlockHarvester;
    }
}
