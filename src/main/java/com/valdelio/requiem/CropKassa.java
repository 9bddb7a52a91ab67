/*
 * A crop block with itemKassa as both seed and product that draws eight meta stages with four
 * icons, two stages per icon.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class CropKassa extends BlockCrops
{
    private IIcon[] icons;
    
    protected Item func_149866_i()
    {
        return Requiem.itemKassa;
    }

    protected Item func_149865_P()
    {
        return Requiem.itemKassa;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }

    public void func_149651_a(IIconRegister iconRegisterer)
    {
        // The icons array stays null until this method runs, and func_149691_a indexes it
        // directly, so this must run first.
        icons = new IIcon[4];
        
        for (int i = 0; i < icons.length; i++)
        {
            icons[i] = iconRegisterer.func_94245_a(this.func_149641_N() + i);
        }
    }
    
    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        if (meta < 0 || meta > 7)
        {
            meta = 7;
        }

        // This is integer division, so meta 0–1 use icon 0, 2–3 icon 1, 4–5 icon 2 and 6–7 icon 3;
        // for example, meta 5 gives index 2.
        return icons[(int)Math.ceil(meta / 2)];
    }
}
