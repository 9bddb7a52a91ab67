package com.valdelio.requiem;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.lwjgl.opengl.GL11;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;
import thaumcraft.common.config.ConfigItems;

@Mod(modid = "requiem", name = "Requiem", version = "1.12.2", dependencies = "after:Thaumcraft")
public class Requiem {

    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
        // The commands are registered on every server start event, so each new server instance
        // gets fresh command objects.
        event.registerServerCommand(new CommandBoop());
        event.registerServerCommand(new CommandLocatebiome());
        event.registerServerCommand(new CommandLocateBlock());
        event.registerServerCommand(new CommandExportStructure());

        GameRules gameRules = MinecraftServer.func_71276_C().field_71305_c[0].func_82736_K();
        // The rule is written only when the world lacks it. A value already stored, such as
        // "false", therefore survives server restarts. Only the rules of the world at index 0 are
        // touched.
        if (!gameRules.func_82765_e("doNaturalZorbobInvasions")) {
            gameRules.func_82769_a("doNaturalZorbobInvasions", "true");
        }

        // These two recipes use aspects looked up by name, and they are registered only when
        // "terminus" resolves to an aspect.
        if (Aspect.getAspect("terminus") != null) {
            ThaumcraftApi.addInfusionCraftingRecipe("INFUSION", new ItemStack(itemGalacticOrange), 12,
                    new AspectList().add(Aspect.HEAL, 64).add(Aspect.PLANT, 64).add(Aspect.getAspect("gula"), 64).add(Aspect.getAspect("terminus"), 64).add(Aspect.HUNGER, 64),
                    new ItemStack(itemHackstone),
                    new ItemStack[]{new ItemStack(ingotDimensionalSteel), new ItemStack(ingotCosmicSteel), new ItemStack(itemOxyquodrolicAcid), new ItemStack(oreIndigonium), new ItemStack(ingotDimensionalSteel), new ItemStack(ingotCosmicSteel), new ItemStack(itemOxyquodrolicAcid), new ItemStack(oreIndigonium)});

            ThaumcraftApi.addInfusionCraftingRecipe("ICHOR", new ItemStack(itemRealityFabric), 15,
                    new AspectList().add(Aspect.AIR, 256).add(Aspect.EARTH, 256).add(Aspect.WATER, 256).add(Aspect.FIRE, 256).add(Aspect.ORDER, 256).add(Aspect.ENTROPY, 256).add(Aspect.LIFE, 256).add(Aspect.ENERGY, 256).add(Aspect.DEATH, 256).add(Aspect.ELDRITCH, 256).add(Aspect.MAGIC, 256).add(Aspect.getAspect("superbia"), 256).add(Aspect.getAspect("terminus"), 256),
                    new ItemStack(itemDimensionalFabric),
                    new ItemStack[]{getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 7), getNonLocalItemWithMetadata("TaintedMagic", "ItemMaterial", 2), getNonLocalItemWithMetadata("TaintedMagic", "ItemMaterial", 1), getNonLocalItemWithMetadata("ThaumicTinkerer", "kamiResource", 1), getNonLocalItemWithMetadata("witchery", "ingredient", 100), getNonLocalItemWithMetadata("witchery", "ingredient", 101), getNonLocalItemWithMetadata("witchery", "ingredient", 102), getNonLocalItemWithMetadata("Botania", "manaResource", 22)});
        }

        // The returned recipe is kept in holyGrail because the research page registered below
        // displays this exact object. This call must therefore stay ahead of the ResearchItem
        // construction.
        holyGrail = ThaumcraftApi.addInfusionCraftingRecipe("HOLYGRAIL", new ItemStack(itemHolyGrail), 16,
                new AspectList().add(Aspect.getAspect("terminus"), 600), new ItemStack(itemEnderHeart),
                new ItemStack[]{new ItemStack(blockMoonTNT), new ItemStack(itemGoldPlort), new ItemStack(itemEnderCrystal), new ItemStack(itemGalaxySoul), new ItemStack(blockWorldNuke), getNonLocalItemWithMetadata("ExtraUtilities", "mini-soul", 3),
                        getNonLocalItemWithMetadata("witchery", "leonardsurn", 3), getNonLocalItemWithMetadata("Thaumcraft", "ItemEldritchObject", 2), new ItemStack(blockHexium), new ItemStack(getNonLocalItem("runicdungeons", "item.magicstaff")),
                        new ItemStack(getNonLocalItem("Avaritia", "Akashic_Record")), new ItemStack(itemDragonTooth), new ItemStack(itemPotionDistortion), new ItemStack(itemRecallDevice), new ItemStack(itemOriginalVortex),
                        new ItemStack(getNonLocalItem("TwilightForest", "item.lampOfCinders")), new ItemStack(ConfigItems.itemPrimalCrusher), new ItemStack(itemRealityFabric), new ItemStack(blockLifeBattery), getNonLocalItemWithMetadata("Botania", "manaResource", 14),
                        new ItemStack(record19), new ItemStack(itemZorbobMagnet), new ItemStack(itemUndyingTotem), new ItemStack(itemTerminalVortex), new ItemStack(itemStellarBrazier), getNonLocalBlockWithMetadata("ExtraUtilities", "enderQuarryUpgrade", 8),
                        new ItemStack(itemCalamitea), getNonLocalItemWithMetadata("witchery", "ingredient", 139), getNonLocalBlockWithMetadata("AdvancedSolarPanel", "BlockAdvSolarPanel", 3), new ItemStack(itemInfernalVortex), new ItemStack(itemChevron),
                        new ItemStack(ingotCosmicSteel), new ItemStack(itemMintLiqueur), new ItemStack(ingotPerditium), new ItemStack(blockTransmutator), new ItemStack(itemStrangePowder), new ItemStack(itemCherryWagner), new ItemStack(itemGalacticOrange),
                        new ItemStack(oreIndigonium), getNonLocalItemWithMetadata("AWWayofTime", "bloodMagicBaseItems", 30)});

        // The parent keys must name research entries that Thaumcraft knows. Page order matters:
        // the text page comes before the recipe page.
        new ResearchItem("HOLYGRAIL", "REQUIEM", (new AspectList()).add(Aspect.ORDER, 5).add(Aspect.ENTROPY, 5),
                10, -1, 2, new ItemStack(itemHolyGrail)).setParents(new String[]{"TOTEMUNDYING", "ENDERHEART", "WATCHERS"}).setPages(
                new ResearchPage[]{new ResearchPage("tc.research_page.HOLYGRAIL"), new ResearchPage(holyGrail)}).registerResearchItem();

        ThaumcraftApi.addInfusionCraftingRecipe("ENDERCRYSTAL", new ItemStack(itemFancyDiamond), 5,
                new AspectList().add(Aspect.AURA, 64).add(Aspect.CRYSTAL, 64).add(Aspect.GREED, 32), getNonLocalBlockWithMetadata("denseores", "block0", 3),
                new ItemStack[]{new ItemStack(itemStrangePowder), new ItemStack(itemStrangePowder), new ItemStack(itemStrangePowder)});
    }

    public static Item itemGoldPlort;
    public static Item itemCherryWagner;
    public static Item itemCalamitea;
    public static Item itemGalacticOrange;
    public static Item itemHackstone;
    public static Item itemFancyDiamond;
    public static Item oreIndigonium;
    public static Item ingotDimensionalSteel;
    public static Item ingotCosmicSteel;
    public static Item ingotPerditium;
    public static Item itemCoralgrassOil;
    public static Item itemPotionDistortion;
    public static Item itemUndyingTotem;
    public static Item itemDimensionalFabric;
    public static Item itemRealityFabric;
    public static Item itemOxyquodrolicAcid;
    public static Item itemMintLiqueur;
    public static Item itemChevron;
    public static Item itemEnderCrystal;
    public static Item itemGalaxySoul;
    public static Item itemDragonTooth;
    public static Item itemStrangePowder;
    public static Item itemEnderHeart;
    public static Item record19;
    public static Item itemOriginalVortex;
    public static Item itemInfernalVortex;
    public static Item itemTerminalVortex;
    public static Item itemRecallDevice;
    public static Item itemZorbobMagnet;
    public static Item placeHolderItem10;
    public static Item itemStellarBrazier;
    public static Item itemHolyGrail;
    public static Item chargeEmpty;

    public static Block blockHexium;
    public static Block blockTransmutator;
    public static Block blockWorldNuke;
    public static Block blockLifeBattery;
    public static Block blockMoonTNT;

    public static InfusionRecipe holyGrail;

    public static Item getNonLocalItem(String mod, String name) {
        Item item = GameRegistry.findItem(mod, name);
        if (item != null) {
            return item;
        } else {
            System.out.println("Item not found: " + mod + ":" + name);
            return Requiem.placeHolderItem10;
        }
    }

    public static ItemStack getNonLocalItemWithMetadata(String mod, String name, int meta) {
        Item item = GameRegistry.findItem(mod, name);
        if (item != null) {
            return new ItemStack(item, 1, meta);
        } else {
            System.out.println("Item not found: " + mod + ":" + name);
            // Like the non-metadata lookup, a miss yields a single placeholder stack. The
            // requested meta is dropped, so the fallback always has metadata 0, never the meta
            // that was asked for.
            return new ItemStack(Requiem.placeHolderItem10);
        }
    }

    public static ItemStack getNonLocalBlock(String mod, String name) {
        Block block = GameRegistry.findBlock(mod, name);
        if (block != null) {
            return new ItemStack(block);
        } else {
            System.out.println("Block not found: " + mod + ":" + name);
            // A miss returns a placeholder item stack, not a block stack, so callers always
            // receive a non-null ItemStack.
            return new ItemStack(Requiem.placeHolderItem10);
        }
    }

    public static ItemStack getNonLocalBlockWithMetadata(String mod, String name, int meta) {
        Block block = GameRegistry.findBlock(mod, name);
        if (block != null) {
            return new ItemStack(block, 1, meta);
        } else {
            System.out.println("Block not found: " + mod + ":" + name);
            // The requested meta is dropped on a miss, so the placeholder stack carries metadata
            // 0.
            return new ItemStack(Requiem.placeHolderItem10);
        }
    }

    public static List<ItemStack> getOreDictionaryTerms(String oreName) {
        List<ItemStack> itemList = new ArrayList<>();
        List<ItemStack> ores = OreDictionary.getOres(oreName);
        for (ItemStack is : ores) {
            // The result is a new list, so adding to or removing from it never alters the ore
            // dictionary's own list. Each entry goes through func_77946_l() instead of being added
            // as is.
            itemList.add(is.func_77946_l());
        }
        return itemList;
    }

    /**
     * Draws a 16x16 quad at screen position x, y from the currently bound texture, using source
     * pixel offsets u, v. The caller must bind the texture first.
     */
    public static void drawPotionIcon(int x, int y, int u, int v) {
        Tessellator tessellator = Tessellator.field_78398_a;
        // Texture coordinates assume a 256x256 sheet with 16x16 icons. For example, u=32, v=16
        // maps to horizontal 0.125..0.1875 and vertical 0.0625..0.125.
        float texUnit = 1.0F / 256.0F;
        // The colour is reset to opaque white so the icon is not tinted by whatever colour was set
        // before.
        GL11.glColor4f(1, 1, 1, 1);
        tessellator.func_78382_b();
        // The four corners go in the order (x, y+16), (x+16, y+16), (x+16, y), (x, y). Each one
        // pairs the matching corner of the 16x16 texture region.
        tessellator.func_78374_a(x, y + 16, 0.0D, (double) (u) * texUnit, (double) (v + 16) * texUnit);
        tessellator.func_78374_a(x + 16, y + 16, 0.0D, (double) (u + 16) * texUnit, (double) (v + 16) * texUnit);
        tessellator.func_78374_a(x + 16, y, 0.0D, (double) (u + 16) * texUnit, (double) (v) * texUnit);
        tessellator.func_78374_a(x, y, 0.0D, (double) (u) * texUnit, (double) (v) * texUnit);
        tessellator.func_78381_a();
    }

    /**
     * The tab icon is read from itemCoralgrassOil each time it is requested. The field must be set
     * before the creative menu asks for it.
     */
    public static CreativeTabs tabRequiem = new CreativeTabs("tabRequiem") {
        @Override
        public Item func_78016_d() {
            return new ItemStack(itemCoralgrassOil).func_77973_b();
        }
    };

    /**
     * Like tabRequiem, this tab needs chargeEmpty assigned before its icon is requested.
     */
    public static CreativeTabs tabCores = new CreativeTabs("tabCores") {
        @Override
        public Item func_78016_d() {
            return new ItemStack(chargeEmpty).func_77973_b();
        }
    };

    public static class SoundTypeSlime extends Block.SoundType {

        public SoundTypeSlime(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "mob.slime.big";
        }

        public String func_150498_e() {
            return "mob.slime.big";
        }
    }

    public static final Block.SoundType soundTypeSlime = new SoundTypeSlime("slime", 1.0F, 1.0F);

    public static class SoundTypeCrate extends Block.SoundType {

        public SoundTypeCrate(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:break.crate";
        }

        public String func_150498_e() {
            return "requiem:dig.crate";
        }
    }

    public static final Block.SoundType soundTypeCrate = new SoundTypeCrate("crate", 1.0F, 2.0F);

    public static class SoundTypeBasalt extends Block.SoundType {

        /**
         * The dig and step arrays must stay non-empty, because nextInt throws on a bound of zero.
         */
        private static final String[] digSounds = new String[]{"requiem:dig1.basalt", "requiem:dig2.basalt", "requiem:dig3.basalt"};
        private static final String[] stepSounds = new String[]{"requiem:step1.basalt", "requiem:step2.basalt", "requiem:step3.basalt"};
        /**
         * Each basalt sound type owns its Random, and each call picks one of the three variants
         * independently. Repeats are therefore possible.
         */
        private final Random rand = new Random();

        public SoundTypeBasalt(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return digSounds[rand.nextInt(digSounds.length)];
        }

        public String func_150498_e() {
            return stepSounds[rand.nextInt(stepSounds.length)];
        }
    }

    public static final Block.SoundType soundTypeBasalt = new SoundTypeBasalt("basalt", 1.0F, 1.0F);

    public static class SoundTypeSoul extends Block.SoundType {

        public SoundTypeSoul(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:dig.soul_shroud";
        }

        public String func_150498_e() {
            return "requiem:step.soul_shroud";
        }
    }

    public static final Block.SoundType soundTypeSoul = new SoundTypeSoul("soul", 1.0F, 1.0F);

    public static class SoundTypeCatalyst extends Block.SoundType {

        public SoundTypeCatalyst(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:dig.soul_catalyst";
        }

        public String func_150498_e() {
            // The catalyst reuses the soul shroud step sound. Only its dig sound differs.
            return "requiem:step.soul_shroud";
        }
    }

    public static final Block.SoundType soundTypeCatalyst = new SoundTypeCatalyst("catalyst", 1.0F, 1.0F);

    public static class SoundTypeGrimstone extends Block.SoundType {

        public SoundTypeGrimstone(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:dig.grimstone";
        }

        public String func_150498_e() {
            return "requiem:step.grimstone";
        }
    }

    public static final Block.SoundType soundTypeGrimstone = new SoundTypeGrimstone("grimstone", 1.0F, 1.0F);

    public static class SoundTypeJellystone extends Block.SoundType {

        public SoundTypeJellystone(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:dig.jellystone";
        }

        public String func_150498_e() {
            return "requiem:step.jellystone";
        }
    }

    public static final Block.SoundType soundTypeJellystone = new SoundTypeJellystone("jellystone", 1.0F, 1.0F);

    public static class SoundTypeAmalgam extends Block.SoundType {

        public SoundTypeAmalgam(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:dig.heavy_core";
        }

        public String func_150498_e() {
            return "requiem:step.heavy_core";
        }
    }

    public static final Block.SoundType soundTypeAmalgam = new SoundTypeAmalgam("heavy_core", 1.0F, 1.0F);

    /**
     * Returns the entity whose grown bounding box the look ray hits nearest the eye, within
     * reachDistance and with a clear path. Returns null when nothing qualifies.
     */
    public static Entity getTargetEntity(World world, EntityPlayer player, double reachDistance) {
        Vec3 lookVec = player.func_70040_Z();
        // The ray starts above the player's y position by func_70047_e(), and ends reachDistance
        // along the look vector.
        Vec3 startVec = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        Vec3 endVec = startVec.func_72441_c(lookVec.field_72450_a * reachDistance, lookVec.field_72448_b * reachDistance, lookVec.field_72449_c * reachDistance);

        Entity closestEntity = null;
        // Starting at reachDistance means only hits strictly closer than the reach are accepted.
        // Each accepted hit then tightens the limit for the remaining candidates.
        double closestDistance = reachDistance;

        // Candidates come from the player's box stretched along the look vector and grown by 1.0
        // on each axis. This lets entities that only graze the ray still be collected.
        List<Entity> entities = world.func_72839_b(
                player,
                player.field_70121_D.func_72321_a(
                        lookVec.field_72450_a * reachDistance,
                        lookVec.field_72448_b * reachDistance,
                        lookVec.field_72449_c * reachDistance
                ).func_72314_b(1.0D, 1.0D, 1.0D)
        );

        for (Entity entity : entities) {
            if (entity.func_70067_L() && !entity.field_70128_L) {
                float border = entity.func_70111_Y();
                // Each entity's box is grown by its own func_70111_Y() border before the ray test,
                // so small margins still count as hits.
                AxisAlignedBB aabb = entity.field_70121_D.func_72314_b(border, border, border);
                MovingObjectPosition intercept = aabb.func_72327_a(startVec, endVec);

                if (intercept != null) {
                    double dist = startVec.func_72438_d(intercept.field_72307_f);
                    if (dist < closestDistance) {
                        // The entity is taken only when this world check returns null for the
                        // segment from the eye to the hit point.
                        if (world.func_72933_a(startVec, intercept.field_72307_f) == null) {
                            closestEntity = entity;
                            closestDistance = dist;
                        }
                    }
                }
            }
        }

        return closestEntity;
    }

    /**
     * A shared mutable list that starts empty. Whatever fills it decides which blocks it holds.
     */
    public static final List<Block> soul_shroud_corruptible = new ArrayList<>();
}
