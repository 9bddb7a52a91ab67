/*
 * A pillar with top and side textures named at construction. Flag 1 makes it a low shape, 0.375 of
 * a block tall, for which both boolean checks return false.
 */
package com.valdelio.requiem;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockNephelineSyenitePillar extends BlockNephelineSyenite {

  private IIcon side;
  private IIcon top;
  private String sside;
  private String stop;
  /**
   * This flag hides the parent's own flag, which is always given 0, so pillars report light 0
   * whatever f is.
   */
  private int flag;

  public BlockNephelineSyenitePillar(Material material, String side, String top, int f) {
    super(material, 0);
    this.sside = side;
    this.stop = top;
    this.flag = f;
    if (f == 1) {
      this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.375F, 1.0F);
      this.func_149713_g(0);
    }
  }

  @Override
  public void func_149651_a(IIconRegister ir) {
    this.top = ir.func_94245_a(this.stop);
    this.side = ir.func_94245_a(this.sside);
  }

  @Override
  public IIcon func_149691_a(int i, int j) {
    // Sides 0 and 1, the bottom and top, share the top texture, and sides 2 to 5 use the side
    // texture.
    return (i < 2) ? this.top : this.side;
  }

  @Override
  public boolean func_149662_c() {
    return flag == 0;
  }

  @Override
  public boolean func_149686_d() {
    return flag == 0;
  }
}
