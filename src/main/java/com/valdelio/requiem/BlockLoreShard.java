package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockLoreShard extends Block {
   
    public BlockLoreShard(Material material) {
        super(material);
        this.func_149711_c(12.5f);
        this.func_149752_b(12.5f);
        this.func_149672_a(Requiem.soundTypeBasalt);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Drops one entry of Requiem.loreShards picked uniformly at random. The array must not
        // be empty, or nextInt throws.
        return Requiem.loreShards[random.nextInt(Requiem.loreShards.length)];
    }

    @Override
    public int func_149745_a(Random random) {
        // Always exactly one shard per drop.
        return 1;
    }
}
