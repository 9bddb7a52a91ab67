/*
 * Registers everything this mod draws on the client. registerRenderers first subscribes the client
 * event handlers to the Forge event bus. It then maps entity classes to renderers, binds tile
 * entity renderers, attaches item renderers and registers block render handlers. Each block
 * handler is paired with a render id from RenderingRegistry, and that id is kept in a public
 * static field of this class or, for the snerv egg, in a field of its handler class. Those fields
 * are the only shared state here: they hold 0 until registerRenderers runs and change only when it
 * runs.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityAncestralFrisbee;
import com.valdelio.requiem.entities.EntityBoomSlime;
import com.valdelio.requiem.entities.EntityCinderBlock;
import com.valdelio.requiem.entities.EntityCombustibleLemon;
import com.valdelio.requiem.entities.EntityCrystalSlime;
import com.valdelio.requiem.entities.EntityDervishSlime;
import com.valdelio.requiem.entities.EntityDroneWeapon;
import com.valdelio.requiem.entities.EntityFallingMeteor;
import com.valdelio.requiem.entities.EntityGoldSlime;
import com.valdelio.requiem.entities.EntityGorpingfowl;
import com.valdelio.requiem.entities.EntityGreta;
import com.valdelio.requiem.entities.EntityHoneySlime;
import com.valdelio.requiem.entities.EntityHunterSlime;
import com.valdelio.requiem.entities.EntityJaffaProjectile;
import com.valdelio.requiem.entities.EntityOriProjectile;
import com.valdelio.requiem.entities.EntityPale;
import com.valdelio.requiem.entities.EntityPhosphorSlime;
import com.valdelio.requiem.entities.EntityPinkSlime;
import com.valdelio.requiem.entities.EntityPuddleSlime;
import com.valdelio.requiem.entities.EntityQuantumSlime;
import com.valdelio.requiem.entities.EntityQuicksilverSlime;
import com.valdelio.requiem.entities.EntityRadSlime;
import com.valdelio.requiem.entities.EntityRockSlime;
import com.valdelio.requiem.entities.EntityRoyalArrow;
import com.valdelio.requiem.entities.EntitySalazar;
import com.valdelio.requiem.entities.EntitySeekerArrow;
import com.valdelio.requiem.entities.EntitySnerv;
import com.valdelio.requiem.entities.EntitySparkShot;
import com.valdelio.requiem.entities.EntityStalker;
import com.valdelio.requiem.entities.EntityStarFragment;
import com.valdelio.requiem.entities.EntityTabbySlime;
import com.valdelio.requiem.entities.EntityTangleSlime;
import com.valdelio.requiem.entities.EntityUnstableSkeleton;
import com.valdelio.requiem.entities.EntityVoidcrawler;
import com.valdelio.requiem.entities.EntityVoidlurker;
import com.valdelio.requiem.entities.EntityZorbobInvader;
import com.valdelio.requiem.entities.EntityZorbobMelee;
import com.valdelio.requiem.entities.EntityZorbobProjectile;
import com.valdelio.requiem.entities.neiditedalshe.Watcher;
import com.valdelio.requiem.render.BlockSnervEggRenderer;
import com.valdelio.requiem.render.RenderEntityAncestralFrisbee;
import com.valdelio.requiem.render.RenderEntityBoomSlime;
import com.valdelio.requiem.render.RenderEntityCrystalSlime;
import com.valdelio.requiem.render.RenderEntityDervishSlime;
import com.valdelio.requiem.render.RenderEntityDroneWeapon;
import com.valdelio.requiem.render.RenderEntityGoldSlime;
import com.valdelio.requiem.render.RenderEntityGorpingfowl;
import com.valdelio.requiem.render.RenderEntityGreta;
import com.valdelio.requiem.render.RenderEntityHoneySlime;
import com.valdelio.requiem.render.RenderEntityHunterSlime;
import com.valdelio.requiem.render.RenderEntityJaffaProjectile;
import com.valdelio.requiem.render.RenderEntityMeteor;
import com.valdelio.requiem.render.RenderEntityOriProjectile;
import com.valdelio.requiem.render.RenderEntityPale;
import com.valdelio.requiem.render.RenderEntityPhosphorSlime;
import com.valdelio.requiem.render.RenderEntityPinkSlime;
import com.valdelio.requiem.render.RenderEntityPuddleSlime;
import com.valdelio.requiem.render.RenderEntityQuantumSlime;
import com.valdelio.requiem.render.RenderEntityQuicksilverSlime;
import com.valdelio.requiem.render.RenderEntityRadSlime;
import com.valdelio.requiem.render.RenderEntityRockSlime;
import com.valdelio.requiem.render.RenderEntityRoyalArrow;
import com.valdelio.requiem.render.RenderEntitySalazar;
import com.valdelio.requiem.render.RenderEntitySeekerArrow;
import com.valdelio.requiem.render.RenderEntitySnerv;
import com.valdelio.requiem.render.RenderEntitySparkShot;
import com.valdelio.requiem.render.RenderEntityStalker;
import com.valdelio.requiem.render.RenderEntityTabbySlime;
import com.valdelio.requiem.render.RenderEntityTangleSlime;
import com.valdelio.requiem.render.RenderEntityUnstableSkeleton;
import com.valdelio.requiem.render.RenderEntityVoidcrawler;
import com.valdelio.requiem.render.RenderEntityVoidlurker;
import com.valdelio.requiem.render.RenderEntityZorbobInvader;
import com.valdelio.requiem.render.RenderEntityZorbobProjectile;
import com.valdelio.requiem.render.RenderItemTreasureChest;
import com.valdelio.requiem.render.RenderTreasureChest;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.model.ModelSheep2;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Extends ServerProxy, so any code that holds a ServerProxy reference runs this registerRenderers
 * whenever the object is a ClientProxy.
 */
public class ClientProxy extends ServerProxy{
    
    public static IIcon sensorCap;
    public static IIcon sensorTop;

    /**
     * One render id field per block handler registered at the end of registerRenderers. Each holds
     * 0 until that method stores the id RenderingRegistry hands out for it.
     */
    public static int harvesterRenderId;
    public static int projectorRenderId;
    public static int cloverRenderId;
    public static int noseRenderId;
    public static int augmentRenderId;
    public static int resistorRenderId;
    public static int sensorRenderId;
    public static int receiverRenderId;
    public static int transmitterRenderId;
    public static int obfuscatorRenderId;
    public static int capacitorRenderId;
    public static int dhdRenderId;
    public static int NOTHINGLEFT;
    public static int thermiteRenderId;
    public static int sunflowerRenderId;
    public static int zpmRenderId;
    public static int jellyRenderId;
    public static int cogRenderId;
    public static int toothRenderId;
    public static int potRenderId;
    public static int wraithRenderId;
    public static int mineRenderId;
    public static int geyserRenderId;
    public static int geyserbloomRenderId;
    public static int brazierRenderId;
    public static int soulfireRenderId;
    public static int spiritforgeRenderId;
    public static int soulsensorRenderId;
    /**
     * Kept apart from soulsensorRenderId: the two come from separate getNextAvailableRenderId
     * calls made for two RenderBlockSoulSensor handlers built with different flags.
     */
    public static int soulsensorcalibratedRenderId;
    public static int extruderRenderId;
    public static int sulfurshelfRenderId;
    public static int soulwellRenderId;
    public static int plasmaductRenderId;
    public static int grateRenderId;
    public static int tireRenderId;
    public static int bubbleglassRenderId;
    public static int telchakRenderId;
    public static int popRenderId;
    
    @Override
    public void registerRenderers() {
        // The handlers of client-only events (music, fog, beams) belong to the client side.
        MinecraftForge.EVENT_BUS.register(new AscendedDimensionMusicHandler());
        // These two handlers are registered through their INSTANCE fields, so the object on the
        // bus is the one those fields hold. The other four handlers are new objects created in
        // this call.
        MinecraftForge.EVENT_BUS.register(KorDimensionMusicHandler.INSTANCE);
        MinecraftForge.EVENT_BUS.register(RangeDimensionMusicHandler.INSTANCE);
        MinecraftForge.EVENT_BUS.register(new VoidDimensionMusicHandler());
        MinecraftForge.EVENT_BUS.register(new VoidFogHandler());
        MinecraftForge.EVENT_BUS.register(new LaserRenderer());

        // This RenderManager, read once from its static field, is passed to every renderer here
        // whose constructor takes one. The renderers built with no arguments get nothing from it.
        RenderManager renderManager = RenderManager.field_78727_a;
        
        // Slimes
        RenderingRegistry.registerEntityRenderingHandler(EntityPinkSlime.class, new RenderEntityPinkSlime(renderManager));
        // Each slime class, from the pink slime above through the gold slime, gets its own
        // renderer class and its own instance, all sharing the one renderManager.
        RenderingRegistry.registerEntityRenderingHandler(EntityRockSlime.class, new RenderEntityRockSlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityTabbySlime.class, new RenderEntityTabbySlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityPhosphorSlime.class, new RenderEntityPhosphorSlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityBoomSlime.class, new RenderEntityBoomSlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityHoneySlime.class, new RenderEntityHoneySlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityRadSlime.class, new RenderEntityRadSlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityHunterSlime.class, new RenderEntityHunterSlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityQuantumSlime.class, new RenderEntityQuantumSlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityTangleSlime.class, new RenderEntityTangleSlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityDervishSlime.class, new RenderEntityDervishSlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityCrystalSlime.class, new RenderEntityCrystalSlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityPuddleSlime.class, new RenderEntityPuddleSlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityQuicksilverSlime.class, new RenderEntityQuicksilverSlime(renderManager));
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldSlime.class, new RenderEntityGoldSlime(renderManager));
        
        // RenderSnowball is given an Item and draws that item's sprite for the entity. This lets
        // the lemon, cinder block and star fragment entities reuse their item images instead of
        // needing a renderer class of their own.
        RenderingRegistry.registerEntityRenderingHandler(EntityCombustibleLemon.class, new RenderSnowball(Requiem.itemCombustibleLemon));
        RenderingRegistry.registerEntityRenderingHandler(EntitySalazar.class, new RenderEntitySalazar(renderManager));
        // Keyed on EntityPlayer.class itself rather than on a mod entity, so the player class maps
        // to RenderDraconicPlayer. RenderDraconicPlayer has no import, so it sits in this package.
        RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new RenderDraconicPlayer());
        // From here the renderers are built without the shared renderManager, unlike the slime and
        // Salazar renderers above.
        RenderingRegistry.registerEntityRenderingHandler(EntityFallingMeteor.class, new RenderEntityMeteor());
        RenderingRegistry.registerEntityRenderingHandler(EntityZorbobProjectile.class, new RenderEntityZorbobProjectile());
        
        RenderingRegistry.registerEntityRenderingHandler(EntityCinderBlock.class, new RenderSnowball(Requiem.itemCinderBlock));
        RenderingRegistry.registerEntityRenderingHandler(EntityZorbobInvader.class, new RenderEntityZorbobInvader());
        // EntityZorbobMelee gets a second instance of the invader's renderer class rather than the
        // instance created on the line above.
        RenderingRegistry.registerEntityRenderingHandler(EntityZorbobMelee.class, new RenderEntityZorbobInvader());
        RenderingRegistry.registerEntityRenderingHandler(EntityVoidcrawler.class, new RenderEntityVoidcrawler());
        RenderingRegistry.registerEntityRenderingHandler(EntityVoidlurker.class, new RenderEntityVoidlurker());
        RenderingRegistry.registerEntityRenderingHandler(EntityStarFragment.class, new RenderSnowball(Requiem.itemStarFragment));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityPale.class, new RenderEntityPale());
        // These two renderers take their models and a float from here: 0.0F for Greta, and 0.7F
        // for the snerv. The snerv gets two sheep models, with ModelSheep2 passed first.
        RenderingRegistry.registerEntityRenderingHandler(EntityGreta.class, new RenderEntityGreta(new ModelBiped(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySnerv.class, new RenderEntitySnerv(new ModelSheep2(), new ModelSheep1(), 0.7F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntitySeekerArrow.class, new RenderEntitySeekerArrow());
        RenderingRegistry.registerEntityRenderingHandler(EntityJaffaProjectile.class, new RenderEntityJaffaProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityOriProjectile.class, new RenderEntityOriProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntitySparkShot.class, new RenderEntitySparkShot());
        // Watcher comes from the neiditedalshe entity package. RenderWatcher, like the other
        // classes used here without an import, lives in this package.
        RenderingRegistry.registerEntityRenderingHandler(Watcher.class, new RenderWatcher());
        RenderingRegistry.registerEntityRenderingHandler(EntityStalker.class, new RenderEntityStalker());
        RenderingRegistry.registerEntityRenderingHandler(EntityDroneWeapon.class, new RenderEntityDroneWeapon());
        RenderingRegistry.registerEntityRenderingHandler(EntityUnstableSkeleton.class, new RenderEntityUnstableSkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntityGorpingfowl.class, new RenderEntityGorpingfowl());
        RenderingRegistry.registerEntityRenderingHandler(EntityRoyalArrow.class, new RenderEntityRoyalArrow());
        RenderingRegistry.registerEntityRenderingHandler(EntityAncestralFrisbee.class, new RenderEntityAncestralFrisbee());
        
        //TESRs
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTreasureChest.class, new RenderTreasureChest());
        // Each bind pairs one tile entity class with one renderer instance, and that single
        // instance serves every tile entity the dispatcher routes to it. The tile entity classes
        // and most renderer classes in this block have no import, so they are in this package.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStargate.class, new RenderTileEntityStargate());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrystalLaser.class, new RenderTileEntityCrystalLaser());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFieldGenerator.class, new RenderTileEntityFieldGenerator());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySoulSensor.class, new RenderTileEntitySoulSensor());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStabilizingGate.class, new RenderTileEntityStabilizingGate());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBigPot.class, new RenderTileEntityBigPot());
        // The calibrated soul sensor has its own tile entity class and renderer, apart from
        // TileEntitySoulSensor on the line before. Its block handler is likewise split into a
        // separate id further down.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySoulSensorCalibrated.class, new RenderTileEntitySoulSensorCalibrated());

        //Item Renderers
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Requiem.blockTreasureChest), new RenderItemTreasureChest());
        // Item renderers are keyed by the Item that Item.func_150898_a returns for each block. The
        // treasure chest and big pot, which also have tile entity renderers bound above, are
        // therefore drawn by these classes in their item form.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Requiem.blockBigPot), new ItemRendererBigPot());
        
        //Block Renderers
        BlockSnervEggRenderer.renderId = RenderingRegistry.getNextAvailableRenderId();
        // Unlike the handlers below, the snerv egg handler keeps its id in its own static renderId
        // field. That field is set on the line above, before this instance is created.
        RenderingRegistry.registerBlockHandler(new BlockSnervEggRenderer());
        // Each pair stores a fresh id before it constructs and registers the matching handler.
        // getNextAvailableRenderId returns a new id on every call, so the ids all differ, and the
        // order of the pairs decides which field gets which number.
        harvesterRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockHarvester());
        cloverRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockClover());
        noseRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockNose());
        augmentRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockAugment());
        resistorRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockResistor());
        sensorRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockSensor());
        receiverRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockReceiver());
        transmitterRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockTransmitter());
        obfuscatorRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockObfuscator());
        capacitorRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockCapacitor());
        dhdRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockDHD());
        // The static field and the handler class both carry the name NOTHINGLEFT. Java resolves
        // them separately, the left side as the int field declared above and the constructor call
        // as the type.
        NOTHINGLEFT = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new NOTHINGLEFT());
        thermiteRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockThermite());
        sunflowerRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockSunflower());
        zpmRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockZPMHub());
        jellyRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockRoyalJelly());
        cogRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockCog());
        toothRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockTooth());
        // Several field names differ from their handler class, such as pot for Amphora, wraith for
        // SoulWraith, mine for NavalMine and grate for CloutiumGrate. Match a field to its handler
        // by the pair it sits in, not by name.
        potRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockAmphora());
        wraithRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockSoulWraith());
        mineRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockNavalMine());
        geyserRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockGeyser());
        geyserbloomRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockGeyserbloom());
        brazierRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockSoulBrazier());
        soulfireRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockSoulFire());
        spiritforgeRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockSpiritForge());
        soulsensorRenderId = RenderingRegistry.getNextAvailableRenderId();
        // The same handler class is registered twice, with false here and true in the next pair.
        // Each registration gets its own id and its own instance.
        RenderingRegistry.registerBlockHandler(new RenderBlockSoulSensor(false));
        soulsensorcalibratedRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockSoulSensor(true));
        extruderRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockExtruder());
        sulfurshelfRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockSulfurShelf());
        soulwellRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockSoulWell());
        plasmaductRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockPlasmaduct());
        grateRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockCloutiumGrate());
        tireRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockTire());
        bubbleglassRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockBubbleGlass());
        telchakRenderId = RenderingRegistry.getNextAvailableRenderId();
        // telchakRenderId is paired with RenderBlockHealingDevice. Search by the class when
        // changing either one, since the names do not match.
        RenderingRegistry.registerBlockHandler(new RenderBlockHealingDevice());
        // This is the last pair. Running registerRenderers a second time would take a fresh set of
        // ids and overwrite every id field above with new values.
        popRenderId = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new RenderBlockPop());
    }
    
}
