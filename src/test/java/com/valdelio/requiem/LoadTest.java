/*
 * Checks registration in the running game after start-up. The first test walks Requiem's static
 * fields by reflection and collects every fault in one list, so a single run reports all wrong
 * fields. The second test scans the main sources for block lookups by a literal name and checks
 * that each name resolves.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.Test;

/** Job 1: preInit builds every block, item and fluid of Requiem and registers it. */
public class LoadTest {

	@Test
	public void everyBlockItemAndFluidFieldIsBuiltAndRegisteredUnderItsName() throws Exception {
		Launcher.start("Player");
		List<String> faults = new ArrayList<String>();
		int blocks = 0, items = 0, fluids = 0;
		for (Field field : Requiem.class.getDeclaredFields()) {
			// Only static fields are read, since field.get(null) needs no instance.
			if (!Modifier.isStatic(field.getModifiers())) continue;
			field.setAccessible(true);
			Object value = field.get(null);
			String name = field.getName();
			if (Block.class.isAssignableFrom(field.getType())) {
				blocks++;
				// A block must be registered under its field name with the first letter
				// capitalised; a field blockFoo is expected as requiem:BlockFoo.
				String registered = "requiem:" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
				if (value == null) faults.add("block " + name + " is null");
				else if (Block.blockRegistry.getObject(registered) != value)
					faults.add("block " + name + " is not registered as " + registered + " but as " + Block.blockRegistry.func_148750_c(value));
			} else if (Item.class.isAssignableFrom(field.getType()) && !name.equals("itemBullet")) {
				// itemBullet holds Immersive Engineering's bullet, looked up by init
				items++;
				if (value == null) {
					faults.add("item " + name + " is null");
					// Skips the name checks below, which would otherwise call a method on null.
					continue;
				}
				String registered = Item.field_150901_e.func_148750_c(value);
				// Drops the first five characters of the string func_77658_a returns; for
				// "item.pouch" that gives "requiem:pouch".
				String expected = "requiem:" + ((Item) value).func_77658_a().substring(5);
				if (!expected.equals(registered)) faults.add("item " + name + " is registered as " + registered + ", not " + expected);
			} else if (Fluid.class.isAssignableFrom(field.getType())) {
				fluids++;
				if (value == null) faults.add("fluid " + name + " is null");
				else if (FluidRegistry.getFluid(((Fluid) value).getName()) != value) faults.add("fluid " + name + " is not registered");
			}
		}
		// Comparing with an empty string makes a failure print every fault, one per line.
		assertEquals("", String.join("\n", faults));
		// Guards against the loop quietly matching nothing: more than 400 blocks, more than 500
		// items counted without itemBullet, and exactly 3 fluids.
		assertTrue(blocks > 400 && items > 500 && fluids == 3);
	}

	@Test
	public void everyRequiemBlockNameTheCodeLooksUpResolves() throws Exception {
		Launcher.start("Player");
		// Captures the quoted requiem: name passed as a literal to func_149684_b. Whitespace after
		// the parenthesis is allowed, but a name built at run time is not matched.
		Pattern lookup = Pattern.compile("func_149684_b\\(\\s*\"(requiem:[^\"]*)\"");
		TreeSet<String> names = new TreeSet<String>();
		List<File> dirs = new ArrayList<File>();
		File sources = new File("src/main/java");
		// Falls back to a fixed absolute path when the tests are not run from the project root.
		dirs.add(sources.isDirectory() ? sources : new File("/work/main/src/main/java"));
		// Depth-first walk that uses the list as a stack; each .java file is read as UTF-8.
		while (!dirs.isEmpty()) {
			File[] files = dirs.remove(dirs.size() - 1).listFiles();
			for (File file : files) {
				if (file.isDirectory()) dirs.add(file);
				else if (file.getName().endsWith(".java")) {
					Matcher m = lookup.matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
					while (m.find()) names.add(m.group(1));
				}
			}
		}
		// More than 20 names shows the scan reached the sources; the TreeSet drops repeats and
		// keeps the result sorted.
		assertTrue(names.size() > 20);
		List<String> missing = new ArrayList<String>();
		for (String name : names) {
			if (Block.func_149684_b(name) == null) missing.add(name);
		}
		// Comparing with an empty list makes a failure print every name that did not resolve.
		assertEquals(new ArrayList<String>(), missing);
	}
}
