// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	UP, DOWN, SOUTH, NORTH, EAST, WEST;
	public static ForgeDirection getOrientation(int p0) {
		return null;
	}
	public int offsetX;
	public int offsetY;
	public int offsetZ;
	public ForgeDirection getOpposite() {
		return null;
	}
	public static ForgeDirection[] VALID_DIRECTIONS;
}
