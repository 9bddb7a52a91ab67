/*
 * Runs the exportstructure command against real blocks and checks the Java source it writes. The
 * source holds one setBlock line per position of the box spanned by two corners, with offsets
 * taken from a third reference point, plus each block's registry name and metadata. Bad input must
 * be reported in chat and leave an existing file as it was. keep and restore bracket each test, so
 * a template file or mods directory already on disk survives the run.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.Test;

public class CommandExportStructureTest {
	/** Where the command writes: mods/StructureTemplate.txt under the working directory. */
	private static final File DIR = new File("mods");
	private static final File FILE = new File(DIR, "StructureTemplate.txt");

	@Test
	public void exportstructureWritesASetBlockLineForEachPositionOfTheBox() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		world.func_147465_d(30200, 120, 200, Requiem.blockOpal, 0, 3);
		world.func_147465_d(30201, 121, 200, Requiem.blockHexium, 3, 3);
		boolean hadDir = DIR.exists();
		File backup = keep();
		try {
			player.chatLog.clear();
			// Corners in reverse order, reference point 30200, 120, 199
			game.server.executeCommand(player, "/exportstructure 30201 121 200 30200 120 200 30200 120 199");
			assertEquals("Structure exported to " + FILE.getAbsolutePath(), player.chatLog.get(0));
			String text = new String(Files.readAllBytes(FILE.toPath()), StandardCharsets.UTF_8);
			assertTrue(text.startsWith("import net.minecraft.block.Block;\n"));
			// Offsets are block minus reference point. The opal at 30200, 120, 200 against 30200,
			// 120, 199 gives x + 0, y + 0, z + 1. The hexium at 30201, 121, 200 gives x + 1, y +
			// 1, z + 1 and keeps its metadata 3.
			assertTrue(text.contains("        world.setBlock(x + 0, y + 0, z + 1, Block.getBlockFromName(\"requiem:BlockOpal\"), 0, 3);\n"));
			assertTrue(text.contains("        world.setBlock(x + 1, y + 1, z + 1, Block.getBlockFromName(\"requiem:BlockHexium\"), 3, 3);\n"));
			// Positions with nothing placed are written too, named minecraft:air.
			assertTrue(text.contains("        world.setBlock(x + 0, y + 1, z + 1, Block.getBlockFromName(\"minecraft:air\"), 0, 3);\n"));
			// The box is 2 by 2 by 1, so there must be exactly four setBlock lines. A split limit
			// of -1 keeps trailing empty pieces, so the piece count is always matches plus one.
			assertEquals(4, text.split("world.setBlock", -1).length - 1);
			assertTrue(text.endsWith("    }\n}\n"));
		} finally {
			restore(backup, hadDir);
			player.chatLog.clear();
			// Removes the two test blocks so other tests that reuse the area start empty.
			world.func_147465_d(30200, 120, 200, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(30201, 121, 200, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void exportstructureRefusesAWrongArgumentCountAndBadNumbersWithoutTouchingTheFile() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		boolean hadDir = DIR.exists();
		File backup = keep();
		try {
			DIR.mkdirs();
			Files.write(FILE.toPath(), "earlier export".getBytes(StandardCharsets.UTF_8));
			player.chatLog.clear();
			// Eight arguments fail the count check. Nine with a non-number fail the number
			// parsing. Neither may overwrite the earlier content written above.
			game.server.executeCommand(player, "/exportstructure 1 2 3 4 5 6 7 8");
			game.server.executeCommand(player, "/exportstructure 1 2 3 4 5 6 7 8 z");
			assertEquals("Invalid number of arguments! Need 9.", player.chatLog.get(0));
			assertEquals("Error: Invalid number format!", player.chatLog.get(1));
			assertEquals("earlier export", new String(Files.readAllBytes(FILE.toPath()), StandardCharsets.UTF_8));
		} finally {
			restore(backup, hadDir);
			player.chatLog.clear();
		}
	}

	/** Moves an existing template aside; null when there is none. */
	private File keep() throws Exception {
		if (!FILE.exists()) return null;
		// The template is copied, not moved, so it stays in place until restore moves the copy
		// back over whatever the test wrote.
		File backup = File.createTempFile("StructureTemplate", ".txt");
		Files.copy(FILE.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING);
		return backup;
	}

	private void restore(File backup, boolean hadDir) throws Exception {
		if (backup != null) {
			Files.move(backup.toPath(), FILE.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} else {
			// With no backup, the file the test produced is deleted. The mods directory is removed
			// only if it did not exist before; File.delete fails without an exception if the
			// directory is not empty.
			FILE.delete();
			if (!hadDir) DIR.delete();
		}
	}
}
