package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Launcher;
import com.valdelio.requiem.render.RenderItemTreasureChest;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

/** Job 45: the client side. */
public class ClientTest {

	@Test
	public void atInitEveryModEntityBlockTileEntityAndItemNamedGetsItsRenderer() throws Exception {
		Launcher.start("Player");
		// The mod id is read from Requiem's @Mod annotation, so only the mod's own entity
		// registrations are counted and checked.
		String modId = Requiem.class.getAnnotation(Mod.class).modid();
		int entities = 0;
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
			if (!entity.modId.equals(modId)) continue;
			entities++;
			// These two are drawn by the game's own item and fishing hook renderers
			if (EntityItem.class.isAssignableFrom(entity.entityClass) || EntityFishHook.class.isAssignableFrom(entity.entityClass)) continue;
			assertNotNull(entity.name, RenderingRegistry.getEntityRenderers().get(entity.entityClass));
		}
		// The count includes the entities skipped above. It is a floor that catches an empty or
		// partly filled registry, not an exact total.
		assertTrue(entities > 40);
		// Besides the mod's entities, the player class must still have a renderer.
		assertNotNull(RenderingRegistry.getEntityRenderers().get(EntityPlayer.class));

		int custom = 0;
		Set<Integer> types = new HashSet<Integer>();
		for (Object o : Block.blockRegistry) {
			// The value each block returns here is used as its render id. Ids below
			// FIRST_RENDER_ID are left alone; any id at or above it must have a registered
			// handler.
			int type = ((Block) o).func_149645_b();
			// Every id is collected, the game's own included, so the check on handlers further
			// down can see which ids some block really uses.
			types.add(type);
			if (type < RenderingRegistry.FIRST_RENDER_ID) continue;
			custom++;
			assertNotNull(((Block) o).func_149739_a(), RenderingRegistry.getBlockHandlers().get(type));
			// A handler must report the id it is stored under. For example, a block returning N
			// needs getBlockHandlers().get(N).getRenderId() to equal N.
			assertEquals(type, RenderingRegistry.getBlockHandlers().get(type).getRenderId());
		}
		assertTrue(custom > 30);
		// The reverse direction: every registered handler must serve at least one block, so none
		// is left on an id that no block returns.
		for (ISimpleBlockRenderingHandler handler : RenderingRegistry.getBlockHandlers().values()) {
			assertTrue(handler.getClass().getName(), types.contains(handler.getRenderId()));
		}
		// This compares references, so the calibrated and plain soul sensor ids must lead to two
		// distinct handler objects, not one shared instance.
		assertTrue(RenderingRegistry.getBlockHandlers().get(ClientProxy.soulsensorcalibratedRenderId) != RenderingRegistry.getBlockHandlers().get(ClientProxy.soulsensorRenderId));

		// Tile entity classes that must each have a renderer in ClientRegistry.
		Class[] tiles = { TileEntityTreasureChest.class, TileEntityStargate.class, TileEntityCrystalLaser.class, TileEntityFieldGenerator.class,
				TileEntitySoulSensor.class, TileEntityStabilizingGate.class, TileEntityBigPot.class, TileEntitySoulSensorCalibrated.class };
		for (Class tile : tiles) assertNotNull(tile.getName(), ClientRegistry.getTileEntityRenderers().get(tile));
		// The big pot and treasure chest blocks are passed to Item.func_150898_a. The resulting
		// item must carry that block's own custom item renderer class.
		assertTrue(MinecraftForgeClient.getItemRenderer(Item.func_150898_a(Requiem.blockBigPot)) instanceof ItemRendererBigPot);
		assertTrue(MinecraftForgeClient.getItemRenderer(Item.func_150898_a(Requiem.blockTreasureChest)) instanceof RenderItemTreasureChest);
	}

	@Test
	public void theGamesMusicGivesWayInTheModsDimensionsAndTheVoidPlaysItsOwn() throws Exception {
		Launcher game = Launcher.start("Player");
		Minecraft mc = Minecraft.func_71410_x();
		SoundHandler sounds = mc.func_147118_V();
		try {
			mc.field_71439_g = listener(Requiem.DIM_VOID);
			ISound music = gameMusic();
			sounds.func_147682_a(music);
			assertFalse(sounds.played.contains(music));
			boolean voidMusic = false;
			for (ISound playing : sounds.getPlayingSounds()) voidMusic |= playing instanceof MovingSoundVoidMusic;
			assertTrue(voidMusic);

			// The other three mod dimensions only have to keep the game music out; no replacement
			// sound is checked for them.
			for (int dimension : new int[] { Requiem.DIM_KOR, Requiem.DIM_RANGE, Requiem.DIM_ASCENDED }) {
				mc.field_71439_g = listener(dimension);
				music = gameMusic();
				sounds.func_147682_a(music);
				assertFalse("dimension " + dimension, sounds.played.contains(music));
			}

			// Back with the game's own player, the same music must be among the playing sounds.
			// This shows the suppression depends on the player's dimension.
			mc.field_71439_g = game.player;
			music = gameMusic();
			sounds.func_147682_a(music);
			assertTrue(sounds.getPlayingSounds().contains(music));
			sounds.func_147683_b(music);
		} finally {
			mc.field_71439_g = game.player;
		}
	}

	@Test
	public void theVoidThickensTheFog() throws Exception {
		Launcher game = Launcher.start("Player");
		Minecraft mc = Minecraft.func_71410_x();
		// For the game's own player, the event must leave the bus with its 0.02 density unchanged
		// and not cancelled.
		EntityViewRenderEvent.FogDensity overworld = new EntityViewRenderEvent.FogDensity(game.player, 0.02F);
		MinecraftForge.EVENT_BUS.post(overworld);
		assertEquals(0.02F, overworld.density, 0F);
		assertFalse(overworld.isCanceled());

		// The same event for a player in the void must come back cancelled, with density raised to
		// 0.1, five times the starting 0.02.
		EntityViewRenderEvent.FogDensity inTheVoid = new EntityViewRenderEvent.FogDensity(game.player, 0.02F);
		try {
			mc.field_71439_g = listener(Requiem.DIM_VOID);
			MinecraftForge.EVENT_BUS.post(inTheVoid);
		} finally {
			mc.field_71439_g = game.player;
		}
		assertTrue(inTheVoid.isCanceled());
		assertEquals(0.1F, inTheVoid.density, 0F);
	}

	@Test
	public void aLaserBeamSentToTheClientIsDrawnForTwentyTicks() throws Exception {
		Launcher game = Launcher.start("Player");
		// Beams older than twenty ticks are let go without drawing
		for (int i = 0; i < 21; i++) game.server.tick();
		// After 21 ticks, any beam left by an earlier test has passed its limit, so nothing is
		// drawn before the new packet.
		assertFalse(drawsABeam());

		// The beam is drawn as soon as the packet arrives, before any tick.
		Requiem.NETWORK.sendTo(new PacketLaserBeam(60900.5D, 70D, 0.5D, 60905.5D, 72D, 0.5D), (EntityPlayerMP) game.player);
		assertTrue(drawsABeam());
		// After 20 ticks the beam is still drawn; one tick later it is gone, so the twentieth tick
		// is the last one drawn.
		for (int i = 0; i < 20; i++) game.server.tick();
		assertTrue(drawsABeam());
		game.server.tick();
		assertFalse(drawsABeam());
	}

	@Test
	public void soulFlameAndSoundwavePacketsAddTheirEffectsOnTheClient() throws Exception {
		Launcher game = Launcher.start("Player");
		Minecraft mc = Minecraft.func_71410_x();
		// The live effect list is read. Each packet must append exactly one effect, of its own
		// class, at the end.
		List<EntityFX> effects = mc.field_71452_i.effects;
		int count = effects.size();
		Requiem.NETWORK.sendTo(new PacketSoulFlame(60900.5D, 70D, 0.5D, 0D, 0.1D, 0D), (EntityPlayerMP) game.player);
		assertEquals(count + 1, effects.size());
		assertTrue(effects.get(count) instanceof EntityFXSoulFlame);
		Requiem.NETWORK.sendTo(new PacketSoundwave(60900.5D, 70D, 0.5D), (EntityPlayerMP) game.player);
		assertEquals(count + 2, effects.size());
		assertTrue(effects.get(count + 1) instanceof EntityFXSoundwaveEmitter);
	}

	/** The client's player, as if it stood in the dimension. */
	private static EntityPlayer listener(int dimension) {
		// A server player built in that dimension's world, with field_71093_bK set to the same
		// dimension. Handlers that read either one see the same dimension. It is not spawned into
		// the world.
		EntityPlayerMP player = new EntityPlayerMP(DimensionManager.getWorld(dimension), "G6Listener");
		player.field_71093_bK = dimension;
		return player;
	}

	private static ISound gameMusic() {
		return PositionedSoundRecord.func_147673_a(new ResourceLocation("music.game"));
	}

	/** Posts the world-render event; true when a beam was drawn to its end (its texture bound). */
	private static boolean drawsABeam() {
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		// Clearing the last bound texture first means only a bind made during this render event
		// can match the beacon beam texture.
		textures.boundTexture = null;
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0F));
		return new ResourceLocation("minecraft", "textures/entity/beacon_beam.png").equals(textures.boundTexture);
	}
}
