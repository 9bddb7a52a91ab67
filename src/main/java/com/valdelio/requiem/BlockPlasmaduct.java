/*
 * A pipe block with its own render id, shaped as a central cube plus one arm toward each neighbour
 * that connectsTo accepts: another duct, the pyroforge or the quantum battery. The same six
 * neighbour checks drive both the collision boxes, which are added one per part, and a single
 * selection box stretched over all the arms. The icon differs only between side 0 and the other
 * sides.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPlasmaduct extends Block {

	private IIcon horizontalIcon;
	private IIcon verticalIcon;

	public BlockPlasmaduct(Material m){
		super(m);
		this.func_149711_c(1.0F);
		this.func_149672_a(Block.field_149777_j);
	}

	@Override
	public boolean func_149686_d(){
		return false;
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}

	@Override
	public int func_149645_b(){
		// Returns the id held by Requiem.proxy instead of a fixed render type.
		return Requiem.proxy.plasmaductRenderId;
	}
	
	@Override
	public void func_149651_a(IIconRegister reg){
		horizontalIcon = reg.func_94245_a("requiem:blockplasmaduct_horizontal");
		verticalIcon = reg.func_94245_a("requiem:blockplasmaduct_vertical");
	}

	@Override
	public IIcon func_149691_a(int side, int meta){
		// Only side 0 uses the vertical icon; sides 1 to 5 use the horizontal one.
		return side == 0 ? verticalIcon : horizontalIcon;
	}
	
	/**
	 * Compares block identity only, so metadata plays no part and any other block, air included,
	 * leaves that face closed.
	 */
	public boolean connectsTo(IBlockAccess w, int x, int y, int z){
		Block block = w.func_147439_a(x, y, z);
		return block == this || block == Requiem.blockPyroforge || block == Requiem.blockQuantumBattery;
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity colliding){
		// The core spans 0.3125 to 0.6875 on each axis, 6 of 16 pixels centred, and each arm fills
		// the gap from the core to the face it points at.
		float min = 0.3125F;
        float max = 1 - min;
        addBox(world, x, y, z, mask, list,
        		min, min, min,
        		max, max, max);
		// Arms are separate boxes rather than one stretched box, so an L-shaped joint leaves its
		// empty corner open to movement.
		if (connectsTo(world, x - 1, y, z)) addBox(world, x, y, z, mask, list,
				0.0F, min, min,
				min,  max, max);
		if (connectsTo(world, x + 1, y, z)) addBox(world, x, y, z, mask, list,
				max, min, min,
				1.0F,  max, max);
		if (connectsTo(world, x, y, z - 1)) addBox(world, x, y, z, mask, list,
				min, min, 0.0F,
				max,  max, min);
		if (connectsTo(world, x, y, z + 1)) addBox(world, x, y, z, mask, list,
				min, min, max,
				max,  max, 1.0F);
		if (connectsTo(world, x, y - 1, z)) addBox(world, x, y, z, mask, list,
				min, 0.0F, min,
				max,  min, max);
		if (connectsTo(world, x, y + 1, z)) addBox(world, x, y, z, mask, list,
				min, max, min,
				max,  1.0F, max);
	}
	
	private void addBox(World world, int x, int y, int z, AxisAlignedBB mask, List list,
			float minX, float minY, float minZ,
			float maxX, float maxY, float maxZ){
		AxisAlignedBB abb = AxisAlignedBB.func_72330_a(
				x + minX, y + minY, z + minZ,
				x + maxX, y + maxY, z + maxZ
				);
		// Boxes that miss the mask are not added, so the list grows only with parts near the
		// queried region.
		if (mask.func_72326_a(abb)) list.add(abb);
	}

	@Override
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		float min = 0.3125F;
        float max = 1 - min;
		float minX = min;
		float minY = min;
		float minZ = min;
		float maxX = max;
		float maxY = max;
		float maxZ = max;
		// Each connected face pushes that bound out to the block edge; with a west and an up
		// neighbour the box runs from 0 to 0.6875 in x and from 0.3125 to 1 in y.
		if (connectsTo(world, x - 1, y, z)) minX = 0;
		if (connectsTo(world, x + 1, y, z)) maxX = 1;
		if (connectsTo(world, x, y - 1, z)) minY = 0;
		if (connectsTo(world, x, y + 1, z)) maxY = 1;
		if (connectsTo(world, x, y, z - 1)) minZ = 0;
		if (connectsTo(world, x, y, z + 1)) maxZ = 1;
		// This is a single box, so with arms on two axes it also covers the empty corners between
		// them, unlike the collision parts.
		return AxisAlignedBB.func_72330_a(
				x + minX, y + minY, z + minZ,
				x + maxX, y + maxY, z + maxZ
				);
    }

}
