/*
 * Defines a hanging fruit block that grows through metadata stages 0 to 2 under a supporting
 * block, plus an Ethereal variant. Random ticks and bone meal raise the stage stored in block
 * metadata. Right-clicking at stage 2 resets it to 0 and drops a Requiem.itemPhaseLemon, so the
 * block stays in place and grows again. Support is checked against the block directly above, and a
 * neighbor update removes the block without drops once that check fails. The Ethereal subclass
 * reuses the neighbor handling and texture lookup. It grows faster, is picked while holding a
 * SlimeDiets.FRUIT item, and can only be targeted while such an item is held.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.SlimeDiets;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class PlantPhaseLemon extends Block {

    /**
     * Textures indexed by growth stage, filled during client icon registration; lookups clamp
     * metadata to 0..2 so they stay inside the three entries.
     */
    public IIcon[] icons;

    /**
     * Highest metadata stage; the icon arrays are sized MAX_GROWTH_STAGE + 1 = 3 to match.
     */
    private static final int MAX_GROWTH_STAGE = 2;

    /**
     * Class constructor
     */
    public PlantPhaseLemon() {
        super(Material.field_151575_d);
        func_149675_a(true);
        func_149672_a(field_149766_f);
        func_149711_c(2.0f);
        func_149752_b(2.0f);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // No collision box, so entities pass through the hanging fruit.
        return null;
    }

    /**
     * Client event - Load the icons used by this block
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.icons = new IIcon[3];
        for (int i = 0; i <= MAX_GROWTH_STAGE; i++) {
            this.icons[i] = iconRegister.func_94245_a("requiem:plantphaselemon" + i);
        }
    }

    /**
     * Client event - Get a sub-texture for the given side and metadata
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // Metadata outside 0..2 is clamped, e.g. 5 draws stage 2 and -1 draws stage 0.
        return this.icons[MathHelper.func_76125_a(metadata, 0, MAX_GROWTH_STAGE)];
    }

    /**
     * Server event - Called when randomly ticking - used for growing the lemon
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {

        int growthStage = world.func_72805_g(x, y, z);

        // Each random tick has a 1 in 50 chance to advance one stage, so going from 0 to the ripe
        // stage 2 takes two successes, and stage 2 never advances further; flag 2 sends the new
        // metadata to clients.
        if (growthStage < MAX_GROWTH_STAGE && random.nextInt(50) == 0) {
            world.func_72921_c(x, y, z, growthStage + 1, 2);
        }
    }

    /**
     * Player Interaction Server event - Called when a player interacts with this block
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

        int growthStage = world.func_72805_g(x, y, z);
        ItemStack heldItem = player.func_70694_bm();

        // Bone meal is the dye item with damage 15. Holding it on a ripe lemon enters this branch,
        // fails the inner test and returns false, so the fruit cannot be picked while bone meal is
        // held.
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151100_aR && heldItem.func_77960_j() == 15) {
            // bone mealing a still-growing lemon
            if (growthStage < MAX_GROWTH_STAGE) {
                // Bone meal adds exactly one stage, e.g. 0 becomes 1 and a second use makes it 2.
                growthStage++;
                world.func_72921_c(x, y, z, growthStage, 2);

                // Creative players keep their bone meal; otherwise one is taken, and an emptied
                // stack is cleared from the selected hotbar slot so no zero-size stack remains.
                if (!player.field_71075_bZ.field_75098_d) {
                    heldItem.field_77994_a--;
                    if (heldItem.field_77994_a <= 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }
                }
                return true;
            }
        } else if (growthStage == MAX_GROWTH_STAGE) {
            // picking a fully-grown lemon
            if (!world.field_72995_K) {
                world.func_72921_c(x, y, z, 0, 2);
                // The block is not broken; it restarts at stage 0 and grows again.
                this.func_149642_a(world, x, y, z, new ItemStack(Requiem.itemPhaseLemon));
            }
            return true;
        }

        return false;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {

        // Calls whichever support rule the runtime class defines, so Ethereal's own check applies
        // here too; the block becomes air without dropping anything.
        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {

        Block blockAbove = world.func_147439_a(x, y + 1, z);

        // The fruit hangs beneath its support, so only Blocks.field_150362_t or
        // Requiem.leavesSunburst directly above can hold it.
        return blockAbove == Blocks.field_150362_t || blockAbove == Requiem.leavesSunburst;
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {

        Block blockAbove = world.func_147439_a(x, y + 1, z);

        return blockAbove == Blocks.field_150362_t || blockAbove == Requiem.leavesSunburst;
    }

    @Override
    public boolean func_149662_c() {

        return false;
    }

    @Override
    public boolean func_149686_d() {

        return false;
    }

    public int func_149645_b() {

        // Render type 1 draws the stage icon as crossed flat planes rather than a cube.
        return 1;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {

        // Breaking yields no item; fruit comes only from picking.
        return null;
    }

    /**
     * Variant held only by Requiem.leavesSunburstEthereal. Players cannot break it, it grows ten
     * times as often, and it can be picked or targeted only while holding fruit from
     * SlimeDiets.FRUIT.
     */
    public static class Ethereal extends PlantPhaseLemon {

        /**
         * Class constructor
         */
        public Ethereal() {
            // The implicit super() first applies the parent's hardness and resistance of 2.0;
            // these calls override them, and a hardness of -1 makes the block unbreakable by
            // players.
            func_149711_c(-1.0f);
            func_149752_b(6000000.0f);
        }

        @Override
        public boolean func_149659_a(Explosion explosion) {

            return false;
        }

        /**
         * Client event - load the icons for everything that is needed to render it
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister) {
            this.icons = new IIcon[3];
            for (int i = 0; i <= MAX_GROWTH_STAGE; i++) {
                // Loads a separate _alpha texture per stage instead of the parent's, keeping the
                // same 0..2 indexing.
                this.icons[i] = iconRegister.func_94245_a("requiem:plantphaselemon" + i + "_alpha");
            }
        }

        @Override
        public boolean func_149662_c() {

            return false;
        }

        @Override
        public boolean func_149686_d() {

            return false;
        }

        @Override
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {

            return null;
        }

        /**
         * Adds nothing to the list, so no entity collides with this block.
         */
        @Override
        public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB aabb, List list, Entity entity) {
        }

        public int func_149701_w() {

            // Renders in pass 1 so the alpha textures are blended.
            return 1;
        }

        public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {

            // A full-block outline exists only when the nearest player within 15 blocks holds an
            // item from SlimeDiets.FRUIT; otherwise null hides the selection outline.
            if (world.func_72977_a(x, y, z, 15.0D).func_70694_bm() != null && SlimeDiets.FRUIT.contains(world.func_72977_a(x, y, z, 15.0D).func_70694_bm().func_77973_b())) {

                return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
            }

            return null;
        }

        public boolean func_149678_a(int meta, boolean hitIfLiquid) {

            // Ray hits register only when the physical side is the client and the local player
            // holds a fruit; on a dedicated server this returns false.
            if (FMLCommonHandler.instance().getSide() == Side.CLIENT && Minecraft.func_71410_x().field_71439_g.func_70694_bm() != null && SlimeDiets.FRUIT.contains(Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b())) {
                return true;
            }

            return false;
        }

        @Override
        public void func_149674_a(World world, int x, int y, int z, Random random) {

            int growthStage = world.func_72805_g(x, y, z);

            // Same stage rule as the parent, but with a 1 in 5 chance per random tick, ten times
            // the base rate.
            if (growthStage < MAX_GROWTH_STAGE && random.nextInt(5) == 0) {
                world.func_72921_c(x, y, z, growthStage + 1, 2);
            }
        }

        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

            int growthStage = world.func_72805_g(x, y, z);
            ItemStack heldItem = player.func_70694_bm();

            // Picking needs a fruit item and stage 2; this override replaces the parent's
            // handling, so bone meal does nothing here.
            if (heldItem != null && SlimeDiets.FRUIT.contains(heldItem.func_77973_b()) && growthStage == MAX_GROWTH_STAGE) {
                if (!world.field_72995_K) {
                    world.func_72921_c(x, y, z, 0, 2);
                    this.func_149642_a(world, x, y, z, new ItemStack(Requiem.itemPhaseLemon));
                    // Both sounds play at the block centre; the second uses a pitch from 0.5 up to
                    // 1.5 drawn from the world's random.
                    world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "requiem:lemon_exit", 0.8f, 1.0f);
                    world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "requiem:lemon_enter", 0.8f, 0.5f + world.field_73012_v.nextFloat());

                    // One held fruit is used up per pick unless the player is in creative mode.
                    if (!player.field_71075_bZ.field_75098_d) {
                        heldItem.field_77994_a--;
                    }
                }

                return true;
            }

            return false;
        }

        @Override
        public boolean func_149718_j(World world, int x, int y, int z) {

            Block blockAbove = world.func_147439_a(x, y + 1, z);

            // Only the ethereal sunburst leaves hold this variant; the parent's supports are not
            // accepted.
            return blockAbove == Requiem.leavesSunburstEthereal;
        }

        @Override
        public boolean func_149742_c(World world, int x, int y, int z) {

            Block blockAbove = world.func_147439_a(x, y + 1, z);

            return blockAbove == Requiem.leavesSunburstEthereal;
        }
    }
}
