/*
 * Defines three custom item rarities and a helper that colours each character of a name in turn.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class RequiemRarity {

    /**
     * EnumHelper.addRarity adds a new EnumRarity constant when this class loads, with an enum
     * name, a chat colour and a display name.
     */
    public static final EnumRarity relic = EnumHelper.addRarity(
        "REQ_RELIC",
        EnumChatFormatting.GOLD,
        "Relic");
    
    public static final EnumRarity cosmic = EnumHelper.addRarity(
        "REQ_COSMIC",
        EnumChatFormatting.RED,
        "Cosmic");
    
    public static final EnumRarity boykisser = EnumHelper.addRarity(
        "REQ_BOYKISSER",
        EnumChatFormatting.WHITE,
        "Boykisser");
    
    public static String applyRainbowFormatting(String name) {
        EnumChatFormatting[] rainbowColors = {
            EnumChatFormatting.RED, EnumChatFormatting.GOLD,
            EnumChatFormatting.YELLOW, EnumChatFormatting.GREEN,
            EnumChatFormatting.BLUE, EnumChatFormatting.LIGHT_PURPLE
        };

        StringBuilder coloredName = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            // Colours cycle by index modulo 6, so in a seven-letter name characters 0 and 6 are
            // both red; an empty name yields an empty string.
            EnumChatFormatting color = rainbowColors[i % rainbowColors.length];
            coloredName.append(color).append(name.charAt(i));
        }

        return coloredName.toString();
    }
}
