/*
 * Runs a two-stage dairy process inside a barrel tile entity. Curdled milk is aged by a timer into
 * curds and whey, and a cheese item is aged by a separate, longer timer into aged cheese. The
 * right-click handler reads the tile's state and either reports the remaining time, collects the
 * finished output, or loads the held item. Outputs go to the player's inventory, and whatever does
 * not fit is dropped on top. Breaking the barrel drops either the original input or the finished
 * product, depending on how far the timer has run.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBarrel extends Block {

	private IIcon blockBarrelTop;
	private IIcon blockBarrelSide;
	private IIcon blockBarrelBottom;
	
	protected BlockBarrel(Material mat) {
		super(mat);
        this.func_149711_c(1.5F);
		this.func_149752_b(1.5F);
        this.func_149672_a(Block.field_149766_f);
	}
	
	@Override
    public void func_149651_a(IIconRegister reg)
    {
        this.blockBarrelTop = reg.func_94245_a("requiem:blockbarreltop");
        this.blockBarrelSide = reg.func_94245_a("requiem:blockbarrelside");
        this.blockBarrelBottom = reg.func_94245_a("requiem:blockbarrelbottom");
    }
	
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        if (side == 1) { return this.blockBarrelTop; }
        if (side == 0) { return this.blockBarrelBottom; }
        return this.blockBarrelSide;
    }
	
	/**
	 * Forge uses this pair to attach a fresh barrel tile entity to every block of this type,
	 * whatever its metadata.
	 */
	public boolean hasTileEntity(int metadata)
	{
		return true;
	}
	
	public TileEntity createTileEntity(World world, int metadata)
	{
		return new TileEntityArtisanBarrel();
	}
	
	public TileEntity createNewTileEntity(World world, int meta) {
		return new TileEntityArtisanBarrel();
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
		TileEntity tile = world.func_147438_o(x, y, z);
		
		if(tile instanceof TileEntityArtisanBarrel) {
			
			TileEntityArtisanBarrel tileEntity = (TileEntityArtisanBarrel) tile;
			ItemStack held = player.func_71045_bC();
			
			if(tileEntity.containsCurdledMilk()) {
				
				if(tileEntity.getTimer() > 0) {
					
					// Timers count game ticks, at 20 per second. Example: 2500 ticks gives 2500 /
					// 1200 = 2 minutes and (2500 % 1200) / 20 = 5 seconds, shown as "2:05".
					int showTimerMinutes = tileEntity.getTimer() / 1200;
                    int showTimerSeconds = (tileEntity.getTimer() % 1200) / 20;
                    
                    player.func_145747_a(new ChatComponentText("Time remaining: " + showTimerMinutes + ":" + String.format("%02d", showTimerSeconds)));
				}
				else {
					
					// The tile is cleared before the outputs are handed out, so that another click
					// cannot collect them twice.
					tileEntity.reset();
					
					giveOrDrop(world, x, y, z, player, new ItemStack(Requiem.itemCurds));
					giveOrDrop(world, x, y, z, player, new ItemStack(Requiem.itemWhey));
				}
				
			}
			else if(held != null && held.func_77973_b() == Requiem.itemCurdledMilk) {
			
				tileEntity.startProcessing();
				
				if (!player.field_71075_bZ.field_75098_d) {
					// When the held stack is used up, the selected hotbar slot is emptied so that
					// no stack of size zero stays in the inventory.
					--held.field_77994_a;
					if(held.field_77994_a <= 0) {
						player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
					}
				}
			}
			else if(tileEntity.isCheeseProcessing()) {
				
				if(tileEntity.getCheeseTimer() > 0) {
					
					// One hour is 72000 ticks. Example: 80000 ticks gives 1 hour; 8000 % 72000 /
					// 1200 gives 6 minutes; 800 / 20 gives 40 seconds, shown as "1:06:40".
					int showTimerHours = tileEntity.getCheeseTimer() / (60 * 60 * 20);
                    int showTimerMinutes = (tileEntity.getCheeseTimer() % (60 * 60 * 20) / 1200);
                    int showTimerSeconds = (tileEntity.getCheeseTimer() % 1200) / 20;
                    
                    player.func_145747_a(new ChatComponentText("Time remaining: " + showTimerHours + ":" + String.format("%02d", showTimerMinutes) + ":" + String.format("%02d", showTimerSeconds)));
				}
				else {
					
					ItemStack aged = tileEntity.getAgedCheese();
					
					// If there is no aged cheese, nothing is reset and nothing is given.
					if(aged != null) {
						
						tileEntity.reset();
						
						giveOrDrop(world, x, y, z, player, aged);
					}
				}
			}
			else if(held != null && tileEntity.isCheeseItem(held.func_77973_b())) {
				
				tileEntity.startCheeseProcessing(held.func_77973_b());
				
				if (!player.field_71075_bZ.field_75098_d) {
					--held.field_77994_a;
					if(held.field_77994_a <= 0) {
						player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
					}
				}
			}
			
			return true;
		}
		
		return false;
	}
	
	private void giveOrDrop(World world, int x, int y, int z, EntityPlayer player, ItemStack stack) {
		// Adding to the inventory lowers the stack's size by the amount that fitted, so any size
		// left over is the part that must be dropped.
		player.field_71071_by.func_70441_a(stack);
		if(stack.field_77994_a > 0 && !world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x + 0.5D, (double)y + 1, z + 0.5D, stack));
		}
	}
	
	/**
	 * Unfinished curdled milk comes back as curdled milk and unfinished cheese comes back as
	 * regular cheese. Finished contents drop as their products.
	 */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block blockIn, int meta) {
		TileEntity tile = world.func_147438_o(x, y, z);
		
		if(tile instanceof TileEntityArtisanBarrel) {
			
			TileEntityArtisanBarrel barrel = (TileEntityArtisanBarrel) tile;

			if(barrel.containsCurdledMilk()) {
				
				if(barrel.getTimer() > 0) {
					world.func_72838_d(new EntityItem(world, x + 0.5D, (double)y + 1, z + 0.5D, new ItemStack(Requiem.itemCurdledMilk)));
				}
				else {
					world.func_72838_d(new EntityItem(world, x + 0.5D, (double)y + 1, z + 0.5D, new ItemStack(Requiem.itemCurds)));
					world.func_72838_d(new EntityItem(world, x + 0.5D, (double)y + 1, z + 0.5D, new ItemStack(Requiem.itemWhey)));
				}
			}
			else if(barrel.isCheeseProcessing()) {
				
				if(barrel.getCheeseTimer() > 0) {
					world.func_72838_d(new EntityItem(world, x + 0.5D, (double)y + 1, z + 0.5D, barrel.getRegularCheese()));
				}
				else {
					ItemStack aged = barrel.getAgedCheese();
					if(aged != null) {
						world.func_72838_d(new EntityItem(world, x + 0.5D, (double)y + 1, z + 0.5D, barrel.getAgedCheese()));
					}
				}
			}
		}
	
		// The parent call comes last because the tile entity must still exist while its state is
		// read.
		super.func_149749_a(world, x, y, z, blockIn, meta);
	}

}
