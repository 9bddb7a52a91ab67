// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.command;

public class CommandBase implements ICommand {
	public CommandBase() {
	}
	public String func_71517_b() {
		return null;
	}
	public String func_71518_a(ICommandSender p0) {
		return null;
	}
	public void func_71515_b(ICommandSender p0, String[] p1) {
		
	}
	public int func_82362_a() {
		return 0;
	}
	public boolean func_71519_b(ICommandSender p0) {
		return false;
	}
	public int func_71526_a(ICommandSender p0, String p1) {
		return 0;
	}
}
