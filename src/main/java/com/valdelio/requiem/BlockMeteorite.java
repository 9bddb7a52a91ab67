package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMeteorite extends Block {

public BlockMeteorite(Material material) {
    super(material);
    this.func_149711_c(7.5F);
    this.func_149752_b(1200F);
    this.setHarvestLevel("pickaxe", 2); // Iron pickaxe required
    this.func_149672_a(Requiem.soundTypeBasalt);
}

/**
 * Sound type that returns one of three basalt sound names, picked at random on each call.
 * BlockMeteoriteLeaky uses it too.
 */
public static class CustomSoundType extends Block.SoundType {
    private static final String[] digSounds = { "requiem:dig1.basalt", "requiem:dig2.basalt", "requiem:dig3.basalt" };
    private static final String[] stepSounds = { "requiem:step1.basalt", "requiem:step2.basalt", "requiem:step3.basalt" };
    private final Random rand = new Random();

    public CustomSoundType(String name, float volume, float frequency) {
        super(name, volume, frequency);
    }

    @Override
    public String func_150495_a() {
        return digSounds[rand.nextInt(digSounds.length)];
    }

    public String func_150498_e() {
        return stepSounds[rand.nextInt(stepSounds.length)];
    }
}


    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // Constant light level 6 regardless of position.
        return 6; // light value
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
        super.func_149695_a(world, x, y, z, neighborBlock);

        // Check if block above is an anvil or a Nydrium anvil
        if (world.func_147439_a(x, y + 1, z) == Blocks.field_150467_bQ || world.func_147439_a(x, y + 1, z) == Requiem.blockNydriumAnvil) {
        	// The block is broken first and then set to red basalt. After that the meteorite is
        	// gone, so this happens only once per block.
        	world.func_147480_a(x, y, z, false);
            // Replace this block with red basalt
        	world.func_147449_b(x, y, z, Requiem.blockRedBasalt);
        	
        	 // About 66% chance to drop a moonstone
            if (world.field_73012_v.nextInt(100) <= 65 && world.field_72995_K != true) {
                // Spawn the item as an entity in the world
                EntityItem entityItem = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Requiem.itemMoonstone));
                entityItem.field_70159_w = 0; // Set X velocity to 0 for precise positioning
                entityItem.field_70181_x = 0; // Set Y velocity to 0
                entityItem.field_70179_y = 0; 
                world.func_72838_d(entityItem); // Drop the item
            }
        }
    }
}
