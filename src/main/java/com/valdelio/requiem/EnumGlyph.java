package com.valdelio.requiem;

import java.util.Random;

/**
 * The 39 stargate glyphs, in ring and DHD order: ordinal n sits n * 360/39 degrees round the ring
 * and in cell n of the 3x13 DHD grid. ONE is the point of origin, the last glyph of every address;
 * at rest it sits under the top chevron. Names are saved in NBT and ordinals are sent in packets,
 * so the constants must not be renamed or reordered.
 */
public enum EnumGlyph {
    ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, TEN, ELEVEN, TWELVE, THIRTEEN,
    FOURTEEN, FIFTEEN, SIXTEEN, SEVENTEEN, EIGHTEEN, NINETEEN, TWENTY, TWENTY_ONE, TWENTY_TWO,
    TWENTY_THREE, TWENTY_FOUR, TWENTY_FIVE, TWENTY_SIX,
    TWENTY_SEVEN, TWENTY_EIGHT, TWENTY_NINE, THIRTY, THIRTY_ONE, THIRTY_TWO, THIRTY_THREE,
    THIRTY_FOUR, THIRTY_FIVE, THIRTY_SIX, THIRTY_SEVEN, THIRTY_EIGHT, THIRTY_NINE;

    /**
     * Any glyph, ONE included, with equal chance.
     */
    public static EnumGlyph getRandom(Random rand) {
        EnumGlyph[] glyphs = values();
        return glyphs[rand.nextInt(glyphs.length)];
    }
}
