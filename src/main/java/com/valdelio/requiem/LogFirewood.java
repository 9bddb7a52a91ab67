/*
 * Defines a log that spreads fire: whenever a neighbouring block changes, it checks its six face
 * neighbours for vanilla fire and, if any is burning, places fire in each empty face neighbour
 * that has an opaque block beneath it. neighborIsOnFire only reads the world and
 * setAllNeighborsOnFire only writes to it, so the update handler calls them in that order. The
 * icons follow the metadata axis bits like the other logs.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class LogFirewood extends BlockLog
{
    public IIcon LogFirewoodTop;
    public IIcon LogFirewoodSide;
    
    /**
     * No random ticking is enabled, so fire spreads only in response to neighbour updates.
     */
    protected LogFirewood(Material material)
    {
        this.func_149672_a(field_149766_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
    }
    
    @Override
    public void func_149651_a(IIconRegister icon) 
    {
        LogFirewoodTop = icon.func_94245_a("requiem:logfirewoodtop");
        LogFirewoodSide = icon.func_94245_a("requiem:logfirewoodside");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) 
    {
    	int orientation = meta & 12;
        int face = meta & 3;
        switch(orientation)
        {
	        case 0:
	        	return side == 0 || side == 1 ? LogFirewoodTop : LogFirewoodSide;
	        case 4:
	        	return side == 4 || side == 5 ? LogFirewoodTop : LogFirewoodSide;
	        case 8:
	        	return side == 2 || side == 3 ? LogFirewoodTop : LogFirewoodSide;
	        default:
	        	return LogFirewoodSide;
        }
    }
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
    	// Placing fire sends neighbour updates to adjacent blocks, so a row of firewood logs
    	// catches one after another.
    	super.func_149695_a(world, x, y, z, neighborBlock);
        if (neighborIsOnFire(world, x, y, z))
        {
        	setAllNeighborsOnFire(world, x, y, z);
        }
    }
    
    public boolean neighborIsOnFire(World world, int x, int y, int z)
    {
        // Any one of the six face neighbours being fire is enough; diagonals are not checked.
        return
        (
    		world.func_147439_a(x + 1, y, z) == Blocks.field_150480_ab ||
			world.func_147439_a(x - 1, y, z) == Blocks.field_150480_ab ||
			world.func_147439_a(x, y + 1, z) == Blocks.field_150480_ab ||
			world.func_147439_a(x, y - 1, z) == Blocks.field_150480_ab ||
			world.func_147439_a(x, y, z + 1) == Blocks.field_150480_ab ||
			world.func_147439_a(x, y, z - 1) == Blocks.field_150480_ab
        );
    }

    // Places fire in each empty neighbour that rests on an opaque block
    public void setAllNeighborsOnFire(World world, int x, int y, int z)
    {
        if (world.func_147437_c(x + 1, y, z) && world.func_147439_a(x + 1, y - 1, z).func_149662_c())
        {
        	world.func_147449_b(x + 1, y, z, Blocks.field_150480_ab);
        }
        if (world.func_147437_c(x - 1, y, z) && world.func_147439_a(x - 1, y - 1, z).func_149662_c())
        {
        	world.func_147449_b(x - 1, y, z, Blocks.field_150480_ab);
        }
        // For the space above, the block beneath it is this log itself, so the test is whether the
        // log is opaque.
        if (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z).func_149662_c())
        {
        	world.func_147449_b(x, y + 1, z, Blocks.field_150480_ab);
        }
        // Below the log the test looks two blocks down, at whatever would support that space.
        if (world.func_147437_c(x, y - 1, z) && world.func_147439_a(x, y - 2, z).func_149662_c())
        {
        	world.func_147449_b(x, y - 1, z, Blocks.field_150480_ab);
        }
        if (world.func_147437_c(x, y, z + 1) && world.func_147439_a(x, y - 1, z + 1).func_149662_c())
        {
        	world.func_147449_b(x, y, z + 1, Blocks.field_150480_ab);
        }
        if (world.func_147437_c(x, y, z - 1) && world.func_147439_a(x, y - 1, z - 1).func_149662_c())
        {
        	world.func_147449_b(x, y, z - 1, Blocks.field_150480_ab);
        }
    }
}
