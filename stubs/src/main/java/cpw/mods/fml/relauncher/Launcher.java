// Stand-in for Forge Mod Loader's start of a single-player game (the host): the example launcher.
package cpw.mods.fml.relauncher;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.oredict.OreDictionary;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchItem;

/**
 * Plays Forge's part for one mod in a single-player game: builds the mod object, fills its
 * instance and client proxy fields, fires preInit, init and postInit, starts the integrated
 * server (every registered dimension, one player), fires server starting, then runs command
 * lines as that player, one host tick after each line.
 * Usage: Launcher [player name], then lines such as "/boop Player" on standard input.
 */
public class Launcher {
	/** The mod jar this stand-in loads; -Dmod=... names another. */
	public static final String MOD_CLASS = System.getProperty("mod", "com.valdelio.requiem.Requiem");
	/** The other mods whose APIs stubs/ replaces, loaded before the mod as Forge would order them. */
	private static final String[][] REPLACED_MODS = {
		{ "Thaumcraft", "thaumcraft.common.config.ConfigItems" },
		{ "IC2", "ic2.core.Ic2Items" },
		{ "ImmersiveEngineering", "blusunrize.immersiveengineering.common.IEContent" } };
	/**
	 * Ore names that other mods of the pack give and whose first entry the mod takes: the IC2
	 * recipes' byproducts and the mission planets' resources.
	 */
	private static final String[] PACK_ORES = { "nuggetNickel", "nuggetCobalt", "oreCopper", "oreLead", "oreAluminum",
		"oreTin", "oreNickel", "oreSilver", "dustSulfur", "itemSilicon" };

	private static Launcher started;

	public final Object mod;
	public final MinecraftServer server;
	public final EntityPlayerMP player;

	private Launcher(String playerName) throws Exception {
		for (String[] replaced : REPLACED_MODS) {
			Loader.loadedMods.add(replaced[0]);
			Class.forName(replaced[1]);
		}
		for (String ore : PACK_ORES) {
			Item item = new Item().func_77655_b(ore);
			Item.field_150901_e.putObject("pack:" + ore, item);
			OreDictionary.registerOre(ore, item);
		}
		// What other mods of the pack add to Thaumcraft: the aspect terminus, which the holy grail's
		// recipe and two others cost, and the research that unlocks those two (Thaumcraft's INFUSION,
		// Thaumic Tinkerer's ICHOR).
		new Aspect("terminus", 0x800000, new Aspect[] { Aspect.VOID, Aspect.GREED }, new ResourceLocation("pack", "textures/aspects/terminus.png"), 1);
		ResearchCategories.registerCategory("PACK", null, null);
		for (String key : new String[] { "INFUSION", "ICHOR" }) {
			new ResearchItem(key, "PACK", new AspectList(), 0, 0, 1, (ItemStack) null).registerResearchItem();
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Loader.loadedMods.add(Loader.activeModId);
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) continue;
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// The client stitches its textures: every block and item registers its icons
		TextureMap textures = new TextureMap();
		for (Object block : Block.blockRegistry) ((Block) block).func_149651_a(textures);
		for (Object item : Item.field_150901_e) ((Item) item).func_94581_a(textures);

		server = new MinecraftServer();
		// The overworld first: the other dimensions share its saved data
		List<WorldServer> worlds = new ArrayList<WorldServer>();
		worlds.add(new WorldServer(server, 0));
		for (int dim : DimensionManager.getStaticDimensionIDs()) {
			if (dim != 0) worlds.add(new WorldServer(server, dim));
		}
		server.field_71305_c = worlds.toArray(new WorldServer[0]);
		WorldServer overworld = server.func_71218_a(0);
		player = new EntityPlayerMP(overworld, playerName);
		player.func_70012_b(0.5D, 64D, 0.5D, 0F, 0F);
		// The owner of a single-player world with cheats on may use every command
		player.op = true;
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71441_e = new WorldClient(overworld);
		server.func_71203_ab().addPlayer(player);
		fire(new FMLServerStartingEvent(server));
	}

	/** Starts the game once per JVM and returns it. */
	public static synchronized Launcher start(String playerName) throws Exception {
		if (started == null) started = new Launcher(playerName);
		return started;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Runs one typed line as the player, then one host tick and one client tick; returns what players were sent. */
	public List<String> runLine(String line) {
		if (line.startsWith("/")) server.executeCommand(player, line);
		server.tick();
		followPlayer();
		Minecraft.func_71410_x().tick();
		List<String> out = new ArrayList<String>();
		for (EntityPlayer p : server.func_71203_ab().field_72404_b) {
			for (String text : p.chatLog) out.add("[to " + p.func_70005_c_() + "] " + text);
			p.chatLog.clear();
		}
		return out;
	}

	/** The client's world is that of its player's dimension, a new one when the player changed dimension. */
	private void followPlayer() {
		Minecraft mc = Minecraft.func_71410_x();
		int dim = mc.field_71439_g.field_71093_bK;
		if (mc.field_71441_e.field_73011_w.field_76574_g != dim) mc.field_71441_e = new WorldClient(server.func_71218_a(dim));
	}

	public static void main(String[] args) throws Exception {
		Launcher game = start(args.length > 0 ? args[0] : "Player");
		System.out.println("Started " + MOD_CLASS + " with " + game.player.func_70005_c_() + " in "
				+ game.server.field_71305_c.length + " worlds; type /commands, end of input stops.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null) {
			for (String text : game.runLine(line.trim())) System.out.println(text);
		}
	}
}
