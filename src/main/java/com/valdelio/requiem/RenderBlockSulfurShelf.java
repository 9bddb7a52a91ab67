package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * Drawn only in the world as two tilted double-sided planes. The inventory method draws nothing,
 * and 3D inventory rendering is off.
 */
public class RenderBlockSulfurShelf implements ISimpleBlockRenderingHandler {

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		Tessellator tess = Tessellator.field_78398_a;
		int meta = world.func_72805_g(x, y, z);
		
		// Both planes use the side-1 icon.
		IIcon texture = block.func_149691_a(1, meta);
		
		float u1 = texture.func_94209_e();
		float u2 = texture.func_94212_f();
		float v1 = texture.func_94206_g();
		float v2 = texture.func_94210_h();
		tess.func_78380_c(block.func_149677_c(world, x, y, z)); // This sets the lighting brightness value.
		tess.func_78386_a(1f, 1f, 1f);
		
		double yawDegrees = 0;
		// Metadata 0-3 gives a yaw of 180, 0, -90 or 90 degrees. Any other value keeps 0, the same
		// as metadata 1.
		switch (meta) {
			case 0:
				yawDegrees = 180;
				break;
			case 1:
				yawDegrees = 0;
				break;
			case 2:
				yawDegrees = -90;
				break;
			case 3:
				yawDegrees = 90;
				break;
		}
		
		double mushroomTilt = 20;
		
		// Both planes are centred in the block. The lower one sits at 0.35 and the upper at 0.65.
		double startX = x + .5;
		double startY = y + .35; // Bottom shelf
		double startZ = z + .5;
		
		// The shelf has two tilted planes, a lower and an upper one.
		renderShelfPlane(tess, startX, startY, startZ, u1, u2, v1, v2, yawDegrees, mushroomTilt);
		
		startY = y + .65; // Shift to the second shelf, rotate the mushrooms the other way.
		// The negated pitch tilts the upper plane the opposite way from the lower one.
		renderShelfPlane(tess, startX, startY, startZ, u1, u2, v1, v2, yawDegrees, -1 * mushroomTilt);
		
		return true;
	}
	
	/**
	 * Draws one double-sided shelf plane centred on the given point.
	 * @param yawDegrees Rotation around the Y axis, in degrees.
	 * @param mushroomTilt Rotation around the X axis, in degrees. If negative, the plane tilts in the other direction.
	 */
	private void renderShelfPlane(Tessellator tess, double startX, double startY, double startZ,
			double u1, double u2, double v1, double v2,
			double yawDegrees, double mushroomTilt)
	{
		// A half-width of 0.5 makes the unrotated plane exactly one block across, with its corners
		// at ±0.5.
		double width = .5;
		
        double[][] vertices = {
			{-width, 0, -width},
			{width, 0, -width},
			{width, 0, width},
			{-width, 0, width},
        };
        
        double yaw = Math.toRadians(yawDegrees);
        double pitch = Math.toRadians(mushroomTilt);
        
		double cosYaw = Math.cos(yaw);
		double sinYaw = Math.sin(yaw);
		double cosPitch = Math.cos(pitch);
		double sinPitch = Math.sin(pitch);
		
		// Rotate all vertices: first around X (pitch), then around Y (yaw)
		for (int i = 0; i < vertices.length; i++) {
			double vx = vertices[i][0];
			double vy = vertices[i][1];
			double vz = vertices[i][2];
			// Pitch turns the y-z pair. With 20 degrees, the corner at z = 0.5 moves to y ≈
			// -0.171, z ≈ 0.470.
			double pitchedY = vy * cosPitch - vz * sinPitch;
			double pitchedZ = vy * sinPitch + vz * cosPitch;
			// Yaw is applied after pitch, so the tilt axis turns with the shelf. Swapping the
			// order changes the result.
			double rotatedX = vx * cosYaw + pitchedZ * sinYaw;
			double rotatedZ = -vx * sinYaw + pitchedZ * cosYaw;
			
			vertices[i][0] = rotatedX + startX;
			vertices[i][1] = pitchedY + startY;
			vertices[i][2] = rotatedZ + startZ;
		}

		// Draw the front side
		tess.func_78374_a(vertices[0][0], vertices[0][1], vertices[0][2],
                   u1, v2);  // BL
        tess.func_78374_a(vertices[1][0], vertices[1][1], vertices[1][2],
                   u2, v2);  // BR
        tess.func_78374_a(vertices[2][0], vertices[2][1], vertices[2][2],
                   u2, v1);  // TR
        tess.func_78374_a(vertices[3][0], vertices[3][1], vertices[3][2],
                   u1, v1);  // TL
 		
		// back side
		tess.func_78374_a(vertices[3][0], vertices[3][1], vertices[3][2],
					u1, v1);  // TL
		tess.func_78374_a(vertices[2][0], vertices[2][1], vertices[2][2],
				   u2, v1);  // TR
		tess.func_78374_a(vertices[1][0], vertices[1][1], vertices[1][2],
				   u2, v2);  // BR
        tess.func_78374_a(vertices[0][0], vertices[0][1], vertices[0][2],
                   u1, v2);  // BL
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return Requiem.proxy.sulfurshelfRenderId;
	}
}
