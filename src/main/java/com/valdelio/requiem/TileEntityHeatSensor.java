/*
 * Drives a heat sensor block on each call where field_72995_K is false. It scans the 9x9x9 cube
 * centred on itself, with offsets -4 to 4 on each axis, giving 729 positions including its own. It
 * looks for a listed hot block or a fluid with temperature of at least 1300, and stops at the
 * first hit. The result is compared with the BlockHeatSensor on state, so the block is switched
 * and neighbours are notified only when the state changes.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.IFluidBlock;

public class TileEntityHeatSensor extends TileEntity {
	@Override
	public void func_145845_h() {
		if (field_145850_b.field_72995_K) {
			return;
		}
		boolean foundHeat = false;
		// Scan the surrounding 9x9x9 cube for lava, fire or any fluid at 1300 or hotter
		search: for (int x = -4; x <= 4; x++) {
			for (int y = -4; y <= 4; y++) {
				for (int z = -4; z <= 4; z++) {
					int checkX = field_145851_c + x;
					int checkY = field_145848_d + y;
					int checkZ = field_145849_e + z;
					
					// Positions for which func_72899_e is false are skipped before any block is
					// read.
					if (!field_145850_b.func_72899_e(checkX, checkY, checkZ)) {
						continue;
					}
					Block block = field_145850_b.func_147439_a(checkX, checkY, checkZ);
					if (block == Blocks.field_150353_l || block == Blocks.field_150356_k || block == Blocks.field_150480_ab
						|| block == Requiem.blockPurpleFire || block == Requiem.blockFluidPyroglow) {
						foundHeat = true;
						break search;
					}
					if (block instanceof IFluidBlock) {
						Fluid fluid = ((IFluidBlock) block).getFluid();
						if (fluid != null && fluid.getTemperature() >= 1300) {
							foundHeat = true;
							break search;
						}
					}
					
					// The registry lookup catches fluid blocks that do not implement IFluidBlock;
					// a block with no registered fluid gives null and is passed over.
					Fluid fluid = FluidRegistry.lookupFluidForBlock(block);
					if (fluid == null) {
						continue;
					}
					
					if (fluid.getTemperature() >= 1300) {
						foundHeat = true;
						break search;
					}
				}
			}
		}
		
		// The cast assumes the block at this position is still a BlockHeatSensor.
		BlockHeatSensor sensorBlock = (BlockHeatSensor) field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		boolean isOn = sensorBlock.isBlockOn(field_145850_b, field_145851_c, field_145848_d, field_145849_e);
		if (foundHeat && !isOn) {
			sensorBlock.setBlockOn(field_145850_b, field_145851_c, field_145848_d, field_145849_e);
			field_145850_b.func_147459_d(field_145851_c, field_145848_d, field_145849_e, sensorBlock);
			field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
		}
		else if (!foundHeat && isOn) {
			sensorBlock.setBlockOff(field_145850_b, field_145851_c, field_145848_d, field_145849_e);
			field_145850_b.func_147459_d(field_145851_c, field_145848_d, field_145849_e, sensorBlock);
			field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
		}
	}
}
