package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityItemFloating;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.oredict.OreDictionary;

// For the Shimmer Fluid Behavior.
public class BlockFluidShimmer extends BlockFluidClassic {
    private IIcon stillIcon;
    private IIcon flowingIcon;

    public BlockFluidShimmer(Fluid fluid, Material material) {
        super(fluid, material);
        this.func_149752_b(500.0f); // how well it resists explosions
        this.func_149715_a(1); // Light Value for shimmer
        this.func_149675_a(true); // ticks randomly
    }


    /**
     * Also hands the textures to the shared Fluid, so fluid rendering that reads icons from the
     * Fluid shows the same textures.
     */
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // custom textures for shimmering liquid
        stillIcon = iconRegister.func_94245_a("requiem:fluidshimmer_still");
        flowingIcon = iconRegister.func_94245_a("requiem:fluidshimmer_flow");

        // important
        getFluid().setStillIcon(stillIcon);
        getFluid().setFlowingIcon(flowingIcon);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // source blocks use the still icon, flowing blocks the flowing icon
        return meta == 0 ? stillIcon : flowingIcon;
    }
    /**
     * Client display tick: on about 1 call in 20 it emits one slow rising spark at a random point
     * inside the block.
     */
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        // Particles on random display tick
        if (rand.nextFloat() < 0.05f) {
            double px = x + rand.nextFloat();
            double py = y + rand.nextFloat();
            double pz = z + rand.nextFloat();
            world.func_72869_a("fireworksSpark", px, py, pz, 0, 0.01, 0);
        }
    }

    /**
     * Runs for each entity inside the fluid, on the server only, and only when at least 8 of the
     * 26 surrounding blocks are shimmer source blocks. While those hold, the mob and player
     * effects below repeat on every call.
     */
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // check if server
        if (world.field_72995_K) return;
        // check neighbouring blocks count
        int count = 0;
        // Only shimmer source blocks (metadata 0) count. Flowing shimmer never counts, so a thin
        // stream cannot trigger any effect.
        for (int dx = -1; dx <= 1; ++dx) {
            for (int dy = -1; dy <= 1; ++dy) {
                for (int dz = -1; dz <= 1; ++dz) {
                    if (dx == 0 && dy == 0 && dz == 0) continue;

                    Block b = world.func_147439_a(x + dx, y + dy, z + dz);
                    if (b instanceof BlockFluidShimmer && world.func_72805_g(x + dx, y + dy, z + dz) == 0) count++;
                }
            }
        }

        // minimal count
        if (count < 8) return;

        // === all entity ===
        // Skeleton -> Wither Skeleton
        if (entity instanceof EntitySkeleton && ((EntitySkeleton) entity).func_82202_m() == 0) {
            ((EntitySkeleton) entity).func_82201_a(1);
        }

        // Zombie Villager -> Villager
        if (entity instanceof EntityZombie && ((EntityZombie) entity).func_82231_m()) {
            entity.func_70106_y(); // Remove Zombie
            EntityVillager villager = new EntityVillager(world);
            villager.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            world.func_72838_d(villager);
        }

        // player make insubstantial
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // Only the cloak item in armour slot 2 protects. Creative players are exempt as well.
            boolean isProtected = player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b() == Requiem.itemChromaticCloak;

            // if not protected and not creative -> give insubstantial
            if (!isProtected && !player.field_71075_bZ.field_75098_d) {
                // 2400 ticks is 120 seconds at 20 ticks per second, with amplifier 0. It is
                // reapplied on every call while the player stays inside, so it stays topped up.
                player.func_70690_d(new PotionEffect(PotionRegistry.potionInsubstantial.field_76415_H, 2400, 0, true));
            }
        }

        // if no EntityItem stop function
        if (!(entity instanceof EntityItem)) return;
        
        // Ignore items produced by a transmutation.
        if (entity instanceof EntityItemFloating) return;

        // === None floating items ===
        EntityItem itemEntity = (EntityItem) entity;
        ItemStack inputStack = itemEntity.func_92059_d();
        if (inputStack == null || inputStack.field_77994_a <= 0) {
            return;
        }

        // make sure Shimmer Handled Item cannot transmutate again
        NBTTagCompound tag = inputStack.func_77978_p();
        // The marker is set before the roll and cleared from any remainder afterwards. So each
        // call uses up at most one item of the stack.
        if (tag != null && tag.func_74767_n("ShimmerHandled")) {
            return;
        }

        // The lookup uses a one-item copy, so recipes match whatever the stack size and the real
        // stack is untouched.
        ItemStack singleItem = inputStack.func_77946_l();
        singleItem.field_77994_a = 1;
        ShimmerTransmutationRecipe recipe = ShimmerTransmutationRegistry.getRecipe(singleItem);

        if (recipe == null) return;
        if (recipe.output instanceof String && OreDictionary.getOres((String) recipe.output).isEmpty()) return;

        if (tag == null) tag = new NBTTagCompound();
        tag.func_74757_a("ShimmerHandled", true);
        inputStack.func_77982_d(tag);

        // === Reagent Check ===
        List<ItemStack> reagentStacks = new ArrayList();
        // The reagent scan covers a 15x15x15 cube (3375 positions) centred on this fluid block.
        int radius = 7; // Detection radius for reagents.
        Map<Block, Integer> foundCounts = new HashMap();
        int reduction = 0;

        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    Block block = world.func_147439_a(x + dx, y + dy, z + dz);
                    if (ShimmerTransmutationRegistry.isReagent(block)) {
                        ShimmerTransmutationRegistry.Reagent r = ShimmerTransmutationRegistry.getReagent(block);

                        // Each reagent block type counts at most r.maximum times. For example,
                        // with maximum 3, complexity 10 and five such blocks found, only 3 count
                        // and reduction is 30.
                        int currentCount = foundCounts.getOrDefault(block, 0);
                        if (currentCount < r.maximum) {
                            foundCounts.put(block, currentCount + 1);
                            reduction += r.complexity;
                        }
                    }
                }
            }
        }

        // This is clamped at 0. For example, recipe complexity 46 minus reduction 30 gives chance
        // 16, so nextInt(100) < 16 explodes 16% of the time.
        int chance = recipe.complexity - reduction < 0 ? 0 : recipe.complexity - reduction;

        // --- Explosion trigger ---
        // “Complexity” (chance) represents how close a Shimmer Transmutation Recipe is to being balanced.
        // value of 100; this number indicates that there is a 100 percent chance that an explosion will occur.
        // Once a recipe has been balanced, the value of “Complexity” will have been reduced to 0.
        // this value's “Chance” of an explosion is reduced by 1 for every point above 0.

        // So, if a Shimmer Transmutation Recipe has a “Complexity” value of 46, it will have a 54% chance of success.
        // If a Shimmer Transmutation Recipe has a “Complexity” value of 18, it will have a 82% chance of success.
        if (world.field_73012_v.nextInt(100) < chance) {
            // explode
            world.func_72876_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1.0f, false);

            // hurt nearby players
            List players = world.func_72872_a(EntityPlayer.class, entity.field_70121_D.func_72314_b(6, 6, 6));
            // Every player whose box meets the item's box, grown by 6 blocks on each axis, takes 5
            // damage.
            for (Object o : players) {
                ((EntityPlayer) o).func_70097_a(DamageSource.field_76376_m, 5.0f);
            }

            // delete only one
            inputStack.field_77994_a--;
            // On failure one item is destroyed and the entity is removed once the stack is empty.
            if (inputStack.field_77994_a <= 0) {
                itemEntity.func_70106_y(); // remove stack if empty
            } else {
                // still have more then one in stack, but remove shimmer handled
                NBTTagCompound tag2 = inputStack.func_77978_p();
                if (tag2 != null) {
                    tag2.func_82580_o("ShimmerHandled");
                    // An emptied tag is dropped so the remainder carries no empty compound that
                    // the stack did not have before.
                    if (tag2.func_82582_d()) {
                        inputStack.func_77982_d(null);
                    }
                }
            }

            return;
        }

        // --- Transmutation ---

        ItemStack output;
		// A String output is an ore dictionary name and resolves to the first registered entry.
		// The output is copied so the recipe's own stack is never changed.
		if (recipe.output instanceof String) {
			output = OreDictionary.getOres((String)recipe.output).get(0).func_77946_l();
		} else {
			output = ((ItemStack) recipe.output).func_77946_l();
		}
        // Ore dictionary outputs always yield 1 item, while an ItemStack output keeps its own
        // count.
        output.field_77994_a = (recipe.output instanceof String ? 1 : ((ItemStack)recipe.output).field_77994_a);

        // replace item
        EntityItemFloating result = new EntityItemFloating(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, output);
        // The result is an EntityItemFloating, which is skipped above, so transmuted output is
        // never transmuted again.
        world.func_72838_d(result);

        // Particle with server
        for (int li = 0; li < 3; li++) {
            ((WorldServer) world).func_147487_a("fireworksSpark", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1, 0, 0, 0, 0.01);
        }

        // delete only one
        inputStack.field_77994_a--;
        // On success one input item is used up, the same as on failure.
        if (inputStack.field_77994_a <= 0) {
            itemEntity.func_70106_y(); // remove stack if empty
        } else {
            // still have more then one in stack, but remove shimmer handled
            NBTTagCompound tag2 = inputStack.func_77978_p();
            if (tag2 != null) {
                tag2.func_82580_o("ShimmerHandled");
                if (tag2.func_82582_d()) {
                    inputStack.func_77982_d(null);
                }
            }
        }
    }
}
