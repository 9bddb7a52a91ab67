/*
 * A low nest block, a quarter of a block tall, that breeds chicks and drops nothing when broken.
 * On each update there is a one-in-three chance to count the chickens nearby whose func_70874_b()
 * is not negative. With 2 to 20 of them, one new chick spawns on the nest.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockNest extends Block {

  protected BlockNest(Material material) {
    super(material);
    func_149711_c(1.0F);
    func_149752_b(1.0F);
    func_149672_a(field_149779_h);
    func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
    this.func_149675_a(true);
  }

  private IIcon top;
  private IIcon side;
  private IIcon bottom;

  @Override
  public void func_149651_a(IIconRegister icon) {
    this.top = icon.func_94245_a("requiem:blocknesttop");
    this.side = icon.func_94245_a("requiem:blocknestside");
    this.bottom = icon.func_94245_a("requiem:blocknestbottom");
  }

  @Override
  public IIcon func_149691_a(int side, int meta) {
    return (side == 1) ? this.top : (side == 0) ? this.bottom
        : this.side;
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
  public void func_149674_a(World world, int x, int y, int z, Random random) {
    super.func_149674_a(world, x, y, z, random);

    // nextInt(3) yields 0, 1 or 2, so about one update in three runs the count.
    if (random.nextInt(3) == 0) {
      // Check if there are too many chickens around.
      int radius = 5;

      int nearbyChickens = 0;

      List<EntityChicken> chickens = world.func_72872_a(EntityChicken.class, AxisAlignedBB
          .func_72330_a(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius));

      // Chicks spawned here get func_70873_a(-24000), so they are left out of the count while that
      // value stays negative.
      for (EntityChicken chicken : chickens) {
        if (chicken.func_70874_b() >= 0) {
          nearbyChickens += 1;
        }
      }

      // For example, 1 counted chicken spawns nothing, 2 to 20 spawn one chick, and 21 or more
      // spawn nothing, which keeps crowding in check.
      if (nearbyChickens <= 20 && nearbyChickens >= 2) {
        EntityChicken chick = new EntityChicken(world);

        // The offset y + 0.25 matches the 0.25 top of the bounds set in the constructor, so the
        // chick starts on the nest's surface.
        chick.func_70107_b(x + 0.5D, y + 0.25D, z + 0.5D);
        chick.func_70873_a(-24000);

        world.func_72838_d(chick);
      }
    }
  }

  @Override
  public int func_149738_a(World world) {
    return 200;
  }

  @Override
  public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
    // A new empty list is returned, so breaking the nest gives no items.
    return new ArrayList<>();
  }
}
