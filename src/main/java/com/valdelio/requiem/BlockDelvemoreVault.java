/*
 * Implements a lootable vault block whose behaviour and look all come from the
 * TileEntityDelvemoreVault at its position. That tile holds the facing, the state (one of the
 * STATE_ constants), the ominous flag and the used flag. Placement writes the facing into the
 * tile. A right-click on the server checks the state and the held key, then calls activate on the
 * tile and takes one key. The world icon and the light level are read back from the same tile
 * fields, and getItemDropped returns null so breaking the block yields no item.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDelvemoreVault extends BlockContainer {

    /**
     * The tile's state field is compared against these values. WAITING is the only state in which
     * a key is accepted.
     */
    public static final int STATE_OFF     = 0;
    public static final int STATE_WAITING = 1;
    public static final int STATE_ON      = 2;

    public static final int TYPE_NORMAL   = 0;
    public static final int TYPE_OMINOUS  = 1;

    private IIcon bottomIcon;

    private IIcon frontOffNormal;
    private IIcon frontWaitingNormal;
    private IIcon frontOnNormal;
    private IIcon frontOffOminous;
    private IIcon frontWaitingOminous;
    private IIcon frontOnOminous;

    private IIcon topOff;
    private IIcon topOn;
    private IIcon topOminous;

    private IIcon sideOff;
    private IIcon sideOn;
    private IIcon sideOminous;

    public BlockDelvemoreVault(Material material) {
        super(material);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityDelvemoreVault();
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Converts the placer's yaw into a quarter turn from 0 to 3 by rounding yaw / 90. For a
        // yaw of 90 degrees, 90 * 4 / 360 + 0.5 = 1.5, which floors to 1. The & 3 folds negative
        // and over-360 yaws into that range, so one of the four checks below always replaces the
        // default.
        int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        int facing = 2;

        // Maps each quarter turn to a side index (2 north, 3 south, 4 west, 5 east) so the front
        // faces back toward the placer. A placer looking west gets direction 1 and therefore
        // facing 5, the east side.
        if (direction == 0) facing = 2;
        if (direction == 1) facing = 5;
        if (direction == 2) facing = 3;
        if (direction == 3) facing = 4;

        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityDelvemoreVault) {
            TileEntityDelvemoreVault vault = (TileEntityDelvemoreVault) tile;
            vault.facing = facing;
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // All checks and key consumption run only on the server. The client still returns true so
        // the click counts as handled.
        if (world.field_72995_K) return true;
        TileEntity tile = world.func_147438_o(x, y, z);
        if (!(tile instanceof TileEntityDelvemoreVault)) return true;
        TileEntityDelvemoreVault vault = (TileEntityDelvemoreVault) tile;
        // A vault that is already used ignores clicks without a sound. Any other state except
        // WAITING plays the fail sound, with a pitch between 0.8 and 1.2.
        if (vault.used) return true;
        if (vault.state != STATE_WAITING) {
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "requiem:vault.fail", 1.0f, 0.8f + world.field_73012_v.nextFloat() * 0.4f);
            return true;
        }

        ItemStack held = player.func_70694_bm();

        // The ominous flag decides which key item is required. A wrong key or an empty hand plays
        // the same fail sound and leaves the vault unchanged.
        if (!vault.ominous) {
            if (held == null || held.func_77973_b() != Requiem.itemDelvemoreKey) {
                world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "requiem:vault.fail", 1.0f, 0.8f + world.field_73012_v.nextFloat() * 0.4f);
                return true;
            }
        } else {
            if (held == null || held.func_77973_b() != Requiem.itemDelvemoreKeyOminous) {
                world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "requiem:vault.fail", 1.0f, 0.8f + world.field_73012_v.nextFloat() * 0.4f);
                return true;
            }
        }
        // held cannot be null here, because every null case has already returned. The tile is
        // activated before the key is taken, and creative players keep their key.
        vault.activate(player);
        if (!player.field_71075_bZ.field_75098_d) {
            held.field_77994_a--;
            // When the last key is spent, the slot is cleared instead of leaving a zero-size stack
            // in the hand.
            if (held.field_77994_a <= 0) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
        }
        // Resends the block so clients redraw it with the icons and light level for the tile's new
        // state.
        world.func_147471_g(x, y, z);
        return true;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        bottomIcon = reg.func_94245_a("requiem:blockvaultbottom");

        frontOffNormal = reg.func_94245_a("requiem:blockdelvemorevault_front_off_normal");
        frontWaitingNormal = reg.func_94245_a("requiem:blockdelvemorevault_front_waiting_normal");
        frontOnNormal = reg.func_94245_a("requiem:blockdelvemorevault_front_on_normal");
        frontOffOminous = reg.func_94245_a("requiem:blockdelvemorevault_front_off_ominous");
        frontWaitingOminous = reg.func_94245_a("requiem:blockdelvemorevault_front_waiting_ominous");
        frontOnOminous = reg.func_94245_a("requiem:blockdelvemorevault_front_on_ominous");

        topOff = reg.func_94245_a("requiem:blockdelvemorevault_top_off");
        topOn = reg.func_94245_a("requiem:blockdelvemorevault_top_on");
        topOminous = reg.func_94245_a("requiem:blockdelvemorevault_top_ominous");

        sideOff = reg.func_94245_a("requiem:blockdelvemorevault_side_off");
        sideOn = reg.func_94245_a("requiem:blockdelvemorevault_side_on");
        sideOminous = reg.func_94245_a("requiem:blockdelvemorevault_side_ominous");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // This overload has no world position, as for the item form, so it always returns the
        // plain off side.
        return sideOff;
    }

    @Override
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (!(tile instanceof TileEntityDelvemoreVault)) return sideOff;
        TileEntityDelvemoreVault vault = (TileEntityDelvemoreVault) tile;
        // Side 0 is the bottom and side 1 the top. The bottom icon never changes with state.
        if (side == 0) return bottomIcon;
        if (side == 1) {
            if (vault.state == STATE_OFF) return topOff;
            if (vault.ominous) return topOminous;
            return topOn;
        }
        // The front is the side stored as facing at placement. Its icon depends on both the
        // ominous flag and all three states, while the top and the other sides only tell off apart
        // from not-off.
        if (side == vault.facing) {
            if (!vault.ominous) {
                if (vault.state == STATE_OFF) return frontOffNormal;
                if (vault.state == STATE_WAITING) return frontWaitingNormal;
                return frontOnNormal;
            } else {
                if (vault.state == STATE_OFF) return frontOffOminous;
                if (vault.state == STATE_WAITING) return frontWaitingOminous;
                return frontOnOminous;
            }
        } else {
            if (vault.state == STATE_OFF) return sideOff;
            if (vault.ominous) return sideOminous;
            return sideOn;
        }
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return null;
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (!(tile instanceof TileEntityDelvemoreVault)) return 3;
        TileEntityDelvemoreVault vault = (TileEntityDelvemoreVault) tile;
        // A used vault gives no light, an off vault gives 3, and a waiting or on vault gives 7. A
        // missing tile falls back to 3.
        if (vault.used) return 0;
        if (vault.state == STATE_OFF) return 3;
        return 7;
    }
}
