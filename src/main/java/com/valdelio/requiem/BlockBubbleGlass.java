/*
 * Implements a translucent glass block drawn by its own renderer, which fetches the four textures
 * through the public index getter. Faces touching another block of this type are hidden, so a
 * group of these blocks looks like one volume. On the client, random display ticks sometimes emit
 * bubble particles inside the block.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBubbleGlass extends Block {

	private IIcon[] icons = new IIcon[4];
	
	public BlockBubbleGlass(Material material) {
		super(material);
		
		this.func_149711_c(0.3F);
		this.func_149672_a(Block.field_149778_k);
	}
	
	@Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 4; i++) {
            // The textures are named by the block's texture name followed by an index from 0 to 3;
            // the plain getter returns index 0.
            this.icons[i] = reg.func_94245_a(this.func_149641_N() + i);
        }
    }
    
	@Override
    public IIcon func_149691_a(int side, int meta) {
        return this.icons[0];
    }
	
	 public IIcon getIcon(int index){
		  return this.icons[index];
		 }

	@Override
    public int func_149645_b() {
        return Requiem.proxy.bubbleglassRenderId;
    }
    
    @Override
    public boolean func_149686_d() {
        return false;
    }
    
    @Override
    public boolean func_149662_c() {
        return false;
    }
	
	@Override
    public int func_149701_w() {
        // Render pass 1 is the translucent pass.
        return 1;
    }
	
	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
	    // The coordinates given are those of the neighbour on that side, so this hides the face
	    // between two blocks of the same type.
	    Block block = world.func_147439_a(x, y, z);
	    
	    if (block == this) {	        
	        return false;
	    }
	    
	    return true;
	}
	
	public void func_149734_b(World world, int x, int y, int z, Random random)
    { 
        // Only one display tick in four spawns a bubble.
        if(random.nextInt(4) != 0)
        	return;
        
        double offset = 0.15;
		// The 0.15 margin keeps bubbles horizontally between x + 0.15 and x + 0.85, away from the
		// glass faces; the height can be anywhere in the block.
		double bubbleX = x + offset + random.nextDouble() * (1.0D - 2.0D * offset);
        double bubbleY = y + random.nextDouble(); 
        double bubbleZ = z + offset + random.nextDouble() * (1.0D - 2.0D * offset);
		
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXBubble(world, bubbleX, bubbleY, bubbleZ));
    }
	
	
    
}
