/*
 * Works as a radiation counter while held. On each server update where it is the selected item, it
 * adds up a rate from radioactive blocks and from radioactive items in nearby inventories. It
 * stores that sum in the stack's NBT and plays a click at a pace set by the sum. The tooltip and
 * the right-click chat message both read the stored rate. Each click also writes a short countdown
 * tag, which makes the icon getter return the lit texture. Tiers come from six static lists on
 * TileEntityAccelerator.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemRadiationDetector extends Item {
	
	/**
	 * Lit texture, returned instead of the base icon while ClickFlashTicks is above zero.
	 */
	private IIcon flashIcon;
	
	/**
	 * Half-width of the scanned cube and also the distance cut-off; each pass visits 21 × 21 × 21
	 * = 9261 positions.
	 */
	private static final int RANGE = 10;
	
    public ItemRadiationDetector()
    {
    	// Stack size one, so each detector keeps its own Intensity and flash tags.
    	this.func_77625_d(1);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advancedTooltips) {
    	lines.add(reading(stack));
    }

    /**
     * The rate the last update stored on this detector, to two decimals. The tooltip and the chat
     * message both show it.
     */
    private static String reading(ItemStack stack) {
    	// A stack that has never been updated has no tag and reads 0.00.
    	return String.format("%.2f", stack.func_77942_o() ? stack.field_77990_d.func_74769_h("Intensity") : 0.0) + " counts per second";
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
    	if(!world.field_72995_K) {
            player.func_145747_a(new ChatComponentText(reading(itemStack)));
    	}
    	return itemStack;
    }

    @Override
    public void func_94581_a(IIconRegister icon) {
    	this.field_77791_bV = icon.func_94245_a("requiem:itemradiationdetector");
    	this.flashIcon = icon.func_94245_a("requiem:itemradiationdetector_on");
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		
		// Everything below, including the flash countdown, runs only on the server and only while
		// a player has this detector selected; otherwise the stored tags are left unchanged.
		if(world.field_72995_K) return;
		if(!(entity instanceof EntityPlayer)) return;
		if(!isSelected) return;

		EntityPlayer player = (EntityPlayer) entity;
		double totalIntensity = 0.0;

		for(int dx = -RANGE; dx <= RANGE; dx++) {
		    for(int dy = -RANGE; dy <= RANGE; dy++) {
		        for(int dz = -RANGE; dz <= RANGE; dz++) {
		            int x = (int) player.field_70165_t + dx;
		            int y = (int) player.field_70163_u + dy;
		            int z = (int) player.field_70161_v + dz;

		            // Positions in chunks that are not loaded add nothing.
		            if(!world.func_72899_e(x, y, z)) continue;

		            Block block = world.func_147439_a(x, y, z);
		            if(block == null || block == Blocks.field_150350_a) continue;

		            int tier = getBlockRadioactivityLevel(block);
		            if(tier <= 0) continue;
		            
		            double dist = player.func_70011_f(x + 0.5, y + 0.5, z + 0.5);
		            // The cube's corners lie farther than RANGE, so this trims the scan to a
		            // sphere of radius ten, measured to block centres.
		            if(dist > RANGE) continue;
		            
		            // Inverse distance falloff plus a bonus per tier
		            double baseInterval = dist / 2.0;
		            // The rate is 2 / distance plus the tier: a tier-2 block 4 blocks away adds
		            // 0.5 + 2 = 2.5, so past two blocks the tier outweighs the distance term.
		            double clicksPerSecond = (1.0 / baseInterval) + tier;
		            totalIntensity += clicksPerSecond;
		        }
		    }
		}
		

		// Radioactive items in nearby inventories
		for(int dx = -RANGE; dx <= RANGE; dx++) {
		    for(int dy = -RANGE; dy <= RANGE; dy++) {
		        for(int dz = -RANGE; dz <= RANGE; dz++) {
		            int x = (int) player.field_70165_t + dx;
		            int y = (int) player.field_70163_u + dy;
		            int z = (int) player.field_70161_v + dz;

		            if(!world.func_72899_e(x, y, z)) continue;

		            TileEntity tile = world.func_147438_o(x, y, z);
		            // Only tile entities with slots count here; the container's own block was
		            // already scored in the first pass.
		            if(!(tile instanceof IInventory)) continue;

		            IInventory inv = (IInventory) tile;
		            double dist = player.func_70011_f(x + 0.5, y + 0.5, z + 0.5);
		            if(dist > RANGE) continue;

		            for(int i = 0; i < inv.func_70302_i_(); i++) {
		                ItemStack slotStack = inv.func_70301_a(i);
		                if(slotStack == null) continue;

		                // Each radioactive stack adds one term whatever its stack size, so a full
		                // slot counts the same as a single item.
		                int tier = getItemRadioactivityLevel(slotStack.func_77973_b());
		                if(tier <= 0) continue;

		                // Same falloff as blocks
		                double baseInterval = dist / 2.0;
		                double clicksPerSecond = (1.0 / baseInterval) + tier;
		                totalIntensity += clicksPerSecond;
		            }
		        }
		    }
		}
		
		// The reading is overwritten on each update, not accumulated.
		if(!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
		stack.field_77990_d.func_74780_a("Intensity", totalIntensity);

		if(totalIntensity > 0) {
            int ticks = (int) world.func_82737_E();
            // Ticks between clicks: 5 clicks per second gives 20/5 = 4, so a click plays every
            // fourth tick. Above 20 clicks per second it stays at 1, so the modulo never divides by
            // zero.
            int clickInterval = Math.max(1, (int)(20.0 / totalIntensity));
            if(ticks % clickInterval == 0) {
                // Random offsets of up to ±0.15 blocks and a pitch of 0.9 to 1.1 vary each click.
                double offsetX = (world.field_73012_v.nextDouble() - 0.5) * 0.3;
                double offsetY = (world.field_73012_v.nextDouble() - 0.5) * 0.3;
                double offsetZ = (world.field_73012_v.nextDouble() - 0.5) * 0.3;
                float pitch = 0.9f + world.field_73012_v.nextFloat() * 0.2f;

                world.func_72908_a(player.field_70165_t + offsetX,
                                   player.field_70163_u + offsetY,
                                   player.field_70161_v + offsetZ,
                                   "requiem:geiger_click", 1.0f, pitch);
                
                if(!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
                // The countdown below runs in this same call, so the tag reads 1 after this update
                // and 0 after the next.
                stack.field_77990_d.func_74768_a("ClickFlashTicks", 2); // flash for 2 updates (~0.1s)
            }
        }
		
		if(!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
        int flashTicks = stack.field_77990_d.func_74762_e("ClickFlashTicks");
        if(flashTicks > 0) stack.field_77990_d.func_74768_a("ClickFlashTicks", flashTicks - 1);
	}
	
	@Override
	public IIcon func_77650_f(ItemStack stack) {
	    if(stack.func_77942_o()) {
	        int flashTicks = stack.field_77990_d.func_74762_e("ClickFlashTicks");
	        if (flashTicks > 0) {
	            return this.flashIcon; // on texture
	        }
	    }
	    return this.field_77791_bV; // off texture
	}

	public IIcon getIcon(ItemStack stack, int pass) {
	    return func_77650_f(stack); // same as inventory
	}

	/**
	 * Returns 3, 2, 1 or 0 by list membership, checking the highest list first so a block in
	 * several lists gets its highest tier; a null list counts as empty.
	 */
	private int getBlockRadioactivityLevel(Block block) {
	    List<Block> blockMinor = TileEntityAccelerator.minorly_radioactive_blocks;
	    List<Block> blockModerate = TileEntityAccelerator.moderately_radioactive_blocks;
	    List<Block> blockHigh = TileEntityAccelerator.highly_radioactive_blocks;

	    if(blockHigh != null && blockHigh.contains(block)) return 3;
	    if(blockModerate != null && blockModerate.contains(block)) return 2;
	    if(blockMinor != null && blockMinor.contains(block)) return 1;

	    return 0;
	}

	/**
	 * Same rule over the item lists; only the Item is checked, so damage and NBT do not change the
	 * tier.
	 */
	private int getItemRadioactivityLevel(Item item) {
	    List<Item> itemMinor = TileEntityAccelerator.minorly_radioactive_items;
	    List<Item> itemModerate = TileEntityAccelerator.moderately_radioactive_items;
	    List<Item> itemHigh = TileEntityAccelerator.highly_radioactive_items;

	    if(itemHigh != null && itemHigh.contains(item)) return 3;
	    if(itemModerate != null && itemModerate.contains(item)) return 2;
	    if(itemMinor != null && itemMinor.contains(item)) return 1;

	    return 0;
	}

}
