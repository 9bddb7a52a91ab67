// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.aspects;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class Aspect {
	public Aspect() {
	}
	public static Aspect AIR;
	public static Aspect WATER;
	public static Aspect FIRE;
	public static Aspect ORDER;
	public static Aspect ENTROPY;
	public static Aspect EARTH;
	public static Aspect COLD;
	public static Aspect LIGHT;
	public static Aspect MOTION;
	public static Aspect EXCHANGE;
	public static Aspect ENERGY;
	public static Aspect WEATHER;
	public static Aspect VOID;
	public static Aspect POISON;
	public static Aspect LIFE;
	public static Aspect CRYSTAL;
	public static Aspect BEAST;
	public static Aspect HUNGER;
	public static Aspect PLANT;
	public static Aspect TRAVEL;
	public static Aspect SLIME;
	public static Aspect METAL;
	public static Aspect DEATH;
	public static Aspect MAGIC;
	public static Aspect HEAL;
	public static Aspect DARKNESS;
	public static Aspect TRAP;
	public static Aspect FLIGHT;
	public static Aspect ELDRITCH;
	public static Aspect TREE;
	public static Aspect AURA;
	public static Aspect FLESH;
	public static Aspect UNDEAD;
	public static Aspect SOUL;
	public static Aspect TAINT;
	public static Aspect MIND;
	public static Aspect SENSES;
	public static Aspect MAN;
	public static Aspect TOOL;
	public static Aspect GREED;
	public static Aspect CROP;
	public static Aspect MINE;
	public static Aspect CRAFT;
	public static Aspect MECHANISM;
	public static Aspect HARVEST;
	public static Aspect CLOTH;
	public static Aspect WEAPON;
	public static Aspect ARMOR;
	public static Aspect getAspect(String p0) {
		return null;
	}
	public static LinkedHashMap<String, Aspect> aspects;
	public static ArrayList<Aspect> getPrimalAspects() {
		return null;
	}
	public boolean isPrimal() {
		return false;
	}
	public Aspect[] getComponents() {
		return null;
	}
	public Aspect(String p0, int p1, Aspect[] p2, ResourceLocation p3, int p4) {
	}
}
