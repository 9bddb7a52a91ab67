// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

/**
 * The integrated server of the single-player game. The last one built is the instance. Its
 * worlds are what the launcher puts into field_71305_c.
 */
public class MinecraftServer {
	private static MinecraftServer instance;

	public WorldServer[] field_71305_c = new WorldServer[0];
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);
	private final CommandHandler commandManager = new CommandHandler();
	/** Ticks run so far. */
	public int tickCounter;

	public MinecraftServer() {
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}

	public CommandHandler getCommandManager() {
		return commandManager;
	}

	/** Runs a typed command line for the sender; see CommandHandler.executeCommand. */
	public int executeCommand(ICommandSender sender, String line) {
		return commandManager.executeCommand(sender, line);
	}

	/** The world of the dimension, or null when the server has none. */
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c) {
			if (world != null && world.field_73011_w != null && world.field_73011_w.field_76574_g == dimension) {
				return world;
			}
		}
		return null;
	}

	/**
	 * One server tick: ServerTickEvent START, then each world between its WorldTickEvent START
	 * and END (the world's tick updates its players, which post their own PlayerTickEvents), then
	 * ServerTickEvent END.
	 */
	public void tick() {
		EventBus bus = FMLCommonHandler.instance().bus();
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (WorldServer world : field_71305_c.clone()) {
			if (world == null) continue;
			bus.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world));
			world.tick();
			bus.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
		}
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		tickCounter++;
	}
}
