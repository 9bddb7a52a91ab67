/*
 * Six rarity tiers from COMMON to COSMIC, each fixed to one chat formatting colour in its final
 * color field.
 */
package com.valdelio.requiem;

import net.minecraft.util.EnumChatFormatting;

public enum BlockRarity {
	COMMON(EnumChatFormatting.WHITE),
    UNCOMMON(EnumChatFormatting.YELLOW),
    RARE(EnumChatFormatting.AQUA),
    EPIC(EnumChatFormatting.LIGHT_PURPLE),
    RELIC(EnumChatFormatting.GOLD),
    COSMIC(EnumChatFormatting.RED);

    public final EnumChatFormatting color;

    BlockRarity(EnumChatFormatting color) {
        this.color = color;
    }
}
