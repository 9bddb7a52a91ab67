/*
 * Tracks one omen level from 0 to 100 in static fields, so every player's update events and any
 * caller of addOmen or freezeFor share it. When world.field_72995_K is false, each player update
 * first checks DataSaver.getWatchersAbolished, which pins the level to zero, then consumes freeze
 * ticks. Only every 40th remaining event recomputes a target from that player's inventory and
 * nearby containers and blocks. The level eases toward that target, falling slowly, gains random
 * jitter above 20, and from 85 upward has a small chance of spawning a Watcher near the player,
 * which adds 5 more.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.neiditedalshe.Watcher;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class OmenHandler 
{
    /**
     * Shared by all players; the easing and jitter steps write it unclamped and are clamped
     * together right after, while addOmen clamps immediately.
     */
    private static float omenQuotient = 0.0f; // 0-100
    /**
     * Counts events that passed the earlier checks, from any player, and resets to 0 when it
     * reaches 40.
     */
    private static int tickCounter = 0;
    
    /**
     * Scales the weight of most items and blocks in calculateTarget; the per-item 0.66 for
     * universe ingredients is not scaled.
     */
    private static final float multipliers = 2.2f;
    private static int frozenTicks = 0;

    // --------------------------------------------------
    // Public accessors
    // --------------------------------------------------

    public static float getOmen() {
        return omenQuotient;
    }

    public static void addOmen(float amount) {
        // Bypasses the 40-event pacing and easing; 98 plus 5 becomes 100, and a negative amount
        // stops at 0.
        omenQuotient = clamp(omenQuotient + amount, 0, 100);
    }

    public static void freezeFor(int ticks) {
       // Overwrites rather than adds, so freezeFor(100) with 300 ticks left leaves 100.
       frozenTicks = ticks;
    }

    // --------------------------------------------------
    // Main tick
    // --------------------------------------------------

    @SubscribeEvent
    public void onPlayerTick(LivingEvent.LivingUpdateEvent event) {
        if (!(event.entityLiving instanceof EntityPlayer)) return;
        EntityPlayer player = (EntityPlayer) event.entityLiving;
        World world = player.field_70170_p;

        if (world.field_72995_K) return;
        
        // An abolished flag keeps the level at 0 and takes precedence over freezes, which do not
        // count down meanwhile.
        if (DataSaver.getWatchersAbolished(world.func_72860_G().func_75760_g())) { 
        	omenQuotient = 0;
        	return;
        }
        
        // Each freeze tick is one qualifying player event, and the 40-event counter does not
        // advance while frozen.
        if (frozenTicks > 0) {
            frozenTicks--;
            return;
        }

        tickCounter++;
        if (tickCounter < 40) return;
        tickCounter = 0;

        float target = calculateTarget(player);

        // Each update closes a fraction of the gap: at 10 with target 60 the rise is 50 * 0.04,
        // giving 12, and above 20 the fraction doubles to 0.08; falling uses 0.008, so 50 with
        // target 0 becomes 49.6.
        float riseSpeed = omenQuotient > 20 ? 0.08f : 0.04f;
        float fallSpeed = 0.008f;

        float speed = target > omenQuotient ? riseSpeed : fallSpeed;
        omenQuotient += (target - omenQuotient) * speed;

        // High Omen instability
        if (omenQuotient > 20) {
            // nextFloat lies in [0, 1), so this adds a value in [-1, 1) each update.
            omenQuotient += (world.field_73012_v.nextFloat() - 0.5f) * 2f;
        }

        // Clamping after the jitter keeps the level within 0 to 100 before the spawn check.
        omenQuotient = clamp(omenQuotient, 0, 100);

        // Watcher spawn chance
        if (omenQuotient >= 85) 
        {
            trySpawnWatcher(player);
        }
    }

    // --------------------------------------------------
    // Target calculation
    // --------------------------------------------------

    private float calculateTarget(EntityPlayer player) 
    {
        float value = 0f;
        int universeIngredients = 0;
        int prismacoreIngredients = 0;

        // --- Inventory scanning ---
        for (ItemStack stack : player.field_71071_by.field_70462_a) 
        {
            if (stack == null) continue;

            // Stacks count per slot by item only, so a full stack weighs the same as one item;
            // itemCreation counts both as a universe ingredient and through its own 3 * 2.2 = 6.6.
            if (isUniverseIngredient(stack)) 
            {
                universeIngredients++;
                value += 0.66f;
            }

            if (isPrismacoreIngredient(stack)) 
            {
                prismacoreIngredients++;
            }
            
            if (stack.func_77973_b() == Requiem.itemAncestralFrisbee) value += 21f * multipliers;
            if (stack.func_77973_b() == Requiem.itemCreation) value += 3f * multipliers;
            if (stack.func_77973_b() == Requiem.itemZPM) value += 1f * multipliers;
            if (stack.func_77973_b() == Requiem.itemDragonTooth) value += 0.5f * multipliers;
            if (stack.func_77973_b() == Requiem.itemDragonSword) value += 0.7f * multipliers;
            if (stack.func_77973_b() == Requiem.itemPotteryKnife) value += 0.4f * multipliers;
            if (stack.func_77973_b() == Requiem.itemStrangePowder) value += 0.4f * multipliers;
        }

        // The squared bonus needs at least two: three universe ingredients add 9 * 1.32 = 11.88 on
        // top of 3 * 0.66, and two prismacore ingredients add 4 * 0.88 = 3.52.
        if (universeIngredients > 1) value += Math.pow(universeIngredients, 2) * (0.6f * multipliers);
        if (prismacoreIngredients > 1) value += Math.pow(prismacoreIngredients, 2) * (0.4f * multipliers);

        // --- Nearby inventory and block scan ---
        int radius = 6;
        // The scan covers a 13 by 5 by 13 box of 845 positions around the cast player coordinates,
        // two layers above and below.
        int px = (int) player.field_70165_t;
        int py = (int) player.field_70163_u;
        int pz = (int) player.field_70161_v;

        for (int x = -radius; x <= radius; x++) 
        {
            for (int y = -2; y <= 2; y++) 
            {
                for (int z = -radius; z <= radius; z++) 
                {
                    TileEntity te = player.field_70170_p.func_147438_o(px + x, py + y, pz + z);

                    if (te instanceof IInventory) 
                    {
                        int count = countSpecialItems((IInventory) te);

                        // A container adds only when at least 3 slots hold universe ingredients; 4
                        // such slots add 4 * 1.1 = 4.4.
                        if (count >= 3) 
                        {
                            value += count * (0.5f * multipliers);
                        }
                    }
                    
                    if (player.field_70170_p.func_147439_a(px + x, py + y, pz + z) == Requiem.blockPrismacore)
                    {
                    	value += 6f * multipliers;
                    }
                    if (player.field_70170_p.func_147439_a(px + x, py + y, pz + z) == Requiem.blockPrismacoreUnstable)
                    {
                    	value += 10f * multipliers;
                    }
                    if (player.field_70170_p.func_147439_a(px + x, py + y, pz + z) == Requiem.blockEnderDebris)
                    {
                    	value += 0.3f * multipliers;
                    }
                    if (player.field_70170_p.func_147439_a(px + x, py + y, pz + z) == Requiem.blockGlowingObsidian)
                    {
                    	value += 0.3f * multipliers;
                    }
                    if (player.field_70170_p.func_147439_a(px + x, py + y, pz + z) == Requiem.blockDragonTooth)
                    {
                    	value += 0.5f * multipliers;
                    }
                }
            }
        }

        // Saturates value into 0..100: 0 gives 0, 25 gives about 63.2, and 50 gives about 86.5,
        // just past the spawn threshold of 85.
        return 100f * (1f - (float) Math.exp(-value / 25f));
    }

    // --------------------------------------------------
    // Watcher spawning
    // --------------------------------------------------

    private void trySpawnWatcher(EntityPlayer player) {
        World world = player.field_70170_p;
        // The chance per update grows linearly above 85, reaching 0.01 at 90 and 0.03 at 100.
        float chance = (omenQuotient - 85f) * 0.002f;

        if (world.field_73012_v.nextFloat() < chance) 
        {
            // Tries up to 20 random spots offset -25..24 horizontally and -5..4 vertically; the
            // first where func_147437_c is true gets the Watcher at the block's horizontal centre,
            // and if none qualifies nothing spawns and the level is unchanged.
            for (int i = 0; i < 20; i++) 
            {
                int spawnX = (int) (player.field_70165_t + world.field_73012_v.nextInt(50) - 25);
                int spawnY = (int) (player.field_70163_u + world.field_73012_v.nextInt(10) - 5);
                int spawnZ = (int) (player.field_70161_v + world.field_73012_v.nextInt(50) - 25);

                if (world.func_147437_c(spawnX, spawnY, spawnZ)) 
                {
                    Watcher watcher = new Watcher(world);
                    watcher.func_70107_b(spawnX + 0.5, spawnY, spawnZ + 0.5);
                    world.func_72838_d(watcher);
                    // Goes through addOmen, so from 85 or more the level rises by 5 but never past
                    // 100.
                    addOmen(5);
                    return;
                }
            }
        }
    }

    // --------------------------------------------------
    // Helpers
    // --------------------------------------------------

    private boolean isUniverseIngredient(ItemStack stack) {
        // These five items drive both the per-item and squared bonuses in calculateTarget and the
        // container count in countSpecialItems.
        return stack.func_77973_b() == Requiem.ingotNaquadah||
                stack.func_77973_b() == Item.func_150898_a(Requiem.blockMoonstone) ||
                stack.func_77973_b() == Item.func_150898_a(Requiem.blockSolarEssence) ||
                stack.func_77973_b() == Requiem.itemCreation ||
                stack.func_77973_b() == Requiem.itemCrystalProcessor;
    }

    private boolean isPrismacoreIngredient(ItemStack stack) {
        return stack.func_77973_b() == Requiem.ingotCanadianIron ||
                stack.func_77973_b() == Requiem.itemTimeCrystal ||
                stack.func_77973_b() == Requiem.itemJerum;
    }

    private int countSpecialItems(IInventory inv) {
        int count = 0;
        // Counts occupied slots holding a universe ingredient, not item quantities; prismacore
        // ingredients are ignored here.
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack != null && isUniverseIngredient(stack)) count++;
        }
        return count;
    }

    private static float clamp(float val, float min, float max) {
        return Math.max(min, Math.min(max, val));
    }
}
