package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds only the player's 27 inventory slots and 9 hotbar slots, laid out under the 230x219
 * recipe-list panel. The tile entity can be any kind (fabricator, spirit forge, mission control,
 * market), since none of them has slots of its own; it is kept only for the distance check.
 */
public class ContainerFabricator extends Container {

    private TileEntity tile;

    public ContainerFabricator(InventoryPlayer player, TileEntity tile) {
        this.tile = tile;

        // The 162-pixel rows are centered in the 230-pixel panel, and the top row sits below the
        // recipe rows and the launch button (which end at y=132).
        int invX = 35;
        int invY = 137;

        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                func_75146_a(new Slot(player, x + y * 9 + 9, invX + x * 18, invY + y * 18));
            }
        }

        for (int x = 0; x < 9; x++) {
            func_75146_a(new Slot(player, x, invX + x * 18, invY + 58));
        }
    }

    /**
     * The tile entity must still stand at its position and the player be within 8 blocks. The
     * tile entities' own checks are not used: most have none, and mission control refuses everyone.
     */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tile.func_145831_w().func_147438_o(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e) == tile && player.func_70092_e(tile.field_145851_c + 0.5D, tile.field_145848_d + 0.5D, tile.field_145849_e + 0.5D) <= 64.0D;
    }

    /**
     * There are no machine slots to move into, so shift-clicking moves nothing. Returning null
     * also keeps the base class from retrying the click.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return null;
    }
}
