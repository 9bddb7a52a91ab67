/*
 * Glowing meteorite block that leaks acid into a hopper. Each time func_149674_a runs, it tries to
 * put one Requiem.itemOxyquodrolicAcid into a TileEntityHopper directly below. On success it turns
 * itself into Requiem.blockMeteorite, so each leaky block yields at most one acid.
 * func_149675_a(true) in the constructor and the 200 from func_149738_a govern when that method is
 * called.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMeteoriteLeaky extends Block {
    protected BlockMeteoriteLeaky(Material material) {
        super(material);
        this.func_149711_c(6.5F);
        this.func_149752_b(1200F);
        this.setHarvestLevel("pickaxe", 2); // Iron pickaxe required
        this.func_149675_a(true);
        this.field_149762_H = new BlockMeteorite.CustomSoundType("basalt", 1.0F, 1.0F);
    }

   @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return 12; // light value
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        super.func_149674_a(world, x, y, z, random);

        // Only a hopper directly below counts. With no hopper, or no room in it, nothing changes
        // and the block stays leaky for a later call.
        TileEntity tile = world.func_147438_o(x, y - 1, z);
        if (tile instanceof TileEntityHopper) {
            TileEntityHopper hopper = (TileEntityHopper) tile;
           IInventory inventory = hopper;

           ItemStack acid = new ItemStack(Requiem.itemOxyquodrolicAcid);

            // Slots are scanned in order and the first fit wins. An empty slot gets a copy of the
            // single acid, or a matching stack below its max size grows by one. Example: slots
            // [cobble, acid x10, empty] make slot 1 hold 11, and slot 2 stays empty.
            for (int i = 0; i < inventory.func_70302_i_(); i++) {
               ItemStack slotStack = inventory.func_70301_a(i);
                if (slotStack == null) {
                    inventory.func_70299_a(i, acid.func_77946_l());
                    world.func_147449_b(x, y, z, Requiem.blockMeteorite);
                    inventory.func_70296_d();
                    return;
                } else if (slotStack.func_77969_a(acid) && slotStack.field_77994_a < slotStack.func_77976_d()) {
                    slotStack.field_77994_a++;
                    inventory.func_70296_d();
                    world.func_147449_b(x, y, z, Requiem.blockMeteorite);
                    return;
                }
            }
        }
    }

    @Override
    public int func_149738_a(World world) {
        return 200; // 10-second tick rate
    }
}
