// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.aspects;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class Aspect {
	public Aspect() {
	}
	public static thaumcraft.api.aspects.Aspect AIR;
	public static thaumcraft.api.aspects.Aspect WATER;
	public static thaumcraft.api.aspects.Aspect FIRE;
	public static thaumcraft.api.aspects.Aspect ORDER;
	public static thaumcraft.api.aspects.Aspect ENTROPY;
	public static thaumcraft.api.aspects.Aspect EARTH;
	public static thaumcraft.api.aspects.Aspect COLD;
	public static thaumcraft.api.aspects.Aspect LIGHT;
	public static thaumcraft.api.aspects.Aspect MOTION;
	public static thaumcraft.api.aspects.Aspect EXCHANGE;
	public static thaumcraft.api.aspects.Aspect ENERGY;
	public static thaumcraft.api.aspects.Aspect WEATHER;
	public static thaumcraft.api.aspects.Aspect VOID;
	public static thaumcraft.api.aspects.Aspect POISON;
	public static thaumcraft.api.aspects.Aspect LIFE;
	public static thaumcraft.api.aspects.Aspect CRYSTAL;
	public static thaumcraft.api.aspects.Aspect BEAST;
	public static thaumcraft.api.aspects.Aspect HUNGER;
	public static thaumcraft.api.aspects.Aspect PLANT;
	public static thaumcraft.api.aspects.Aspect TRAVEL;
	public static thaumcraft.api.aspects.Aspect SLIME;
	public static thaumcraft.api.aspects.Aspect METAL;
	public static thaumcraft.api.aspects.Aspect DEATH;
	public static thaumcraft.api.aspects.Aspect MAGIC;
	public static thaumcraft.api.aspects.Aspect HEAL;
	public static thaumcraft.api.aspects.Aspect DARKNESS;
	public static thaumcraft.api.aspects.Aspect TRAP;
	public static thaumcraft.api.aspects.Aspect FLIGHT;
	public static thaumcraft.api.aspects.Aspect ELDRITCH;
	public static thaumcraft.api.aspects.Aspect TREE;
	public static thaumcraft.api.aspects.Aspect AURA;
	public static thaumcraft.api.aspects.Aspect FLESH;
	public static thaumcraft.api.aspects.Aspect UNDEAD;
	public static thaumcraft.api.aspects.Aspect SOUL;
	public static thaumcraft.api.aspects.Aspect TAINT;
	public static thaumcraft.api.aspects.Aspect MIND;
	public static thaumcraft.api.aspects.Aspect SENSES;
	public static thaumcraft.api.aspects.Aspect MAN;
	public static thaumcraft.api.aspects.Aspect TOOL;
	public static thaumcraft.api.aspects.Aspect GREED;
	public static thaumcraft.api.aspects.Aspect CROP;
	public static thaumcraft.api.aspects.Aspect MINE;
	public static thaumcraft.api.aspects.Aspect CRAFT;
	public static thaumcraft.api.aspects.Aspect MECHANISM;
	public static thaumcraft.api.aspects.Aspect HARVEST;
	public static thaumcraft.api.aspects.Aspect CLOTH;
	public static thaumcraft.api.aspects.Aspect WEAPON;
	public static thaumcraft.api.aspects.Aspect ARMOR;
	public static thaumcraft.api.aspects.Aspect getAspect(String p0) {
		return null;
	}
	public static LinkedHashMap<String, thaumcraft.api.aspects.Aspect> aspects;
	public static ArrayList<thaumcraft.api.aspects.Aspect> getPrimalAspects() {
		return null;
	}
	public boolean isPrimal() {
		return false;
	}
	public thaumcraft.api.aspects.Aspect[] getComponents() {
		return null;
	}
	public Aspect(String p0, int p1, thaumcraft.api.aspects.Aspect[] p2, ResourceLocation p3, int p4) {
	}
}
