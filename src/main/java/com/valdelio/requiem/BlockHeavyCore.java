/*
 * Defines an EPIC-rarity block shaped as a 0.5 cube resting on the floor and centred on X and Z.
 * It is not a full cube and has separate top, side and bottom icons.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockHeavyCore extends Block implements IRarityProvider{

    public IIcon HeavyCoreTop;
    public IIcon HeavyCoreSide;
    public IIcon bottom;

    protected BlockHeavyCore(Material material) {
        super(material);
        this.func_149711_c(10.0F);
        this.func_149752_b(1200F);
        // Any pickaxe of harvest level 0 or above can harvest it; the sound is
        // Requiem.soundTypeAmalgam.
        this.setHarvestLevel("pickaxe", 0);
        this.func_149676_a(0.25f, 0f, 0.25f, .75f, .5f, .75f);
        this.func_149672_a(Requiem.soundTypeAmalgam);
    }
    @Override
    public void func_149651_a(IIconRegister icon)
    {
        this.HeavyCoreTop = icon.func_94245_a("requiem:blockheavycore_top");
        this.HeavyCoreSide = icon.func_94245_a("requiem:blockheavycore_side");
        this.bottom = icon.func_94245_a("requiem:blockheavycore_bottom");
    }

    @Override
    public IIcon func_149691_a(int blockSide, int blockMeta){
            // Side 1 takes the top icon, side 0 the bottom icon, and sides 2 to 5 the side icon;
            // metadata is ignored.
            return blockSide == 1 ? this.HeavyCoreTop : (blockSide == 0 ? this.bottom : this.HeavyCoreSide);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d(){
        return false;
    }

    @Override
    public BlockRarity getRarity() {
        return BlockRarity.EPIC;
    }

}
