package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Base block carrying a rarity, COMMON unless setRarity is called. Both setters return this so
 * they can be chained.
 */
public class BlockRequiem extends Block implements IRarityProvider {
    public BlockRarity rarity = BlockRarity.COMMON;

    public BlockRequiem(Material material) {
        super(material);
    }

    public BlockRequiem setRarity(BlockRarity rarity) {
        this.rarity = rarity;
        return this;
    }

    // Override the interface method to return the rarity.
    @Override
    public BlockRarity getRarity() {
        return rarity;
    }

    // Sets the harvest tool and level, returning this block for chaining.
    public BlockRequiem setTool(String tool, int level) {
        setHarvestLevel(tool, level);
        return this;
    }
}
