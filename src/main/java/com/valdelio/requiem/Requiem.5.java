package com.valdelio.requiem;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;
import thaumcraft.common.lib.research.ResearchManager;

/**
 * Orders this mod after Thaumcraft when both are present.
 */
@Mod(modid = "requiem", name = "Requiem", version = "1.12.2", dependencies = "after:Thaumcraft" )
public class Requiem
{
    // Simple in-world blocks
    public static Block blockLebenstone;
    public static Block blockCinnabar;
    public static Block blockReefSoil;
    public static Block blockDolovniumRock;
    public static Block blockSulfurSand;

    public static Block blockInsulation;

    public static final List<Block> soul_shroud_corruptible = new ArrayList<>();

    static
    {
        soul_shroud_corruptible.add(Blocks.field_150348_b);
        soul_shroud_corruptible.add(Blocks.field_150424_aL);
        soul_shroud_corruptible.add(Blocks.field_150377_bs);
        soul_shroud_corruptible.add(Blocks.field_150354_m);
        soul_shroud_corruptible.add(Blocks.field_150351_n);
        soul_shroud_corruptible.add(Blocks.field_150322_A);
        soul_shroud_corruptible.add(Blocks.field_150346_d);
        soul_shroud_corruptible.add(Blocks.field_150349_c);
        soul_shroud_corruptible.add(Blocks.field_150391_bh);
        soul_shroud_corruptible.add(Blocks.field_150435_aG);
        soul_shroud_corruptible.add(Blocks.field_150425_aM);
        soul_shroud_corruptible.add(blockSulfurSand);
        soul_shroud_corruptible.add(blockCinnabar);
        soul_shroud_corruptible.add(blockDolovniumRock);
        soul_shroud_corruptible.add(blockReefSoil);
        soul_shroud_corruptible.add(blockLebenstone);
    }

    /**
     * Sends a vibration of a certain type from a position
     */
    public static void sendVibration(World world, double x, double y, double z, EnumVibrationType type) {
        // Check to see if the soul sensor is within range
        try {  // The sensor lists may be modified while they are being iterated
            if (world.field_72995_K) return;

            Vec3 source = Vec3.func_72443_a(x, y, z);
            double maxDistSq = 64.0D;

            // Process standard sensors
            if (!TileEntitySoulSensor.SENSORS.isEmpty()) {
                for (TileEntitySoulSensor te : TileEntitySoulSensor.SENSORS) {
                    if (te.func_145831_w() != world) continue;

                    double sx = te.field_145851_c + 0.5D; //center of block
                    double sy = te.field_145848_d + 0.5D;
                    double sz = te.field_145849_e + 0.5D;
                    double dx = sx - x;
                    double dy = sy - y;
                    double dz = sz - z;

                    // Squared distances are compared to skip a square root. 64 is an 8-block
                    // radius, and a sensor at exactly 8 still counts.
                    if (dx * dx + dy * dy + dz * dz > maxDistSq) continue;

                    Vec3 sensor = Vec3.func_72443_a(sx, sy, sz);
                    // Only the first block the ray meets is looked up. Any other block there lets
                    // the vibration through, and insulation further along is never reached.
                    MovingObjectPosition mop = world.func_72901_a(source, sensor, true);
                    if (mop != null) {
                        Block hit = world.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
                        if (hit == blockInsulation) continue; // Insulation blocks the vibration
                    }
                    // The delay is the distance rounded up, so a sensor 3 blocks east and 4 north
                    // of the source gets 5. Within the 8-block range it never exceeds 8.
                    int delay = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz));
                    te.queueActivation(delay);
                }
            }

            // Process calibrated sensors
            if (!TileEntitySoulSensorCalibrated.SENSORS.isEmpty()) {
                for (TileEntitySoulSensorCalibrated te : TileEntitySoulSensorCalibrated.SENSORS) {
                    if (te.func_145831_w() != world) continue;

                    double sx = te.field_145851_c + 0.5D;
                    double sy = te.field_145848_d + 0.5D;
                    double sz = te.field_145849_e + 0.5D;
                    double dx = sx - x;
                    double dy = sy - y;
                    double dz = sz - z;

                    if (dx * dx + dy * dy + dz * dz > maxDistSq) continue;

                    Vec3 sensor = Vec3.func_72443_a(sx, sy, sz);
                    MovingObjectPosition mop = world.func_72901_a(source, sensor, true);
                    if (mop != null) {
                        Block hit = world.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
                        if (hit == blockInsulation) continue;
                    }
                    int delay = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz));
                    // Only calibrated sensors receive the vibration type.
                    te.queueActivation(delay, type);
                }
            }
        } catch (ConcurrentModificationException e) {
            // The whole call is dropped here. Sensors already queued keep their activation, and
            // later ones get none.
            System.out.println("Soul sensor triggered on validation tick, skipping");
        }
    }

    // Thaumcraft research helpers
    private static ResearchItem formScrollResearch(String key, int x, int y, Aspect extra, Item scroll,
                                                   ShapelessArcaneRecipe recipe) {
        // Each call registers a new entry costing 5 cloth, 5 magic and 5 of extra, with complexity
        // 2, under REQUIEM_INTRO. Its page text comes from "tc.research_page." plus the key.
        return new ResearchItem(key, "REQUIEM",
                (new AspectList()).add(Aspect.CLOTH, 5).add(Aspect.MAGIC, 5).add(extra, 5),
                x, y, 2, new ItemStack(scroll)).setParents(new String[] { "REQUIEM_INTRO" })
                .setPages(new ResearchPage[] { new ResearchPage("tc.research_page." + key),
                        new ResearchPage(recipe) })
                .registerResearchItem();
    }

    public static AspectList getRandomAspects() {
        List<Aspect> allAspects = new ArrayList<>(Aspect.aspects.values());
        Collections.shuffle(allAspects, new Random());
        AspectList list = new AspectList();
        // Picks seven distinct aspects at 5 each. Fewer than seven registered aspects makes get
        // throw IndexOutOfBoundsException.
        for (int i = 0; i < 7; i++) list.add(allAspects.get(i), 5);
        return list;
    }

    /**
     * 'Revokes' a player's research.
     */
    public static void revokeResearch(EntityPlayer player, String key) {
        ArrayList<String> research = ResearchManager.getResearchForPlayerSafe(player.func_70005_c_());
        if (research == null) return; // They haven't researched anything

        // Nothing is saved unless the key was actually present. remove drops only its first
        // occurrence.
        if (!research.remove(key)) return; // They haven't researched this

        NBTTagCompound nbt = new NBTTagCompound();
        NBTTagList list = new NBTTagList();
        // The stored list is rebuilt from the remaining keys in their current order.
        for (String s : research) list.func_74742_a(new NBTTagString(s));
        nbt.func_74782_a("research", list);
        ResearchManager.saveResearchNBT(nbt, player);
    }

    /**
     * Gets the block and position a player is currently looking at
     *
     * @param player      the player in question
     * @param maxDistance the maximum distance
     * @return the block position, or null if no block is in range/line of sight
     */
    public static MovingObjectPosition getPlayerLooking(EntityPlayer player, double maxDistance) {
        // Steps along the look vector in small increments until a non-air block is found
        Vec3 eyePos = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        Vec3 lookVec = player.func_70040_Z();
        Vec3 end = eyePos.func_72441_c(
                lookVec.field_72450_a * maxDistance,
                lookVec.field_72448_b * maxDistance,
                lookVec.field_72449_c * maxDistance
        );

        double stepSize = 0.05; // step size in blocks
        double dx = end.field_72450_a - eyePos.field_72450_a;
        double dy = end.field_72448_b - eyePos.field_72448_b;
        double dz = end.field_72449_c - eyePos.field_72449_c;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // A maxDistance of 0 makes length 0 and these deltas NaN, so only the eye's block is
        // checked before the loop ends.
        dx /= length;
        dy /= length;
        dz /= length;

        double x = eyePos.field_72450_a;
        double y = eyePos.field_72448_b;
        double z = eyePos.field_72449_c;

        // With a 0.05 step and maxDistance 5 this samples about 100 points. The eye's own block is
        // tested first, so a player whose eyes are inside a solid block gets that block back. A
        // negative maxDistance skips the loop and returns null.
        for (double traveled = 0; traveled <= maxDistance; traveled += stepSize) {
            int bx = MathHelper.func_76128_c(x);
            int by = MathHelper.func_76128_c(y);
            int bz = MathHelper.func_76128_c(z);
            Block block = player.field_70170_p.func_147439_a(bx, by, bz);
            if (block != null && block != Blocks.field_150350_a) {
                // Return a MovingObjectPosition for compatibility with vanilla code
                return new MovingObjectPosition(bx, by, bz, 0, Vec3.func_72443_a(x, y, z));
            }
            x += dx * stepSize;
            y += dy * stepSize;
            z += dz * stepSize;
        }
        return null;
    }

    // Registers a harvestable crop to MFR's harvester and planter
    // Uses reflection in order to not break non-MFR installs
    public static void registerCrop(Block crop) {
        if (!Loader.isModLoaded("MineFactoryReloaded")) {
            System.out.println("Failed to register crop: MFR is not loaded");
            return;
        }
        try {
            Class<?> registry = Class.forName("powercrystals.minefactoryreloaded.api.FactoryRegistry");
            Method sendMessage = registry.getMethod("sendMessage", String.class, Object.class);
            // If the first message throws, the plantable one is never sent. Every failure is
            // printed and swallowed.
            sendMessage.invoke(null, "registerHarvestable_Crop", crop);
            sendMessage.invoke(null, "registerPlantable_Standard", crop);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Looks up the TwilightForest dimension ID via reflection
     */
    @Deprecated
    public static int getTwilightDimId() {
        // Reflection avoids a hard dependency on TwilightForest
        int id = -7; // Fallback if the field can't be read
        try {
            Class<?> tfMod = Class.forName("twilightforest.TwilightForestMod");
            Field dimField = tfMod.getField("dimensionID");
            id = dimField.getInt(null);
        } catch (Exception ignored) {
            // Most likely, TF isn't installed
        }
        return id;
    }

    public static int getDeepDarkId() {
        // Returned unchanged when the ExtraUtils class or field can't be read.
        int id = -100;
        try {
            Class<?> xuMod = Class.forName("com.rwtema.extrautils.ExtraUtils");
            Field dimField = xuMod.getField("underdarkDimID");
            id = dimField.getInt(null);
        } catch (Exception ignored) {
            // Most likely, xu isn't installed
        }
        return id;
    }

    // Finds the potion ID of Witchery's disease effect, or 0 if it isn't present
    public static int getDiseaseEffectId() {
        try {
            Class<?> diseaseClass = Class.forName("com.emoniph.witchery.brewing.potions.PotionDiseased");
            for (Potion potion : Potion.field_76425_a) {
                if (potion == null) continue;
                // The first registered potion of that class wins. Null slots in the potion array
                // are skipped.
                if (diseaseClass.isInstance(potion))
                    return potion.field_76415_H;
            }
        } catch (Exception e) {
            // Most likely, Witchery isn't installed
            e.printStackTrace();
        }
        // Also reached when Witchery is present but no potion of that class is registered.
        return 0;
    }
}
