/*
 * Brews a tea recipe in a crucible when this item is used on a qualifying crucible block. It
 * gathers the item entities in that block's cube and matches them against TeaRecipeRegistry. On a
 * match it empties the crucible tank, consumes the inputs, drops the output above the block and
 * uses one of this item. isValidCrucible and drainCrucibleTank reach the tile's heat and tank
 * fields by reflection, so they depend on those exact field names. matchRecipe works only on
 * copies, and the consume loop then repeats the same matching on the real stacks.
 */
package com.valdelio.requiem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidTank;

public class ItemCinderite extends Item
{
    public boolean func_77648_a(ItemStack itemStack,EntityPlayer player,World world,int x,int y,int z,int side,float hitX,float hitY,float hitZ)
    {
        if(itemStack==null || itemStack.func_77973_b()!=this) return false;

        Block block = world.func_147439_a(x, y, z);
        if(block != TileEntityAccelerator.blockCrucible) return false;

        if(!isValidCrucible(world, x, y, z)) return false;
        
        // The search box is exactly the clicked block's 1x1x1 cell, so only items lying inside
        // that cell count.
        AxisAlignedBB box=AxisAlignedBB.func_72330_a(x, y, z, x+1, y+1, z+1);
        List<EntityItem> items=world.func_72872_a(EntityItem.class,box);

        TeaRecipe recipe=matchRecipe(items, itemStack);
        // A valid crucible with no matching recipe still reports the click as handled, but no
        // water or items are spent.
        if(recipe==null) {
            return true;
        }

        // The tank is emptied before the inputs are taken; isValidCrucible has already required it
        // to be full of water.
        drainCrucibleTank(world, x, y, z);

        // Consume items
        for(ItemStack req: recipe.inputs)
        {
            // Each requirement takes from matching entities in list order until its count is met,
            // matching by item and metadata only, as in matchRecipe; any entity whose stack
            // reaches zero is killed with func_70106_y.
            int needed=req.field_77994_a;
            for(EntityItem ei: items)
            {
                ItemStack is=ei.func_92059_d();
                if(is.func_77973_b()==req.func_77973_b() && is.func_77960_j()==req.func_77960_j())
                {
                    int remove=Math.min(needed, is.field_77994_a);
                    is.field_77994_a-=remove;
                    needed-=remove;
                    if(is.field_77994_a<=0) ei.func_70106_y();
                    if(needed<=0) break;
                }
            }
        }

        // Spawn the recipe result as an entity item
        EntityItem drop = new EntityItem(world, x + 0.5, y + 1.0, z + 0.5, recipe.output.func_77946_l());
        world.func_72838_d(drop);

        // Sound feedback
        world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.drink", 1.0f, 1.0f);

        if(!player.field_71075_bZ.field_75098_d) itemStack.field_77994_a--;

        // The particle packet goes only to the clicking player, and only when that player is an
        // EntityPlayerMP.
        if(player instanceof EntityPlayerMP) {
            EntityPlayerMP ep = (EntityPlayerMP) player;
            Requiem.NETWORK.sendTo(new PacketSpawnParticle(x,y,z), ep);
        }

        return true;
    }
    
    /**
     * Returns the first registered recipe whose vessel matches vesselStack and whose inputs are
     * all covered by the items, or null if none does; extra items are ignored. Example: a recipe
     * needs 3 of one item and two entities hold 2 each. The first entity lowers the need to 1, the
     * second covers it, the requirement is removed, and the recipe matches.
     */
    public static TeaRecipe matchRecipe(List<EntityItem> items, ItemStack vesselStack)
    {
        for(TeaRecipe recipe: TeaRecipeRegistry.recipes)
        {
            if(!vesselStack.func_77969_a(recipe.vessel)) continue;
            // Copies of the required stacks serve as countdowns, so the registry's recipes are
            // never altered.
            List<ItemStack> remaining = new ArrayList<ItemStack>();
            for(ItemStack s: recipe.inputs) remaining.add(s.func_77946_l());
            for(EntityItem ei: items)
            {
                // The entity's stack is copied as well, so matching never changes the real items.
                ItemStack stack = ei.func_92059_d().func_77946_l();
                Iterator<ItemStack> it = remaining.iterator();
                while(it.hasNext())
                {
                    ItemStack req = it.next();
                    if(stack.func_77973_b()==req.func_77973_b() && stack.func_77960_j()==req.func_77960_j())
                    {
                        int consume=Math.min(req.field_77994_a, stack.field_77994_a);
                        req.field_77994_a-=consume;
                        stack.field_77994_a-=consume;
                        if(req.field_77994_a<=0) it.remove();
                        // Once this entity's copy is used up, it stops feeding later requirements.
                        if(stack.field_77994_a<=0) break;
                    }
                }
            }
            // A recipe with no inputs matches as soon as its vessel matches.
            if(remaining.isEmpty()) return recipe;
        }
        return null;
    }

    private boolean isValidCrucible(World world,int x,int y,int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile == null) return false;

        // Only a tile whose class simple name is exactly TileCrucible qualifies.
        if (!tile.getClass().getSimpleName().equals("TileCrucible")) {
            return false;
        }

        try {
            // Access heat (short)
            Field heatField = tile.getClass().getDeclaredField("heat");
            heatField.setAccessible(true);
            short heat = heatField.getShort(tile);
            // Heat must stay below 100; a value of 100 or more rejects the crucible.
            if (heat >= 100) return false;

            // Access tank (FluidTank)
            Field tankField = tile.getClass().getDeclaredField("tank");
            tankField.setAccessible(true);
            Object tankObj = tankField.get(tile);
            if (!(tankObj instanceof FluidTank)) return false;
            FluidTank tank = (FluidTank) tankObj;

            // The tank must be full to capacity and hold a fluid named water; an empty or partly
            // filled tank fails.
            return tank.getFluidAmount() == tank.getCapacity() &&
                tank.getFluid() != null &&
                tank.getFluid().getFluid().getName().equals("water");

        } catch (Exception e) {
            // Any reflection failure, such as a missing field, is printed and treated as an
            // invalid crucible.
            e.printStackTrace();
            return false;
        }
    }

    public static void drainCrucibleTank(World world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile == null) return;
        try {
            // Access tank (FluidTank)
            Field tankField = tile.getClass().getDeclaredField("tank");
            tankField.setAccessible(true);
            Object tankObj = tankField.get(tile);
            if (!(tankObj instanceof FluidTank)) return;
            FluidTank tank = (FluidTank) tankObj;

            // Drains the entire current amount with the doDrain flag set to true, which leaves the
            // tank empty.
            tank.drain(tank.getFluidAmount(), true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
