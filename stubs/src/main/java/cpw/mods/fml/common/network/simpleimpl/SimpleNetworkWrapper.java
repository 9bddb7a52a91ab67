// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

/**
 * One network channel of the single-player game. A message is written with toBytes, read back
 * into a fresh instance with fromBytes and handed at once to the handler registered for the
 * receiving side. The server's sender is the client's player; the one client gets every
 * message sent to players. A reply a handler returns goes back the other way.
 */
public class SimpleNetworkWrapper {
	public final String name;
	/** Every message sent towards the server / towards the client, in order. */
	public final List<IMessage> sentToServer = new ArrayList<IMessage>();
	public final List<IMessage> sentToClient = new ArrayList<IMessage>();

	private final Map<Side, Map<Integer, Class>> discriminators = new HashMap<Side, Map<Integer, Class>>();
	private final Map<Side, Map<Class, IMessageHandler>> handlers = new HashMap<Side, Map<Class, IMessageHandler>>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
		for (Side side : Side.values()) {
			discriminators.put(side, new HashMap<Integer, Class>());
			handlers.put(side, new HashMap<Class, IMessageHandler>());
		}
	}

	public void registerMessage(Class handlerClass, Class messageClass, int discriminator, Side side) {
		Map<Integer, Class> used = discriminators.get(side);
		if (used.containsKey(discriminator)) {
			throw new IllegalArgumentException("Discriminator " + discriminator + " on " + side + " of channel " + name
					+ " is already used by " + used.get(discriminator).getName());
		}
		used.put(discriminator, messageClass);
		handlers.get(side).put(messageClass, (IMessageHandler) newInstance(handlerClass));
	}

	/** The handler registered for the message class on that side, or null. */
	public IMessageHandler getHandler(Class messageClass, Side side) {
		return handlers.get(side).get(messageClass);
	}

	public void sendToServer(IMessage message) {
		sentToServer.add(message);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		EntityPlayerMP sender = player instanceof EntityPlayerMP ? (EntityPlayerMP) player : null;
		NetHandlerPlayServer netHandler = sender != null ? sender.field_71135_a : null;
		if (netHandler == null || netHandler.field_147369_b != sender) {
			netHandler = new NetHandlerPlayServer(MinecraftServer.func_71276_C(), null, sender);
		}
		IMessage reply = deliver(message, new MessageContext(Side.SERVER, netHandler));
		if (reply != null) sendTo(reply, sender);
	}

	/** Reaches the one client only when the player is its own; another player has no client here. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		if (player == Minecraft.func_71410_x().field_71439_g) sendToClient(message);
		else sentToClient.add(message);
	}

	public void sendToAll(IMessage message) {
		sendToClient(message);
	}

	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
		sendToClient(message);
	}

	public void sendToDimension(IMessage message, int dimension) {
		sendToClient(message);
	}

	private void sendToClient(IMessage message) {
		sentToClient.add(message);
		IMessage reply = deliver(message, new MessageContext(Side.CLIENT, null));
		if (reply != null) sendToServer(reply);
	}

	private IMessage deliver(IMessage message, MessageContext ctx) {
		IMessageHandler handler = handlers.get(ctx.side).get(message.getClass());
		if (handler == null) {
			throw new IllegalStateException("No " + ctx.side + " handler for " + message.getClass().getName() + " on channel " + name);
		}
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received = (IMessage) newInstance(message.getClass());
		received.fromBytes(buf);
		return handler.onMessage(received, ctx);
	}

	private static Object newInstance(Class type) {
		try {
			Constructor constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (Exception e) {
			throw new RuntimeException("Cannot build " + type.getName() + " with its no-argument constructor", e);
		}
	}
}
