/*
 * Defines a small decorative citrine block whose drop depends on the flag given at construction:
 * flag 1 drops Requiem.itemEchoShard, and any other value keeps the default drop.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockFancyCitrine extends Block {

    public int flag;

    public BlockFancyCitrine(Material material, int flag) {
        super(material);
        this.func_149711_c(2.5F);
        this.func_149752_b(2.5F);
        this.func_149672_a(field_149778_k);
        this.flag = flag;
        // The bounds run from 0.3125 to 0.6875 horizontally and up to 0.75, a centred piece
        // smaller than a full cube, which is why it reports itself as neither opaque nor a normal
        // cube.
        this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.75F, 0.6875F);
    }

    @Override
    public int func_149645_b() {
        return 1;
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
    public Item func_149650_a(int meta, Random random, int fortune) {
        return this.flag == 1 ? Requiem.itemEchoShard : super.func_149650_a(meta, random, fortune);
    }

}
