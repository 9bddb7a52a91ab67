// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

/** The server's commands by name; runs a typed command line for a sender. */
public class CommandHandler {
	private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public ICommand registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> getCommands() {
		return commands;
	}

	/**
	 * Runs "/name arg1 arg2 ..." (the slash is optional) for the sender. Returns 1 when the
	 * command ran, 0 when it is unknown or the sender may not use it (the sender is told in red).
	 */
	public int executeCommand(ICommandSender sender, String line) {
		line = line.trim();
		if (line.startsWith("/")) line = line.substring(1);
		String[] parts = line.split(" ");
		ICommand command = commands.get(parts[0]);
		if (command == null) {
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Unknown command: " + parts[0]));
			return 0;
		}
		if (!command.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You do not have permission to use this command"));
			return 0;
		}
		command.func_71515_b(sender, Arrays.copyOfRange(parts, 1, parts.length));
		return 1;
	}
}
