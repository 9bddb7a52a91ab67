/*
 * Installs the mod's sixteen custom potion effects. mainRegistry first uses reflection to grow the
 * static potion array on Potion to 256 slots, then registerPotions builds each effect from its
 * Requiem id, a color and an icon column, and stores it in a public static field. The fields stay
 * null until registerPotions has run, and that method must come after extendPotionArray so every
 * id has a slot in the grown array.
 */
package com.valdelio.requiem;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.potion.Potion;

public class PotionRegistry
{
    /**
     * Each field is set by registerPotions and is null before it runs; calling that method again
     * replaces each one with a new instance.
     */
    public static Potion potionLevitation;
    public static Potion potionDraconic;
    public static Potion potionIntoxicated;
    public static Potion potionLuck;
    public static Potion potionIgneosight;
    public static Potion potionInsubstantial;
    public static Potion potionAntimatter;
    public static Potion potionZombification;
    public static Potion potionToxin;
    public static Potion potionBlight;
    public static Potion potionTruffle;
    public static Potion potionDistortion;
    public static Potion potionGlowing;
    public static Potion potionDimethylmercury;
    public static Potion potionVoidsight;
    public static Potion potionAntiseptic;

    public static void mainRegistry()
    {
        // The array has to be grown first because the base Potion constructor stores each new
        // instance in that static array at its id, and the Requiem ids may be higher than the
        // original array allows.
        extendPotionArray();
        registerPotions();
    }

    /**
     * Extends the Potion.potionTypes array to 256 entries.
     */
    public static void extendPotionArray()
    {
        Potion[] potionTypes = null;

        for (Field f : Potion.class.getDeclaredFields())
        {
            f.setAccessible(true);
            try
            {
                // The field is matched under either of the two names, so one of them being present
                // is enough.
                if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a"))
                {
                    // Clearing FINAL in the Field's own modifiers lets the later f.set replace the
                    // static array; if any step here throws, the catch below only prints the
                    // error.
                    Field modifiableField = Field.class.getDeclaredField("modifiers");
                    modifiableField.setAccessible(true);
                    modifiableField.setInt(f, f.getModifiers() & ~Modifier.FINAL);

                    potionTypes = (Potion[])f.get(null);
                    // Example: a 32-entry array is copied into slots 0 to 31 of a new 256-slot
                    // array, leaving slots 32 to 255 null; an array of 256 or more is left alone
                    // and the method returns at once, skipping any remaining fields.
                    if (potionTypes.length < 256)
                    {
                        Potion[] newPotionTypes = new Potion[256];
                        System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
                        f.set(null, newPotionTypes);
                    }
                    else
                    {
                        return;
                    }
                }
            }
            catch(Exception e)
            {
                // A failure on one field is printed and the loop goes on, so this method never
                // throws and the array may keep its old size.
                System.err.println("Failed to extend potion array:");
                e.printStackTrace();
            }
        }
    }

    /**
     * Register various potions.
     */
    public static void registerPotions()
    {
        // Each effect gets isBadEffect false, a color, and an icon column from 0 to 15 in row 0;
        // renderInventoryEffect multiplies the column by 16 to pick its cell in potions.png. The
        // chained func_76390_b call returns the Potion that is stored in the field.
        potionLevitation =
            new PotionLevitation(Requiem.POTION_LEVITATION, false, 13565951, 0, 0)
                .func_76390_b("potion.levitation");
        potionDraconic =
            new PotionDraconic(Requiem.POTION_DRACONIC, false, 5177433, 1, 0)
                .func_76390_b("potion.draconic");
        potionIntoxicated =
            new PotionIntoxicated(Requiem.POTION_INTOXICATED, false, 10285294, 2, 0)
                .func_76390_b("potion.intoxicated");
        potionLuck =
            new PotionLuck(Requiem.POTION_LUCK, false, 4314154, 3, 0)
                .func_76390_b("potion.luck");
        potionIgneosight =
            new PotionIgneosight(Requiem.POTION_IGNEOSIGHT, false, 13905962, 4, 0)
                .func_76390_b("potion.igneosight");
        potionInsubstantial =
            new PotionInsubstantial(Requiem.POTION_INSUBSTANTIAL, false, 15240688, 5, 0)
                .func_76390_b("potion.insubstantial");
        potionAntimatter =
            new PotionAntimatter(Requiem.POTION_ANTIMATTER, false, 14354264, 6, 0)
                .func_76390_b("potion.antimatter");
        potionZombification =
            new PotionZombification(Requiem.POTION_ZOMBIFICATION, false, 2652210, 7, 0)
                .func_76390_b("potion.zombification");
        potionToxin =
            new PotionToxin(Requiem.POTION_TOXIN, false, 819738, 8, 0)
                .func_76390_b("potion.toxin");
        potionBlight =
            new PotionBlight(Requiem.POTION_BLIGHT, false, 8889187, 9, 0)
                .func_76390_b("potion.blight");
        // Truffle reuses the color given to Luck, 4314154.
        potionTruffle =
            new PotionTruffle(Requiem.POTION_TRUFFLE, false, 4314154, 10, 0)
                .func_76390_b("potion.truffle");
        potionDistortion =
            new PotionDistortion(Requiem.POTION_DISTORTION, false, 0xff0000, 11, 0)
                .func_76390_b("potion.distortion");
        potionGlowing =
            new PotionGlowing(Requiem.POTION_GLOWING, false, 16776123, 12, 0)
                .func_76390_b("potion.glowing");
        potionDimethylmercury =
            new PotionDimethylmercury(Requiem.POTION_DIMETHYLMERCURY, false, 474171, 13, 0)
                .func_76390_b("potion.dimethylmercury");
        potionVoidsight =
            new PotionVoidsight(Requiem.POTION_VOIDSIGHT, false, 8065925, 14, 0)
                .func_76390_b("potion.voidsight");
        potionAntiseptic =
            new PotionAntiseptic(Requiem.POTION_ANTISEPTIC, false, 16109297, 15, 0)
                .func_76390_b("potion.antiseptic");
    }
}
