/*
 * Block entity for a gate that, on the server, converts dropped unstable items resting just above
 * it into ordinary counterparts, keeping the stack size. Each tick it first copies the block
 * metadata into facing on both sides; getRenderBoundingBox then uses facing to stretch the render
 * bounds along the gate's axis. Item handling scans a region one block wide and 1.5 blocks tall
 * above the block. For each match it spawns the replacement at the old item's position, rolls a
 * small per-item chance of an extra strange powder, and removes the original.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityStabilizingGate extends TileEntity {

    /**
     * Mirrors block metadata. It is overwritten from metadata every tick, so a value given to
     * setFacing only holds until the next update.
     */
    private int facing;
    private static final double ITEM_CHECK_HEIGHT = 1.5;

    public void setFacing(int facing) {
        this.facing = facing;
    }

    public int getFacing() {
        return this.facing;
    }

    @Override
    public void func_145845_h() {
        // Done before the client return so the client copy also has the facing that its render
        // bounds need.
        this.facing = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);

        if (this.field_145850_b.field_72995_K) return;

        // Queried once, before any spawning. Replacements created in this loop are not seen until
        // the next tick, and as ordinary items they match no branch below, so nothing converts
        // twice.
        List<EntityItem> items = this.field_145850_b.func_72872_a(EntityItem.class, 
            AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e, 
            this.field_145851_c + 1, this.field_145848_d + 1 + ITEM_CHECK_HEIGHT, this.field_145849_e + 1));
        
        for (EntityItem itemEntity : items) {
            ItemStack stack = itemEntity.func_92059_d();
            ItemStack newStack = null;

            // Each branch copies the count. The skull branch passes damage 1 and the dye branch
            // passes damage 15 to select a specific variant of those shared items.
            if (stack.func_77973_b() == Requiem.itemUnstableBone) newStack = new ItemStack(Items.field_151103_aS, stack.field_77994_a);
            else if (stack.func_77973_b() == Requiem.itemUnstableCoal) newStack = new ItemStack(Items.field_151044_h, stack.field_77994_a);
            else if (stack.func_77973_b() == Requiem.itemUnstableArrow) newStack = new ItemStack(Items.field_151032_g, stack.field_77994_a);
            else if (stack.func_77973_b() == Requiem.itemUnstableSkull) newStack = new ItemStack(Items.field_151144_bL, stack.field_77994_a, 1);
            else if (stack.func_77973_b() == Requiem.itemUnstableBoneMeal) newStack = new ItemStack(Items.field_151100_aR, stack.field_77994_a, 15);
            else if (stack.func_77973_b() == Requiem.itemUnstableWheat) newStack = new ItemStack(Items.field_151015_O, stack.field_77994_a);
            else if (stack.func_77973_b() == Requiem.itemUnstableCarrot) newStack = new ItemStack(Items.field_151172_bF, stack.field_77994_a);
            else if (stack.func_77973_b() == Requiem.itemUnstablePotato) newStack = new ItemStack(Items.field_151174_bG, stack.field_77994_a);
            else if (stack.func_77973_b() == Requiem.itemUnstableRations) newStack = new ItemStack(Requiem.itemCannedFood, stack.field_77994_a);
            else if (stack.func_77973_b() == Item.func_150898_a(Requiem.torchUnstable)) newStack = new ItemStack(Blocks.field_150478_aa, stack.field_77994_a);

            if (newStack != null) {
                this.field_145850_b.func_72838_d(new EntityItem(this.field_145850_b, itemEntity.field_70165_t, itemEntity.field_70163_u, itemEntity.field_70161_v, newStack));
                // One independent 1-in-1600 roll per item in the stack, so a stack of 64 averages
                // 0.04 extra powder drops.
                for (int i = 0; i < stack.field_77994_a; i++) {
                    if (this.field_145850_b.field_73012_v.nextInt(1600) == 0) {
                        this.field_145850_b.func_72838_d(new EntityItem(this.field_145850_b, itemEntity.field_70165_t, itemEntity.field_70163_u, itemEntity.field_70161_v, new ItemStack(Requiem.itemStrangePowder)));
                    }
                }
                // Removed only when a replacement was spawned; unrecognised items are left
                // untouched.
                itemEntity.func_70106_y();
            }
        }
    }

    /**
     * Render bounds of the gate, widened along its facing direction.
     */
    @Override
    public AxisAlignedBB getRenderBoundingBox() {
        int currentFacing = this.getFacing();
        
        double minX = this.field_145851_c;
        double minY = this.field_145848_d;
        double minZ = this.field_145849_e;
        // The base volume is 2 wide, 5 tall and 2 deep from the block corner.
        double maxX = this.field_145851_c + 2;
        double maxY = this.field_145848_d + 5;
        double maxZ = this.field_145849_e + 2;

        // Facings 0 and 2 extend 2 blocks each way along X, and 1 and 3 along Z, each plus a 0.1
        // sliver on one side. For example, facing 0 at x=10, z=4 spans x 8 to 14 and z 4 to 6.1.
        // Any other value keeps the base box.
        switch (currentFacing) {
            case 0:
                minX -= 2.0; maxX += 2.0; maxZ += 0.1; 
                break;
            case 1:
                minZ -= 2.0; maxZ += 2.0; minX -= 0.1; 
                break;
            case 2:
                minX -= 2.0; maxX += 2.0; minZ -= 0.1; 
                break;
            case 3:
                minZ -= 2.0; maxZ += 2.0; maxX += 0.1; 
                break;
        }

        return AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
