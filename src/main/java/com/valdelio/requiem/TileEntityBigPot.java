/*
 * Models a pot that fires from greenware to bisque to glazed while fire sits directly below it,
 * and holds nine item slots that automation can reach only once it is glazed. The server tick
 * counts consecutive ticks over fire and advances the stage when the matching threshold is
 * reached, and it sends a sync packet to all players on every tick. Between the two firings,
 * applyGlaze records a base glaze and an optional accent, and each coat restarts the count. Stage,
 * glaze names, firing count and items are saved to and loaded from NBT.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBigPot extends TileEntity implements ISidedInventory {

    public static final int STAGE_GREENWARE = 0;
    public static final int STAGE_BISQUE = 1;
    public static final int STAGE_GLAZED = 2;

    /**
     * Server-side stage that drives firing, glazing and slot access; the stageClient field below
     * is only read by getStageClient in this class.
     */
    private int stage = STAGE_GREENWARE;

    // Client-side render stage
    public int stageClient = STAGE_GREENWARE;
    public String baseGlazeClient;
    public String accentGlazeClient;

    /**
     * Glaze names, resolved through GlazeRegistry on each accessor call; null means no coat has
     * been applied yet.
     */
    public String baseGlaze;
    public String accentGlaze;

    /**
     * Consecutive server ticks with fire below; reset to 0 when fire is missing, when a stage
     * completes and when a glaze is applied.
     */
    private int firingTime = 0;

    /**
     * In ticks: at 20 ticks per second, bisque needs 20 minutes of unbroken fire and glazing needs
     * 25.
     */
    private static final int BISQUE_TIME = 24000;
    private static final int GLAZE_TIME = 30000;

    private ItemStack[] inventory = new ItemStack[9];

    @Override
    public void func_145845_h() {
        // Stage logic runs only on the server; clients learn the state from the sync packet.
        if (field_145850_b.field_72995_K) return;

        // Sent before any early return, so glazed pots and pots without fire still broadcast on
        // every tick.
        Requiem.NETWORK.sendToAll(new PacketSyncPotState(this));

        // Glazed pots do nothing
        if (getStage() == STAGE_GLAZED) return;

        // Requires fire directly below
        if (field_145850_b.func_147439_a(field_145851_c, field_145848_d - 1, field_145849_e) != Blocks.field_150480_ab) {
            // Losing the fire for a single tick throws away all progress, so firing must be
            // continuous.
            firingTime = 0;
            return;
        }

        firingTime++;

       // Bisque firing
if (getStage() == STAGE_GREENWARE && firingTime >= BISQUE_TIME) {
    // Example: after 24000 fired ticks a greenware pot turns bisque, and the count restarts at 0,
    // so the glaze firing needs its own full 30000.
    setStage(STAGE_BISQUE);
    firingTime = 0;

    // Marks the entity for saving, then requests a block update at this position so the new stage
    // is sent to clients.
    func_70296_d();
    field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
    return;
}

// Glaze firing
if (getStage() == STAGE_BISQUE && baseGlaze != null && firingTime >= GLAZE_TIME) {
    // A bisque pot with no base glaze keeps counting but never turns glazed; the accent glaze is
    // not required.
    setStage(STAGE_GLAZED);
    firingTime = 0;

    func_70296_d();
    field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
}

    }

    /* ---------------- Glazing ---------------- */

    public boolean applyGlaze(Glaze glaze) {

        // Only bisque pots take glaze; greenware and glazed pots return false.
        if (getStage() != STAGE_BISQUE) return false;

        // Apply base glaze
        if (baseGlaze == null) {
            // Each coat resets the count, so glaze firing measures time since the last coat rather
            // than since bisque.
            firingTime = 0;
            baseGlaze = glaze.getName();
            return true;
        }

        // Apply accent glaze if none yet and it differs from the base
        if (accentGlaze == null &&
            !baseGlaze.equals(glaze.getName())) {

            firingTime = 0;
            accentGlaze = glaze.getName();
            return true;
        }

        // A third coat, or an accent with the same name as the base, ends here without changing
        // anything.
        return false;
    }

    /* ---------------- Render accessors ---------------- */

    public int getStage() {
        return stage;
    }

    public int getStageClient() {
        return stageClient;
    }

    public Glaze getBaseGlaze() {
        return GlazeRegistry.get(baseGlaze);
    }

    public Glaze getAccentGlaze() {
        return GlazeRegistry.get(accentGlaze);
    }

    /* ---------------- NBT ---------------- */

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);

        tag.func_74768_a("Stage", getStage());

        // An absent glaze writes no key, so on load that field keeps its current value, which is
        // null on a fresh entity.
        if (baseGlaze != null) tag.func_74778_a("BaseGlaze", baseGlaze);
        if (accentGlaze != null) tag.func_74778_a("AccentGlaze", accentGlaze);

        tag.func_74768_a("FireTime", firingTime);

        NBTTagList list = new NBTTagList();
        for (int i = 0; i < inventory.length; i++) {
            if (inventory[i] != null) {
                NBTTagCompound itemTag = new NBTTagCompound();
                // Only occupied slots are written, each tagged with its index so empty slots
                // between them survive the round trip.
                itemTag.func_74774_a("Slot", (byte) i);
                inventory[i].func_77955_b(itemTag);
                list.func_74742_a(itemTag);
            }
        }
        tag.func_74782_a("Items", list);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);

        // setStage stores any integer without a range check.
        setStage(tag.func_74762_e("Stage"));

        if (tag.func_74764_b("BaseGlaze")) baseGlaze = tag.func_74779_i("BaseGlaze");
        if (tag.func_74764_b("AccentGlaze")) accentGlaze = tag.func_74779_i("AccentGlaze");

        // A missing key reads back as 0.
        firingTime = tag.func_74762_e("FireTime");

        // Type 10 is the NBT compound tag type, so only compound entries are returned.
        NBTTagList list = tag.func_150295_c("Items", 10);
        // The array is replaced before loading so items missing from the tag do not carry over.
        inventory = new ItemStack[9];

        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound itemTag = list.func_150305_b(i);
            // Masking turns the signed byte back into 0 to 255.
            int slot = itemTag.func_74771_c("Slot") & 255;
            inventory[slot] = ItemStack.func_77949_a(itemTag);
        }
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    /* ---------------- Inventory ---------------- */

    @Override public int func_70302_i_() { return 9; }
    @Override public ItemStack func_70301_a(int slot) { return inventory[slot]; }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        if (inventory[slot] != null) {
            // Asking for at least the whole stack hands back the stored stack itself; otherwise
            // splitStack moves amount out, e.g. 10 items with amount 3 leaves 7 in the slot and
            // returns 3.
            if (inventory[slot].field_77994_a <= amount) {
                ItemStack stack = inventory[slot];
                inventory[slot] = null;
                func_70296_d();
                return stack;
            }
            ItemStack split = inventory[slot].func_77979_a(amount);
            // Clears the slot if the split left it empty.
            if (inventory[slot].field_77994_a == 0) inventory[slot] = null;
            func_70296_d();
            return split;
        }
        return null;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        // Empties the slot without marking the entity dirty.
        if (inventory[slot] != null) {
            ItemStack stack = inventory[slot];
            inventory[slot] = null;
            return stack;
        }
        return null;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        inventory[slot] = stack;
        func_70296_d();
    }

    @Override public String func_145825_b() { return "container.bigpot"; }
    @Override public boolean func_145818_k_() { return false; }
    @Override public int func_70297_j_() { return 64; }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // True only while this entity is still the one at its position and the player's squared
        // distance to the block centre is below 64, that is, within 8 blocks.
        return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this &&
                player.func_70092_e(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5) < 64;
    }

    @Override public void func_70295_k_() {}
    @Override public void func_70305_f() {}
    @Override public boolean func_94041_b(int slot, ItemStack stack) { return true; }

    @Override
    public int[] func_94128_d(int side) {
        // Sided access exposes no slots before glazing and all nine after; insert and extract
        // follow the same stage rule, while the plain slot methods above never check the stage.
        if (getStage() != STAGE_GLAZED) return new int[0];
        return new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) {
        return getStage() == STAGE_GLAZED;
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) {
        return getStage() == STAGE_GLAZED;
    }
}
