/*
 * Opens each book by using its item on the client world and checks the recorded GUI id, mod
 * instance and world. It then checks that the screen's entry buttons match the titles of the
 * content's first page. A second test shows that use in the server world opens nothing. It also
 * counts the pyroforge recipe entries against the registry and walks the guidebook's Article 1
 * with its entry, Next and Back buttons. Entry buttons are those with ids 0 to 99, and navigation
 * buttons sit outside that range.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

/** Job 28: the guidebook, slimepedia and lore book open GUI 3 / 7 / 17 on the client and list their content. */
public class BooksTest {

	/** The client's world, where the books open their screens. */
	private static World clientWorld() {
		return Minecraft.func_71410_x().field_71441_e;
	}

	/** Shows the screen as the client would and returns the labels of its entry buttons (ids 0..4). */
	private static List<String> entryButtons(GuiScreen screen) {
		Minecraft mc = Minecraft.func_71410_x();
		GuiScreen before = mc.field_71462_r;
		// Shows the screen so it lays out its buttons, then puts the previous screen back in the
		// field directly, so the client's open screen does not change.
		mc.func_147108_a(screen);
		mc.field_71462_r = before;
		List<String> labels = new ArrayList<String>();
		for (Object o : screen.field_146292_n) {
			GuiButton button = (GuiButton) o;
			if (button.field_146127_k >= 0 && button.field_146127_k < 100) labels.add(button.field_146126_j);
		}
		return labels;
	}

	private static GuiButton button(GuiScreen screen, int id) {
		for (Object o : screen.field_146292_n) if (((GuiButton) o).field_146127_k == id) return (GuiButton) o;
		return null;
	}

	private static List<String> titles(List<? extends Object> entries) {
		List<String> titles = new ArrayList<String>();
		for (Object e : entries) {
			// The checks are separate ifs, so an object matching none of the three entry types
			// adds no title.
			if (e instanceof GuidebookContent.Entry) titles.add(((GuidebookContent.Entry) e).getTitle());
			if (e instanceof SlimepediaContent.Entry) titles.add(((SlimepediaContent.Entry) e).getTitle());
			if (e instanceof LoreBookContent.Entry) titles.add(((LoreBookContent.Entry) e).getTitle());
		}
		return titles;
	}

	private static GuiScreen openBook(Launcher game, World client, Item book, int id) {
		ItemStack stack = new ItemStack(book);
		// Using the book must return the same stack, so no item is used up.
		assertSame(stack, book.func_77659_a(stack, client, game.player));
		assertEquals(id, game.player.lastOpenedGui);
		assertSame(Requiem.instance, game.player.lastGuiMod);
		assertSame(client, game.player.lastGuiWorld);
		// The screen is captured before the close, since func_71053_j clears it.
		GuiScreen shown = Minecraft.func_71410_x().field_71462_r;
		game.player.func_71053_j();
		return shown;
	}

	@Test
	public void eachBookOpensItsScreenOnTheClientListingItsFirstPage() throws Exception {
		Launcher game = Launcher.start("Player");
		World client = clientWorld();

		GuiScreen guide = openBook(game, client, Requiem.itemGuidebook, 3);
		assertTrue(guide instanceof GuiGuidebook);
		assertEquals(titles(GuidebookContent.getRootSection().getEntriesForPage(0)), entryButtons(guide));
		assertEquals("Article 1: Resources", entryButtons(guide).get(0));

		GuiScreen slimepedia = openBook(game, client, Requiem.itemSlimepedia, 7);
		assertTrue(slimepedia instanceof GuiSlimepedia);
		assertEquals(titles(SlimepediaContent.getRootSection().getEntriesForPage(0)), entryButtons(slimepedia));
		assertTrue(entryButtons(slimepedia).contains("Introduction"));

		GuiScreen lore = openBook(game, client, Requiem.itemLoreBook, 17);
		assertTrue(lore instanceof GuiLoreBook);
		assertEquals(titles(LoreBookContent.getRootSection().getEntriesForPage(0)), entryButtons(lore));
		assertEquals("Ch. 1: The Beginning", entryButtons(lore).get(0));
	}

	@Test
	public void booksStayShutOnTheServerAndTheGuidebookWalksItsSections() throws Exception {
		Launcher game = Launcher.start("Player");
		World server = game.server.func_71218_a(0);
		game.player.lastOpenedGui = -1;
		for (Item book : new Item[] { Requiem.itemGuidebook, Requiem.itemSlimepedia, Requiem.itemLoreBook }) {
			ItemStack stack = new ItemStack(book);
			assertSame(stack, book.func_77659_a(stack, server, game.player));
			// The -1 set before the loop stays in place for all three books, so none opened a GUI
			// on the server.
			assertEquals(-1, game.player.lastOpenedGui);
		}

		// the pyroforge section lists one recipe entry per registered recipe
		GuidebookContent.Section root = GuidebookContent.getRootSection();
		// The second entry on root page 1 leads to the pyroforge recipes section.
		GuidebookContent.Section recipes = root.getEntriesForPage(1).get(1).getSection();
		assertEquals("Pyroforge Recipes", recipes.getTitle());
		int listed = 0;
		for (int page = 0; page < recipes.getTotalPages(); page++) {
			for (GuidebookContent.Entry e : recipes.getEntriesForPage(page)) {
				assertTrue(e instanceof GuidebookContent.RecipeEntry);
				listed++;
			}
		}
		assertEquals(PyroforgeRecipeRegistry.getRecipes().size(), listed);
		// Without this, an empty registry and an empty section would pass the count check as 0
		// equal to 0.
		assertTrue(listed > 0);

		// Article 1 opens on its first five entries; Next pages on, Back returns to the contents
		GuiGuidebook guide = (GuiGuidebook) openBook(game, clientWorld(), Requiem.itemGuidebook, 3);
		GuidebookContent.Section article1 = root.getEntriesForPage(0).get(0).getSection();
		// Lays the screen out once so that button(guide, 0) can find the first entry button.
		entryButtons(guide);
		guide.func_146284_a(button(guide, 0));
		assertEquals(titles(article1.getEntriesForPage(0)), entryButtons(guide));
		Thread.sleep(30);
		// Button 101 moves Article 1 from its first page to its second.
		guide.func_146284_a(button(guide, 101));
		assertEquals(titles(article1.getEntriesForPage(1)), entryButtons(guide));
		Thread.sleep(30);
		// Button -1 leaves Article 1 and shows the contents' first page again.
		guide.func_146284_a(button(guide, -1));
		assertEquals(titles(root.getEntriesForPage(0)), entryButtons(guide));
	}
}
