// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.aspects;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

/**
 * An aspect: a tag name, a colour and, for a compound aspect, its two components. Every aspect
 * built is kept in {@link #aspects} under its tag; a primal aspect has no components.
 */
public class Aspect {
	public static LinkedHashMap<String, Aspect> aspects = new LinkedHashMap<String, Aspect>();

	public static Aspect AIR = new Aspect("aer", null);
	public static Aspect EARTH = new Aspect("terra", null);
	public static Aspect FIRE = new Aspect("ignis", null);
	public static Aspect WATER = new Aspect("aqua", null);
	public static Aspect ORDER = new Aspect("ordo", null);
	public static Aspect ENTROPY = new Aspect("perditio", null);

	public static Aspect VOID = new Aspect("vacuos", new Aspect[] {AIR, ENTROPY});
	public static Aspect LIGHT = new Aspect("lux", new Aspect[] {AIR, FIRE});
	public static Aspect WEATHER = new Aspect("tempestas", new Aspect[] {AIR, WATER});
	public static Aspect MOTION = new Aspect("motus", new Aspect[] {AIR, ORDER});
	public static Aspect COLD = new Aspect("gelum", new Aspect[] {FIRE, ENTROPY});
	public static Aspect CRYSTAL = new Aspect("vitreus", new Aspect[] {EARTH, ORDER});
	public static Aspect LIFE = new Aspect("victus", new Aspect[] {WATER, EARTH});
	public static Aspect POISON = new Aspect("venenum", new Aspect[] {WATER, ENTROPY});
	public static Aspect ENERGY = new Aspect("potentia", new Aspect[] {ORDER, FIRE});
	public static Aspect EXCHANGE = new Aspect("permutatio", new Aspect[] {ENTROPY, ORDER});

	public static Aspect METAL = new Aspect("metallum", new Aspect[] {EARTH, CRYSTAL});
	public static Aspect DEATH = new Aspect("mortuus", new Aspect[] {LIFE, ENTROPY});
	public static Aspect FLIGHT = new Aspect("volatus", new Aspect[] {AIR, MOTION});
	public static Aspect DARKNESS = new Aspect("tenebrae", new Aspect[] {VOID, LIGHT});
	public static Aspect SOUL = new Aspect("spiritus", new Aspect[] {LIFE, DEATH});
	public static Aspect HEAL = new Aspect("sano", new Aspect[] {LIFE, ORDER});
	public static Aspect TRAVEL = new Aspect("iter", new Aspect[] {MOTION, EARTH});
	public static Aspect ELDRITCH = new Aspect("alienis", new Aspect[] {VOID, DARKNESS});
	public static Aspect MAGIC = new Aspect("praecantatio", new Aspect[] {VOID, ENERGY});
	public static Aspect AURA = new Aspect("auram", new Aspect[] {MAGIC, AIR});
	public static Aspect TAINT = new Aspect("vitium", new Aspect[] {MAGIC, ENTROPY});
	public static Aspect SLIME = new Aspect("limus", new Aspect[] {LIFE, WATER});
	public static Aspect PLANT = new Aspect("herba", new Aspect[] {LIFE, EARTH});
	public static Aspect TREE = new Aspect("arbor", new Aspect[] {AIR, PLANT});
	public static Aspect BEAST = new Aspect("bestia", new Aspect[] {MOTION, LIFE});
	public static Aspect FLESH = new Aspect("corpus", new Aspect[] {DEATH, BEAST});
	public static Aspect UNDEAD = new Aspect("examinis", new Aspect[] {MOTION, DEATH});
	public static Aspect MIND = new Aspect("cognitio", new Aspect[] {FIRE, SOUL});
	public static Aspect SENSES = new Aspect("sensus", new Aspect[] {AIR, SOUL});
	public static Aspect MAN = new Aspect("humanus", new Aspect[] {BEAST, MIND});
	public static Aspect CROP = new Aspect("messis", new Aspect[] {PLANT, MAN});
	public static Aspect MINE = new Aspect("perfodio", new Aspect[] {MAN, EARTH});
	public static Aspect TOOL = new Aspect("instrumentum", new Aspect[] {MAN, ORDER});
	public static Aspect HARVEST = new Aspect("meto", new Aspect[] {CROP, TOOL});
	public static Aspect WEAPON = new Aspect("telum", new Aspect[] {TOOL, FIRE});
	public static Aspect ARMOR = new Aspect("tutamen", new Aspect[] {TOOL, EARTH});
	public static Aspect HUNGER = new Aspect("fames", new Aspect[] {LIFE, VOID});
	public static Aspect GREED = new Aspect("lucrum", new Aspect[] {MAN, HUNGER});
	public static Aspect CRAFT = new Aspect("fabrico", new Aspect[] {MAN, TOOL});
	public static Aspect CLOTH = new Aspect("pannus", new Aspect[] {TOOL, BEAST});
	public static Aspect MECHANISM = new Aspect("machina", new Aspect[] {MOTION, TOOL});
	public static Aspect TRAP = new Aspect("vinculum", new Aspect[] {MOTION, ENTROPY});

	private final String tag;
	private final int color;
	private final Aspect[] components;
	private final ResourceLocation image;
	private final int blend;

	public Aspect(String tag, int color, Aspect[] components, ResourceLocation image, int blend) {
		this.tag = tag;
		this.color = color;
		this.components = components;
		this.image = image;
		this.blend = blend;
		// A tag already in the map is silently replaced here, unlike Thaumcraft 4, which throws
		// IllegalArgumentException when a tag is registered twice.
		aspects.put(tag, this);
	}

	/** A built-in aspect; its colour is worked out from its tag. */
	private Aspect(String tag, Aspect[] components) {
		// The tag's hash is masked to its low 24 bits to give the colour, unlike Thaumcraft 4,
		// where each built-in aspect has its own fixed colour.
		this(tag, tag.hashCode() & 0xFFFFFF, components, new ResourceLocation("thaumcraft", "textures/aspects/" + tag + ".png"), 1);
	}

	public static Aspect getAspect(String tag) {
		return aspects.get(tag);
	}

	public static ArrayList<Aspect> getPrimalAspects() {
		ArrayList<Aspect> primals = new ArrayList<Aspect>();
		for (Aspect aspect : aspects.values()) {
			if (aspect.isPrimal()) primals.add(aspect);
		}
		return primals;
	}

	public boolean isPrimal() {
		// An empty array counts as primal and any non-empty one as compound here, whereas
		// Thaumcraft 4 counts every component array whose length is not two as primal.
		return components == null || components.length == 0;
	}

	public Aspect[] getComponents() {
		return components;
	}

	public String getTag() {
		return tag;
	}

	/** The tag with its first letter in upper case, e.g. "Aer". */
	public String getName() {
		return tag.isEmpty() ? tag : Character.toUpperCase(tag.charAt(0)) + tag.substring(1);
	}

	public int getColor() {
		return color;
	}

	public ResourceLocation getImage() {
		return image;
	}

	public int getBlend() {
		return blend;
	}

	@Override
	public String toString() {
		return tag;
	}
}
