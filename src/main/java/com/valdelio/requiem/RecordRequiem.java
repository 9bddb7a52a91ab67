/*
 * A music-disc item that records each instance in a static map under its asset name, so getRecord
 * can find it by that name. Using it on a jukebox with metadata 0 does the following on the side
 * where world.field_72995_K is false: it hands the stack to the jukebox, sends world event 1005
 * with this item's id, and takes one from the stack. The tooltip line, sound location and rarity
 * all come from the asset name and rarity stored by the constructor.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockJukebox;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

//--------------------------------------------------------------------------------------------------

public class RecordRequiem extends ItemRecord
{
	/**
	 * Shared by all instances. A second record built with the same asset name replaces the earlier
	 * entry.
	 */
	private final static Map records = new HashMap();

	public static RecordRequiem getRecord(String assetName) {
		// Returns null for a name that no record was built with. The cast holds because only the
		// constructor puts entries here.
		return (RecordRequiem) records.get(assetName);
	}

    //

	public final EnumRarity rarity;
	/**
	 * Holds the asset name. getRecordResource reads it to build the sound location.
	 */
	public final String field_150929_a;

	//----------------------------------------------------------------------------------------------

	public RecordRequiem(String assetName, EnumRarity rarity)
	{
		super(assetName);

		this.field_150929_a = assetName;
		this.rarity = rarity;
		this.field_77777_bU = 1; // respect minecraft limits
		// Registration happens in the constructor, so creating the object is enough for getRecord
		// to find it.
		records.put(assetName, this);
	}

	//----------------------------------------------------------------------------------------------

	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Acts only when the clicked block is the jukebox and its metadata is 0. Any other block,
		// or a jukebox with other metadata, returns false.
		if ((world.func_147439_a(x,  y, z) == Blocks.field_150421_aI) && (world.func_72805_g(x, y, z) == 0))
		{
            // On this side it reports success without inserting anything or touching the stack.
            if (world.field_72995_K)
            	return true;

            ((BlockJukebox) Blocks.field_150421_aI).func_149926_b(world, x, y, z, itemStack);
            // The event data is this item's numeric id from Item.func_150891_b.
            world.func_72889_a(null, 1005, x, y, z, Item.func_150891_b(this));
            // Takes one item from the held stack after the jukebox has received it.
            --itemStack.field_77994_a;
            return true;
        }
        else
        {
            return false;
        }
	}

	//----------------------------------------------------------------------------------------------

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List lines, boolean par4)
    {
    	// Adds exactly one tooltip line, the description from func_150927_i. The player and flag
    	// arguments are ignored.
    	lines.add(this.func_150927_i());
    }

	//----------------------------------------------------------------------------------------------

    @Override
	public String func_150927_i()
    {
        // Translates the item's func_77658_a key with .desc appended. For example, a key item.x
        // yields the lookup item.x.desc.
        return StatCollector.func_74838_a(this.func_77658_a() + ".desc");
    }

    //----------------------------------------------------------------------------------------------

	@SubscribeEvent
	@Override
    public ResourceLocation getRecordResource(String name)
    {
        // Ignores the name argument and builds requiem: plus the stored asset name. For example,
        // asset name calm gives requiem:calm.
        return new ResourceLocation("requiem:" + this.field_150929_a);
    }

	//----------------------------------------------------------------------------------------------

	@Override
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
		// Every stack gets the rarity fixed at construction, whatever the stack argument.
		return this.rarity;
    }

	//----------------------------------------------------------------------------------------------
}

//--------------------------------------------------------------------------------------------------
