/*
 * Abstract base holding a structure's X and Z widths and height; placing it is left to subclasses.
 */
package com.valdelio.requiem;

import net.minecraft.world.World;

public abstract class Structure
{
	public int widthX;
	public int widthZ;
	public int height;

	public abstract void generate(World world, int x, int y, int z);
}
