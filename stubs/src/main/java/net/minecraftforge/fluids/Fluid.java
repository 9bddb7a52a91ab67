// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

/** A fluid by name with its properties; the setters return the fluid. */
public class Fluid {
	private final String name;
	private String unlocalizedName;
	private int luminosity = 0;
	private int density = 1000;
	private int temperature = 300;
	private int viscosity = 1000;
	private boolean gaseous;
	private Block block;
	private IIcon stillIcon;
	private IIcon flowingIcon;

	public Fluid(String name) {
		// The name is kept exactly as given in this stub, unlike Forge 1.7.10, which stores the
		// fluid name in lower case.
		this.name = name;
		this.unlocalizedName = name;
	}

	public String getName() {
		return name;
	}

	public Fluid setUnlocalizedName(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String getUnlocalizedName() {
		return "fluid." + unlocalizedName;
	}

	public String getLocalizedName() {
		return StatCollector.func_74838_a(getUnlocalizedName());
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public int getDensity() {
		return density;
	}

	public Fluid setTemperature(int temperature) {
		this.temperature = temperature;
		return this;
	}

	public int getTemperature() {
		return temperature;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public boolean isGaseous() {
		return gaseous;
	}

	public Fluid setBlock(Block block) {
		// A second, different block replaces the first here, unlike Forge, which keeps the block
		// already set and logs a warning.
		this.block = block;
		return this;
	}

	public Block getBlock() {
		return block;
	}

	public Fluid setStillIcon(IIcon icon) {
		this.stillIcon = icon;
		return this;
	}

	public Fluid setFlowingIcon(IIcon icon) {
		this.flowingIcon = icon;
		return this;
	}

	public IIcon getStillIcon() {
		return stillIcon;
	}

	public IIcon getFlowingIcon() {
		return flowingIcon;
	}

	public String toString() {
		return name;
	}
}
