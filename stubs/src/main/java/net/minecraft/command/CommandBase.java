// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
	/** The permission level the sender needs (operators only unless a command says otherwise). */
	public int func_82362_a() {
		return 4;
	}

	public boolean func_71519_b(ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	/** Parses a whole number; throws NumberFormatException when the text is not one. */
	public static int func_71526_a(ICommandSender sender, String text) {
		return Integer.parseInt(text);
	}
}
