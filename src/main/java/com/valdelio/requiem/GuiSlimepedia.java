/*
 * Book-style browser over SlimepediaContent that shows either a section, listing the entries on
 * its current page, or a single entry, whose text is wrapped and split into pages. currentSection,
 * currentEntry and currentPage hold the navigation state. The click handler changes that state and
 * then rebuilds the buttons from it, and the draw method reads the same state to paint the title
 * and page text. Buttons use fixed ids: -1 goes back, 100 and 101 turn pages, and ids from 0
 * upward pick an entry by its position on the current section page.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class GuiSlimepedia extends GuiScreen {
    private static final ResourceLocation BOOK_GUI_TEXTURE = new ResourceLocation("requiem:textures/gui/slimepedia.png");

    private static final int GUI_WIDTH = 192;
    private static final int GUI_HEIGHT = 192;
    private static final int MARGIN_LEFT = 35;

    /**
     * Time of the last accepted click, used to drop any click that arrives within 20 milliseconds
     * of it.
     */
    private long lastClickTime = 0;

    // Navigation state
    private int currentPage = 0;
    private SlimepediaContent.Section currentSection;
    /**
     * Non-null means entry view; null means the current section's page of entries is listed.
     */
    private SlimepediaContent.Entry currentEntry = null;

    public GuiSlimepedia() {
        // Starts at the root. Back is only offered when a section has a parent, so navigation
        // never sets currentSection to null.
        this.currentSection = SlimepediaContent.getRootSection();
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        field_146292_n.clear();

        int x = (field_146294_l - GUI_WIDTH) / 2;
        int y = (field_146295_m - GUI_HEIGHT) / 2;

        if (currentEntry != null) {
            // Entry view
            // Draw 'Back' button on the first page, 'Previous' otherwise
            if (currentPage == 0) {
                field_146292_n.add(new TextButton(-1, x + MARGIN_LEFT, y + GUI_HEIGHT - 30, EnumChatFormatting.UNDERLINE + "Back"));
            } else {
                field_146292_n.add(new TextButton(100, x + MARGIN_LEFT, y + GUI_HEIGHT - 30, EnumChatFormatting.UNDERLINE + "Previous"));
            }
            // Draw 'Next' button from right
            if (currentPage < getTotalEntryPages(currentEntry) - 1) {
                // Next is left out on the last page. An entry with no text has 0 pages, so Next
                // never appears for it and page 0 draws empty.
                field_146292_n.add(new TextButton(101, x + GUI_WIDTH - 80, y + GUI_HEIGHT - 30, "  " + EnumChatFormatting.UNDERLINE + "Next"));
            }
        } else {
            // Section view
            // Draw entries
            int buttonY = y + 40;
            // Entry buttons start 40 pixels below the top and step down by 20, with ids equal to
            // their position in this page's list. In this view Previous and Next sit 20 pixels
            // above Back so the two rows don't overlap.
            List<SlimepediaContent.Entry> entries = currentSection.getEntriesForPage(currentPage);
            for (int i = 0; i < entries.size(); i++) {
                SlimepediaContent.Entry entry = entries.get(i);
                field_146292_n.add(new TextButton(i, x + MARGIN_LEFT, buttonY, entry.getTitle()));
                buttonY += 20;
            }
            // Draw 'Back' button
            if (currentSection.getParent() != null) {
                field_146292_n.add(new TextButton(-1, x + MARGIN_LEFT, y + GUI_HEIGHT - 30, EnumChatFormatting.UNDERLINE + "Back"));
            }
            // Draw 'Previous' button from left
            if (currentPage > 0) {
                field_146292_n.add(new TextButton(100, x + MARGIN_LEFT, y + GUI_HEIGHT - 50, EnumChatFormatting.UNDERLINE + "Previous"));
            }
            // Draw 'Next' button from right
            if (currentPage < currentSection.getTotalPages() - 1) {
                field_146292_n.add(new TextButton(101, x + GUI_WIDTH - 80, y + GUI_HEIGHT - 50, "  " + EnumChatFormatting.UNDERLINE + "Next"));
            }
        }
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        long currentTime = System.currentTimeMillis();
        // A click within 20 ms of the last accepted one is ignored, so two clicks at 1000 and 1015
        // ms act only once.
        if (currentTime - lastClickTime < 20) return; // 20ms cooldown
        lastClickTime = currentTime;

        if (currentEntry != null) {
            if (button.field_146127_k == -1) {
                // Back from entry
                currentEntry = null;
                // Returns to the section at its first page, not at the page the entry was opened
                // from.
                currentPage = 0;
            } else if (button.field_146127_k == 100) {
                // Navigate to previous page
                currentPage = Math.max(0, currentPage - 1);
            } else if (button.field_146127_k == 101) {
                // Navigate to next page
                currentPage = Math.min(getTotalEntryPages(currentEntry) - 1, currentPage + 1);
            }
        } else {
            if (button.field_146127_k == -1) {
                // Navigate to parent section
                currentSection = currentSection.getParent();
                currentPage = 0;
            } else if (button.field_146127_k == 100) {
                // Navigate to previous page
                currentPage = Math.max(0, currentPage - 1);
            } else if (button.field_146127_k == 101) {
                // Navigate to next page
                currentPage = Math.min(currentSection.getTotalPages() - 1, currentPage + 1);
            } else {
                // Entry or subsection index
                SlimepediaContent.Entry selectedEntry = currentSection.getEntriesForPage(currentPage).get(button.field_146127_k);
                // The button id indexes the same page list the buttons were built from, so the
                // lookup matches the label that was clicked.
                if (selectedEntry.isSection()) {
                    // Navigate to subsection
                    currentSection = selectedEntry.getSection();
                    currentPage = 0;
                } else {
                    // Show entry content
                    currentEntry = selectedEntry;
                    currentPage = 0;
                }
            }
        }
        // Every accepted click, even one that changes nothing, rebuilds the buttons to match the
        // new state.
        func_73866_w_(); // Refresh the screen
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        field_146297_k.func_110434_K().func_110577_a(BOOK_GUI_TEXTURE);

        int x = (field_146294_l - GUI_WIDTH) / 2;
        int y = (field_146295_m - GUI_HEIGHT) / 2;
        func_73729_b(x, y, 0, 0, GUI_WIDTH, GUI_HEIGHT);

        if (currentEntry != null) {
            // Centered title
            String title = currentEntry.getTitle();
            int titleWidth = field_146289_q.func_78256_a(title);
            // Centering uses the title's measured width; a title 60 pixels wide lands at x + (192
            // - 60) / 2 = x + 66.
            field_146289_q.func_78276_b(EnumChatFormatting.UNDERLINE + title, x + (GUI_WIDTH - titleWidth) / 2, y + 10, 0x000000);

            // Content with pagination
            List<String> lines = getEntryPageContent(currentEntry, currentPage);
            // Lines start 40 pixels below the top and are 10 apart, so a full 12-line page ends at
            // y + 150.
            int textY = y + 40;
            for (String line : lines) {
                field_146289_q.func_78276_b(line, x + MARGIN_LEFT, textY, 0x000000);
                textY += 10;
            }
        } else {
            // Centered title
            String title = currentSection.getTitle();
            int titleWidth = field_146289_q.func_78256_a(title);
            field_146289_q.func_78276_b(EnumChatFormatting.UNDERLINE + title, x + (GUI_WIDTH - titleWidth) / 2, y + 10, 0x000000);
        }

        // Buttons are drawn last, over the page text.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    private int getTotalEntryPages(SlimepediaContent.Entry entry) {
        // Wraps at 122 pixels and counts 12 lines per page, so 30 wrapped lines give ceil(2.5) = 3
        // pages.
        List<String> wrappedLines = field_146289_q.func_78271_c(entry.getContent(), 122);
        return (int) Math.ceil(wrappedLines.size() / 12.0); // 12 lines per page
    }

    private List<String> getEntryPageContent(SlimepediaContent.Entry entry, int page) {
        List<String> wrappedLines = field_146289_q.func_78271_c(entry.getContent(), 122);
        int start = page * 12;
        int end = Math.min(start + 12, wrappedLines.size());
        // Returns a view over a freshly wrapped list, which is rebuilt on every call, including
        // once per frame while drawing.
        return wrappedLines.subList(start, end);
    }

    public static class TextButton extends GuiButton {
        public TextButton(int buttonId, int x, int y, String buttonText) {
            // The width is the label's rendered width plus 6 and the height is 10, so the
            // clickable area hugs the text.
            super(buttonId, x, y, Minecraft.func_71410_x().field_71466_p.func_78256_a(buttonText) + 6, 10, buttonText); // Adjusted width to include padding
        }

        @Override
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            if (this.field_146125_m) {
                boolean hovered = isMouseOver(mouseX, mouseY);
                // Draws text only, with no frame; the color is black normally and 0xA74B8A while
                // hovered.
                int color = hovered ? 0xA74B8A : 0x000000;
                FontRenderer fontRenderer = mc.field_71466_p;
                fontRenderer.func_78276_b(this.field_146126_j, this.field_146128_h, this.field_146129_i, color);
            }
        }

        private boolean isMouseOver(int mouseX, int mouseY) {
            // Half-open bounds: the left and top edges count as inside, and the right and bottom
            // edges do not.
            return mouseX >= this.field_146128_h && mouseX < this.field_146128_h + this.field_146120_f && mouseY >= this.field_146129_i && mouseY < this.field_146129_i + this.field_146121_g;
        }
    }
}
