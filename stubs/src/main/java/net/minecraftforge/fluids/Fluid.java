// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

import net.minecraft.util.IIcon;

public class Fluid {
	public Fluid() {
	}
	public Fluid(String name) {
	}
	public Fluid setLuminosity(int luminosity) {
		return this;
	}
	public Fluid setDensity(int density) {
		return this;
	}
	public Fluid setViscosity(int viscosity) {
		return this;
	}
	public Fluid setTemperature(int temperature) {
		return this;
	}
	public Fluid setGaseous(boolean gaseous) {
		return this;
	}
	public int getTemperature() {
		return 0;
	}
	public double getLocalizedName() {
		return 0D;
	}
	public void setStillIcon(IIcon p0) {
		
	}
	public void setFlowingIcon(IIcon p0) {
		
	}
	public Fluid getFluid() {
		return null;
	}
	public String getName() {
		return null;
	}
}
