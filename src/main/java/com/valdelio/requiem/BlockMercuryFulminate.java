package com.valdelio.requiem;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The Material argument is ignored, and the parent receives Requiem.itemMercuryFulminate instead.
 */
public class BlockMercuryFulminate extends BlockOreMineral{
	
	public BlockMercuryFulminate(Material material){
		super(Requiem.itemMercuryFulminate);
		this.func_149711_c(1.5F);
        this.func_149752_b(1.5F);
        this.func_149672_a(field_149778_k);
        // Small centred box, 6/16 wide from 0.3125 to 0.6875 on x and z, and 0.25 tall.
        this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.25F, 0.6875F);
        this.setHarvestLevel("pickaxe", 1);
	}
public int func_149645_b()
    {
        return 1;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared
     * face of two adjacent blocks and also whether the player can attach torches, redstone wire, etc to this
     * block.
     */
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
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	if(!world.field_72995_K){
		// One break in five (nextInt(5) == 0) triggers the call with 2F. The parent logic also
		// runs only where the world is not remote.
		if (world.field_73012_v.nextInt(5) == 0) world.func_72876_a(null,x, y, z, 2F, true);
	    super.func_149681_a(world, x, y, z, meta, player);
	}
	}
}
