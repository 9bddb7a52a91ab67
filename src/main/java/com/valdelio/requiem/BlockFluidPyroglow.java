/*
 * Defines a hot fluid block that turns to stone when touched by water, changes blocks placed on
 * top of its source blocks on random ticks, and turns dropped crushed naquadah items that touch it
 * into floating purified ore. Neighbour changes feed checkForWater, which calls
 * createCoolingEffects; the random tick and entity collision paths act apart from that check.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityItemFloating;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockFluidPyroglow extends BlockFluidClassic {
	public BlockFluidPyroglow(Fluid fluid, Material material) {
		super(fluid, material);
		this.func_149752_b(500.0F);
		this.func_149715_a(1.0F);
		this.func_149675_a(true);
	}
	
	private IIcon stillIcon;
	private IIcon flowingIcon;
	
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.stillIcon = iconRegister.func_94245_a("requiem:fluidpyroglow");
		this.flowingIcon = iconRegister.func_94245_a("requiem:fluidpyroglowflow");
		this.getFluid().setStillIcon(stillIcon);
		this.getFluid().setFlowingIcon(flowingIcon);
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return (meta == 0) ? stillIcon : flowingIcon;
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		// The water check runs after the default neighbour handling, on every neighbour change.
		super.func_149695_a(world, x, y, z, neighborBlock);
		this.checkForWater(world, x, y, z);
	}
	
	private void checkForWater(World world, int x, int y, int z) {
		// Applies only while this position still holds this block and its material is
		// field_151587_i. The four horizontal neighbours and the block above are tested for
		// material field_151586_h; the block below is not.
		if(world.func_147439_a(x, y, z) == this && field_149764_J == Material.field_151587_i) {
			boolean flag = false;
			
			 if (flag || world.func_147439_a(x, y, z - 1).func_149688_o() == Material.field_151586_h)
		        {
		            flag = true;
		        }

		        if (flag || world.func_147439_a(x, y, z + 1).func_149688_o() == Material.field_151586_h)
		        {
		            flag = true;
		        }

		        if (flag || world.func_147439_a(x - 1, y, z).func_149688_o() == Material.field_151586_h)
		        {
		            flag = true;
		        }

		        if (flag || world.func_147439_a(x + 1, y, z).func_149688_o() == Material.field_151586_h)
		        {
		            flag = true;
		        }

		        if (flag || world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151586_h)
		        {
		            flag = true;
		        }
		        
		        if(flag) {
		        	int l = world.func_72805_g(x, y, z);
					// Metadata picks the result: 0 becomes red basalt, 1 to 4 nepheline syenite,
					// and higher levels stay as they are, though the fizz and smoke still play.
					if(l == 0) {
						world.func_147449_b(x, y, z, Requiem.blockRedBasalt);
					} else if(l <= 4) {
						world.func_147449_b(x, y, z, Requiem.blockNephelineSyenite);
					}
		        	
		        	this.createCoolingEffects(world, x, y, z);
		        }
		}
		return;
	}
	
	protected void createCoolingEffects(World world, int x, int y, int z) {
        // Pitch is 2.6 plus 0.8 times the difference of two random floats, so it falls between
        // about 1.8 and 3.4.
        world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.fizz", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

        for (int l = 0; l < 8; ++l)
        {
            world.func_72869_a("largesmoke", x + Math.random(), y + 1.2D, z + Math.random(), 0.0D, 0.0D, 0.0D);
        }
    }
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		// Only source blocks refine what sits above them.
		if(world.func_72805_g(x, y, z) == 0) {
			Block blockAbove = world.func_147439_a(x, y + 1, z);
			// A one-in-four chance per tick. Every test below compares against the one blockAbove
			// read before this check, so at most one replacement happens per tick.
			if(random.nextInt(4) == 1) {
				
				// basic refining
				if(blockAbove == Blocks.field_150365_q) {
					world.func_147449_b(x, y + 1, z, Blocks.field_150402_ci);
				}
				if(blockAbove == Blocks.field_150366_p) {
					world.func_147449_b(x, y + 1, z, Blocks.field_150339_S);
				}
				if(blockAbove == Blocks.field_150352_o) {
					world.func_147449_b(x, y + 1, z, Blocks.field_150340_R);
				}
				if(blockAbove == Blocks.field_150369_x) {
					world.func_147449_b(x, y + 1, z, Blocks.field_150368_y);
				}
				if(blockAbove == Blocks.field_150450_ax) {
					world.func_147449_b(x, y + 1, z, Blocks.field_150451_bX);
				}
				if(blockAbove == Blocks.field_150449_bY) {
					world.func_147449_b(x, y + 1, z, Blocks.field_150371_ca);
				}
				if(blockAbove == Blocks.field_150482_ag) {
					world.func_147449_b(x, y + 1, z, Blocks.field_150484_ah);	
				}
				if(blockAbove == Blocks.field_150412_bA) {
					world.func_147449_b(x, y + 1, z, Blocks.field_150475_bE);	
				}
	
				
				// custom ores
				if(blockAbove == Requiem.blockOreBlycemium) {
					world.func_147449_b(x, y + 1, z, Requiem.blockBlycemium);
				}
				if(blockAbove == Requiem.blockOreImbirnium) {
					world.func_147449_b(x, y + 1, z, Requiem.blockImbirnium);
				}
				if(blockAbove == Requiem.blockOreTungsten) {
					world.func_147449_b(x, y + 1, z, Requiem.blockTungsten);
				}
			}
		}
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		
		// Server side only: each collision with a crushed naquadah item entity spawns one floating
		// purified item 0.5 above it and takes one from the stack. A stack of 5 needs five
		// collision calls, and the entity is removed when the count reaches 0.
		if(!world.field_72995_K) {
			if(entity instanceof EntityItem) {
				EntityItem itemEntity = (EntityItem) entity;
				if(itemEntity.func_92059_d().func_77973_b() != null) {
					if(itemEntity.func_92059_d().func_77973_b() == Requiem.oreCrushedNaquadah) {
						world.func_72838_d(new EntityItemFloating(world, entity.field_70165_t, entity.field_70163_u + 0.5D,
								entity.field_70161_v, new ItemStack(Requiem.orePurifiedCrushedNaquadah)));
						itemEntity.func_92059_d().field_77994_a--;
						if(itemEntity.func_92059_d().field_77994_a <= 0) {
							itemEntity.func_70106_y();
						}
					}
				}
			}
			// The default collision handling also runs only on the server, after the conversion.
			super.func_149670_a(world, x, y, z, entity);
		}
	}
}
