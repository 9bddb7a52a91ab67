/*
 * Runs a single-slot conversion block that turns one input item into another once a surrounding
 * structure is present. Each update first rescans the nearby world to set the formed flag, and
 * awards an achievement to nearby players when the flag becomes true. If the slot then holds an
 * exact recognised input, the whole slot is replaced with the matching output. One recipe also
 * needs hydrogen in the tile directly above and drains it after converting. The slot is reached
 * through the inventory methods and saved to NBT, while the static fields hold item and block
 * handles and radioactivity tier lists built when the class loads.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityAccelerator extends TileEntity implements IInventory {

    /**
     * A single slot. func_70302_i_ and both NBT loops take their size from this array's length, so
     * making it larger adds slots everywhere.
     */
    private ItemStack[] inventory = new ItemStack[1];
    /**
     * True while the last structure scan met both block counts. It is not written to NBT, so after
     * loading it starts false until the next update rescans.
     */
    private boolean formed = false;
    private int checkingX;
    private int checkingY;
    private int checkingZ;

    /**
     * These handles are resolved once, when the class initializes. Several select a variant by
     * metadata value through getNonLocalItemWithMetadata.
     */
    public static ItemStack itemAmethyst = new ItemStack(Requiem.getNonLocalItem("BiomesOPlenty", "gems"));
    public static ItemStack itemRuby = Requiem.getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 1);
    public static ItemStack itemEmerald = new ItemStack(Items.field_151166_bC);
    public static ItemStack itemTopaz = Requiem.getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 3);
    public static ItemStack itemAmber = Requiem.getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 7);
    public static ItemStack itemOpal = new ItemStack(Requiem.itemOpal);
    public static ItemStack itemPeridot = Requiem.getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 2);
    public static ItemStack itemMalachite = Requiem.getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 5);
    public static ItemStack itemSapphire = Requiem.getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 6);
    public static ItemStack itemDiamond = new ItemStack(Items.field_151045_i);
    public static ItemStack itemTanzanite = Requiem.getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 4);
    public static Item itemGem = Requiem.getNonLocalItem("BiomesOPlenty", "gems");
    public static Item nuggetIron = Requiem.getNonLocalItem("Thaumcraft", "ItemNugget");
    public static Item itemThaumicPotion = Requiem.getNonLocalItem("ThaumicTinkerer", "infusedPotion");
    /**
     * Block handles are taken from the item of the stack that getNonLocalBlock returns, turned
     * into a block with Block.func_149634_a.
     */
    public static Block blockBOPOre = Block.func_149634_a(Requiem.getNonLocalBlock("BiomesOPlenty", "gemOre").func_77973_b());
    public static Block blockCoil = Block.func_149634_a(Requiem.getNonLocalBlock("ImmersiveEngineering", "storage").func_77973_b());
    public static ItemStack itemSafariNet = new ItemStack(Requiem.getNonLocalItem("MineFactoryReloaded", "safarinet.reusable"));
    public static ItemStack itemIridiumOre = new ItemStack(Requiem.getNonLocalItem("IC2", "itemOreIridium"));
    public static ItemStack itemStarFuel = Requiem.getNonLocalItemWithMetadata("Avaritia", "Resource", 8);
    public static Block blockCrucible = Block.func_149634_a(Requiem.getNonLocalBlock("Thaumcraft", "blockMetalDevice").func_77973_b());
    public static Block blockAuroraSlab = Block.func_149634_a(Requiem.getNonLocalBlock("TwilightForest", "tile.AuroraSlab").func_77973_b());
    public static Block blockTaint = Block.func_149634_a(Requiem.getNonLocalBlock("Thaumcraft", "blockTaint").func_77973_b());
    public static Block blockTaintFibres = Block.func_149634_a(Requiem.getNonLocalBlock("Thaumcraft", "blockTaintFibres").func_77973_b());
    public static Item thaumcraftResource = Requiem.getNonLocalItem("Thaumcraft", "ItemResource");
    public static Item ash = Requiem.getNonLocalItem("Forestry", "ash");
    public static final Item _forbidden = Requiem.getNonLocalItem("Avaritia", "Infinity_Sword");
    public static Item hops = Requiem.getNonLocalItem("IC2", "itemHops");
    public static Item coffee = Requiem.getNonLocalItem("IC2", "itemCofeePowder");

    public static ItemStack cherryJuice = Requiem.getNonLocalItemWithMetadata("BinnieCore", "containerGlass", 259);
    public static ItemStack plumJuice = Requiem.getNonLocalItemWithMetadata("BinnieCore", "containerGlass", 265);
    public static ItemStack vodka = Requiem.getNonLocalItemWithMetadata("BinnieCore", "containerGlass", 513);
    public static ItemStack mintLiqueur = Requiem.getNonLocalItemWithMetadata("BinnieCore", "containerGlass", 644);

    public static ItemStack anise = Requiem.getNonLocalItemWithMetadata("ExtraTrees", "food", 56);

    public static ItemStack wormwood = Requiem.getNonLocalItemWithMetadata("witchery", "ingredient", 111);

    public static ItemStack prismarineShard = Requiem.getNonLocalItemWithMetadata("Botania", "manaResource", 10);

    public static ItemStack itemNeptunesBounty = Requiem.getNonLocalItemWithMetadata("Aquaculture", "item.loot", 18);

    public static ItemStack itemSpirit = Requiem.getNonLocalItemWithMetadata("witchery", "ingredient", 112);

    public static Item flour = Requiem.getNonLocalItem("harvestcraft", "flourItem");

    public static Item arthana = Requiem.getNonLocalItem("witchery", "arthana");

    /**
     * Holds three tiers each for blocks and items. They are filled by the static block below when
     * the class first loads.
     */
    public static final List<Block> minorly_radioactive_blocks = new ArrayList<>();

    public static final List<Block> moderately_radioactive_blocks = new ArrayList<>();

    public static final List<Block> highly_radioactive_blocks = new ArrayList<>();

    public static final List<Item> minorly_radioactive_items = new ArrayList<>();

    public static final List<Item> moderately_radioactive_items = new ArrayList<>();

    public static final List<Item> highly_radioactive_items = new ArrayList<>();

    static {
        // Block tiers use the same item-to-block conversion as the block handles above, or take
        // Requiem's own blocks directly.
        minorly_radioactive_blocks.add(Block.func_149634_a(Requiem.getNonLocalBlock("minechem", "tile.oreUranium").func_77973_b()));
        minorly_radioactive_blocks.add(Block.func_149634_a(Requiem.getNonLocalBlock("IC2", "blockOreUran").func_77973_b()));
        minorly_radioactive_blocks.add(Requiem.blockNetherWaste);
        moderately_radioactive_blocks.add(Block.func_149634_a(Requiem.getNonLocalBlockWithMetadata("IC2", "blockMetal", 3).func_77973_b()));
        highly_radioactive_blocks.add(Requiem.blockOreBolognium);
        highly_radioactive_blocks.add(Requiem.blockNetherDebris);
        // Item tiers store the looked-up items directly, with no conversion.
        minorly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "itemUran238"));
        minorly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorUraniumSimpledepleted"));
        minorly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorUraniumDualdepleted"));
        minorly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorUraniumQuaddepleted"));
        moderately_radioactive_items.add(Requiem.getNonLocalItem("IC2", "itemUran"));
        moderately_radioactive_items.add(Requiem.getNonLocalItem("IC2", "itemUran235"));
        moderately_radioactive_items.add(Requiem.getNonLocalItem("IC2", "itemUran235small"));
        moderately_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorUraniumSimple"));
        moderately_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorUraniumDual"));
        moderately_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorUraniumQuad"));
        highly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorMOXSimple"));
        highly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorMOXDual"));
        highly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorMOXQuad"));
        highly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorMOXSimpledepleted"));
        highly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorMOXDualdepleted"));
        highly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "reactorMOXQuaddepleted"));
        highly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "itemMOX"));
        highly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "itemPlutonium"));
        highly_radioactive_items.add(Requiem.getNonLocalItem("IC2", "itemPlutoniumSmall"));
        highly_radioactive_items.add(Requiem.oreCrushedBolognium);
        highly_radioactive_items.add(Requiem.orePurifiedCrushedBolognium);
        highly_radioactive_items.add(Requiem.itemBolognium);
    }

    // check multiblock and collide item
    @Override
    public void func_145845_h() {
        super.func_145845_h();

        // The scan runs on every update, before the input check. Removing a structure block
        // therefore stops conversions on the very next update.
        checkMultiblock();

        // inputCanCollide demands exact stack sizes, so only these inputs pass both checks: 1
        // compressed iron, exactly 2 nuclear pasta, 1 nyiptanium with enough hydrogen, or 1
        // ytterbium ingot. For example, a stack of 3 pasta passes the >= 2 test below but fails
        // here, so nothing happens.
        if (formed && inputCanCollide()) {
            ItemStack stack = this.func_70301_a(0);
            if (stack != null) {
                // Each branch replaces the whole slot with a fresh stack, so at most one
                // conversion happens per update. Nuclear pasta from collideIron is itself an
                // input, but a single pasta fails the exactly-2 rule and waits until a second one
                // is added.
                if (Block.func_149634_a(stack.func_77973_b()) == Requiem.blockCompressedIron) {
                    collideIron();
                } else if (stack.func_77973_b() == Requiem.itemNuclearPasta && stack.field_77994_a >= 2) {
                    collidePasta();
                } else if (stack.func_77973_b() == Requiem.itemNyiptanium && hasHydrogen()) {
                    collideNyiptanium();
                } else if (stack.func_77973_b() == Requiem.ingotYtterbium) {
                    collideYtterbium();
                }
            }
        }
    }

    // IInventory implementation
    @Override
    public int func_70302_i_() {
        return inventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return inventory[slot];
    }

    /**
     * Removes up to count items. If the stack holds count or fewer (say 3 with count 5), the whole
     * stack is returned and the slot emptied. Otherwise func_77979_a takes the portion, and the
     * slot is cleared if it drops to zero. An empty slot returns null.
     */
    @Override
    public ItemStack func_70298_a(int slot, int count) {
        if (inventory[slot] != null) {
            if (inventory[slot].field_77994_a <= count) {
                ItemStack itemstack = inventory[slot];
                inventory[slot] = null;
                this.func_70296_d();
                return itemstack;
            } else {
                ItemStack itemstack = inventory[slot].func_77979_a(count);
                if (inventory[slot].field_77994_a == 0) {
                    inventory[slot] = null;
                }
                this.func_70296_d();
                return itemstack;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the slot's stack and empties the slot. An empty slot returns null.
     */
    @Override
    public ItemStack func_70304_b(int slot) {
        if (inventory[slot] != null) {
            ItemStack itemstack = inventory[slot];
            inventory[slot] = null;
            return itemstack;
        } else {
            return null;
        }
    }

    /**
     * Stores the given stack object itself and clamps its size in place to func_70297_j_. A stack
     * of 70 becomes 64 both in the slot and in the caller's object. Passing null clears the slot.
     */
    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        inventory[slot] = stack;
        if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
            stack.field_77994_a = this.func_70297_j_();
        }
        this.func_70296_d();
    }

    @Override
    public String func_145825_b() {
        return "TileEntityAccelerator";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Returns false when the world no longer holds this exact tile at its position. Otherwise it
     * compares func_70092_e, measured to the block centre, against 64.0.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    @Override
    public void func_70295_k_() {
        // No action required
    }

    @Override
    public void func_70305_f() {
        // No action required
    }

    /**
     * Any item is accepted in any slot; recipe checks happen only during the update.
     */
    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }

    /**
     * Only counts are checked, not shape. At least 17 blockElectromagnet and 2 blockElectricField
     * anywhere in the cube of radius 6 around this tile, the tile's own position included, form
     * the structure.
     */
    private void checkMultiblock() {
        int electromagnetCount = 0;
        int electricFieldCount = 0;
        // A radius of 6 scans 13 × 13 × 13 = 2197 positions on every update.
        int radius = 6;

        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    Block block = this.field_145850_b.func_147439_a(this.field_145851_c + x, this.field_145848_d + y, this.field_145849_e + z);
                    if (block == Requiem.blockElectromagnet) {
                        electromagnetCount++;
                    } else if (block == Requiem.blockElectricField) {
                        electricFieldCount++;
                    }
                }
            }
        }

        // The achievement fires only on the change from false to true. Losing the structure clears
        // formed, so forming it again awards the achievement again.
        if (electromagnetCount >= 17 && electricFieldCount >= 2) {
            if (!formed) {
                formed = true;
                awardAchievementToNearbyPlayers();
            }
        } else {
            formed = false;
        }
    }

    private void collideIron() {
        this.func_70299_a(0, new ItemStack(Requiem.itemNuclearPasta));
    }

    private void collidePasta() {
        this.func_70299_a(0, new ItemStack(Requiem.itemStrangeMatter));
    }

    /**
     * The output is set first and the tile above is drained afterwards. The block check guards the
     * cast to TileEntityInductionAugment.
     */
    private void collideNyiptanium() {
        this.func_70299_a(0, itemStarFuel.func_77946_l());
        if (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e) == Requiem.blockInductionAugment) {
            TileEntityInductionAugment te = (TileEntityInductionAugment) this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e);
            te.drainH();
        }
    }

    private void collideYtterbium() {
        this.func_70299_a(0, new ItemStack(Requiem.itemTimeCrystal));
    }

    /**
     * Checks the same inputs as the update's branches, but with exact stack sizes. For nyiptanium,
     * hasHydrogen is also called here, so a passing update evaluates it twice.
     */
    private boolean inputCanCollide() {
        ItemStack stack = this.func_70301_a(0);
        if (stack != null) {
            if (Block.func_149634_a(stack.func_77973_b()) == Requiem.blockCompressedIron && stack.field_77994_a == 1) {
                return true;
            } else if (stack.func_77973_b() == Requiem.itemNuclearPasta && stack.field_77994_a == 2) {
                return true;
            } else if (stack.func_77973_b() == Requiem.itemNyiptanium && stack.field_77994_a == 1 && hasHydrogen()) {
                return true;
            } else if (stack.func_77973_b() == Requiem.ingotYtterbium && stack.field_77994_a == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the block directly above (y + 1) counts. It must be blockInductionAugment before its
     * tile entity is cast, and its tank must hold at least HYDROGEN_USAGE.
     */
    private boolean hasHydrogen() {
        if (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e) == Requiem.blockInductionAugment) {
            TileEntityInductionAugment te = (TileEntityInductionAugment) this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e);
            return te.hydrogenTank.getFluidAmount() >= TileEntityInductionAugment.HYDROGEN_USAGE;
        }
        return false;
    }

    /**
     * The box spans ±6 around the tile's coordinates, matching the scan radius. Each player inside
     * gets func_71064_a with the accelerator achievement and 1.
     */
    private void awardAchievementToNearbyPlayers() {
        int radius = 6;
        List<EntityPlayer> players = this.field_145850_b.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(
            this.field_145851_c - radius, this.field_145848_d - radius, this.field_145849_e - radius,
            this.field_145851_c + radius, this.field_145848_d + radius, this.field_145849_e + radius
        ));

        for (EntityPlayer player : players) {
            player.func_71064_a(Requiem.achievementAccelerator, 1);
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Rebuilds the array at its current length (1) before filling it, so a slot with no saved
        // key stays null.
        this.inventory = new ItemStack[this.func_70302_i_()];
        for (int i = 0; i < this.func_70302_i_(); i++) {
            if (compound.func_74764_b("Item" + i)) {
                this.inventory[i] = ItemStack.func_77949_a(compound.func_74775_l("Item" + i));
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        // Only non-empty slots are written, under keys Item0, Item1 and so on. An empty slot
        // leaves no key, which reading turns back into null.
        for (int i = 0; i < this.func_70302_i_(); i++) {
            if (this.inventory[i] != null) {
                NBTTagCompound itemCompound = new NBTTagCompound();
                this.inventory[i].func_77955_b(itemCompound);
                compound.func_74782_a("Item" + i, itemCompound);
            }
        }
    }
}
