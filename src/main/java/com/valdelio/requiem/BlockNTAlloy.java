/*
 * A falling block that reports light 13 and RELIC rarity, and on the server gives any entity that
 * touches it Float.MAX_VALUE damage from DamageSourceNTAlloy.instance.
 */
package com.valdelio.requiem;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockNTAlloy extends BlockFalling implements IRarityProvider {

  public BlockNTAlloy(Material material) {
    super(material);
    this.func_149711_c(9.5F);
    this.func_149752_b(11.0F);
    this.setHarvestLevel("pickaxe", 1);
    this.func_149672_a(field_149788_p);
  }

  /*
   * Called when an entity collides with the block.
   */
  @Override
  public void func_149670_a(World world, int i, int j, int k, Entity entity) {
    // The damage is dealt only where field_72995_K is false, so client worlds skip it.
    if (!world.field_72995_K) {
      // Kill any entity touching the block.

      entity.func_70097_a(DamageSourceNTAlloy.instance, Float.MAX_VALUE);
    }
  }

  @Override
  public int getLightValue(IBlockAccess world, int x, int y, int z) {
    return 13;
  }

  @Override
  public BlockRarity getRarity() {
    return BlockRarity.RELIC;
  }
}
