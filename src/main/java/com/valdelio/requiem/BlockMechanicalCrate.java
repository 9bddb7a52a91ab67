/*
 * Crate block meant to be opened with a sword. Harvesting counts only with an ItemSword held, and
 * a sword also makes breaking six times faster. Without a sword, func_149636_a removes the block
 * via func_147468_f and skips the superclass harvest. Loot comes from func_149690_a, which rolls
 * three to five times on a weighted table when field_72995_K is false. func_149650_a returns null
 * so the crate itself is never an item drop.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockMechanicalCrate extends Block{
	private IIcon side, top;
    public BlockMechanicalCrate(Material material)
    {
        super(material);
        this.func_149711_c(0.8F);
        this.func_149752_b(2.0F);
        // Declares "sword" at level 2 as the harvest tool, matching isToolEffective below.
        this.setHarvestLevel("sword", 2); 
        // The bounds run from 0.125 to 0.875 on x and z at full height, so the crate is narrower
        // than a full block; the two false answers below fit this shape.
        this.func_149676_a(0.125F, 0/16F, 0.125F, 1-0.125F, 1F, 1-0.125F);
        this.func_149672_a(Requiem.soundTypeCrate);
    }
    
    @Override
    public boolean isToolEffective(String type, int metadata)
    {
        return "sword".equals(type);
    }

    @Override
    public boolean canHarvestBlock(EntityPlayer player, int meta)
    {
        ItemStack stack = player.func_71045_bC(); 
        // Any sword qualifies regardless of material; an empty hand gives false.
        return (stack != null && stack.func_77973_b() instanceof ItemSword);
    }

    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        ItemStack stack = player.func_71045_bC();

        if (stack != null && stack.func_77973_b() instanceof ItemSword)
        {
        	super.func_149636_a(world, player, x, y, z, meta); // Drop contents normally
        }
        else 
        {
        	// Without a sword the superclass harvest path is skipped and the position is cleared
        	// directly.
        	world.func_147468_f(x, y, z);
        }
    }
    
    @Override
    public float func_149737_a(EntityPlayer player, World world, int x, int y, int z)
    {
    	ItemStack s = player.func_71045_bC();
        if (s != null && s.func_77973_b() instanceof ItemSword)
        {
        	return super.func_149737_a(player, world, x, y, z) * 6F; // Speeds up sawing significantly
        }
        else 
        	return super.func_149737_a(player, world, x, y, z);
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    @Override
    public void func_149651_a(IIconRegister i){
		top = i.func_94245_a("requiem:blockmechanicalcratetop");
		side = i.func_94245_a("requiem:blockmechanicalcrateside");
		
	}
	
	public IIcon func_149691_a(int side, int metadata)
	{
	// Sides 0 and 1 share the top icon; all others use the side icon.
	if(side<2){return top;}
	return this.side;
	}
	
	@Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return null;
    }

    @Override
    public int func_149745_a(Random random) {
        return 1;
    }


public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
    if (world.field_72995_K) return;

    Random rand = world.field_73012_v;
    int rolls = 3 + rand.nextInt(3); // 3-5 rolls
    // The weights are relative, not percentages, and sum to 48.42. So the 18.0 "Nothing" entry
    // wins about 37% of rolls and the 0.2 entry about 0.4%. Index order must match the if chain
    // below.
    double[] weights = {
        2.4,  // Gems
        6.86, // Mulberry Logs
        3.29, // Geode Blocks
        4.45, // Diamond or Dormant Seeds
        4.45, // Emerald
        1.91,
        6.86, // Gold Ingots
        0.2,  // Galaxy Soul (rare)
        18.0  // Nothing
    };
    double total = 0;
    for (double w : weights) total += w;

    for (int i = 0; i < rolls; i++) {
        // Cumulative pick: r is drawn from 0 up to 48.42 and lands on the first index whose
        // running sum reaches it. Example: r = 10.0 passes 2.4 and 9.26 and stops at 12.55, which
        // is choice 2, a geode block. Index 8, or -1 if no sum is reached, matches no branch and
        // drops nothing.
        double r = rand.nextDouble() * total, sum = 0;
        int choice = -1;
        for (int w = 0; w < weights.length; w++) {
            sum += weights[w];
            if (r <= sum) {
                choice = w;
                break;
            }
        }
        if (choice == 0) {
            // Gem metadata is 0 to 7.
            int metaGem = rand.nextInt(8);
            func_149642_a(world, x, y, z, new ItemStack(TileEntityAccelerator.itemGem, 1, metaGem));
        } else if (choice == 1) {
            // 6 to 12 logs.
            int qty = 6 + rand.nextInt(7);
            func_149642_a(world, x, y, z, new ItemStack(Requiem.logMulberry, qty, 0));
        } else if (choice == 2) { 
        	func_149642_a(world, x, y, z, new ItemStack(Requiem.blockGeode));
        } else if (choice == 3) {
            // One roll in 12 gives dormant seeds instead of Items.field_151045_i.
            func_149642_a(world, x, y, z, new ItemStack(rand.nextInt(12)==0? Requiem.itemDormantSeeds :Items.field_151045_i));
        } else if (choice == 4) {
            func_149642_a(world, x, y, z, new ItemStack(Items.field_151166_bC));
        } else if (choice == 5) {
            // 2 to 7 of Items.field_151065_br.
            int qty = 2 + rand.nextInt(6);
            func_149642_a(world, x, y, z, new ItemStack(Items.field_151065_br, qty, 0));
        } else if (choice == 6) {
            // 1 to 3 of Items.field_151043_k.
            int qty = 1 + rand.nextInt(3);
            func_149642_a(world, x, y, z, new ItemStack(Items.field_151043_k, qty, 0));
        } else if (choice == 7) {
            func_149642_a(world, x, y, z, new ItemStack(Requiem.itemGalaxySoul));
        }
    }
}

@Override
public boolean func_149700_E() {
    return false;
}
}
