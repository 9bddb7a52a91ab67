/*
 * Shows a paged book that navigates LoreBookContent's tree of sections and text entries. The view
 * state lives in currentSection, currentEntry and currentPage. func_73866_w_ turns that state into
 * buttons, func_146284_a updates it on each click and rebuilds the buttons, and func_73863_a draws
 * the matching title and text. Every entry is plain text wrapped into 12-line pages.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class GuiLoreBook extends GuiScreen {

    private static final ResourceLocation BOOK_GUI_TEXTURE = new ResourceLocation("requiem:textures/gui/lorebook.png");
    private static final int GUI_WIDTH = 192;
    private static final int GUI_HEIGHT = 192;
    private static final int MARGIN_LEFT = 35;

    /**
     * Millisecond time of the last click acted on, used to drop a repeat that lands within 20 ms.
     */
    private long lastClickTime = 0;
    /**
     * Page index into either the open entry's wrapped text or the section's entry list, depending
     * on whether currentEntry is set.
     */
    private int currentPage = 0;
    private LoreBookContent.Section currentSection = LoreBookContent.getRootSection();
    private LoreBookContent.Entry currentEntry = null;

    /**
     * Clears and recreates all buttons each time, so positions and ids always match the present
     * state. x and y are the top-left corner of the 192-pixel book centred on screen.
     */
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.field_146292_n.clear();
        int x = (this.field_146294_l - GUI_WIDTH) / 2;
        int y = (this.field_146295_m - GUI_HEIGHT) / 2;

        if (this.currentEntry != null) {
            // Viewing an entry
            if (this.currentPage == 0) {
                this.field_146292_n.add(new TextButton(-1, x + MARGIN_LEFT, y + GUI_HEIGHT - 30, EnumChatFormatting.UNDERLINE + "Back"));
            } else {
                this.field_146292_n.add(new TextButton(100, x + MARGIN_LEFT, y + GUI_HEIGHT - 30, EnumChatFormatting.UNDERLINE + "Previous"));
            }
            // With 13 wrapped lines there are 2 pages, so Next (id 101) is added on page 0 only.
            if (this.currentPage < getTotalEntryPages(this.currentEntry) - 1) {
                this.field_146292_n.add(new TextButton(101, x + GUI_WIDTH - 80, y + GUI_HEIGHT - 30, "  " + EnumChatFormatting.UNDERLINE + "Next"));
            }
        } else {
            // Viewing a section
            int buttonY = y + 40;
            // Each listed item's button id is its position within this page's list, counting from
            // 0.
            List<LoreBookContent.Entry> entries = this.currentSection.getEntriesForPage(this.currentPage);
            for (int i = 0; i < entries.size(); i++) {
                LoreBookContent.Entry entry = entries.get(i);
                this.field_146292_n.add(new TextButton(i, x + MARGIN_LEFT, buttonY, entry.getTitle()));
                buttonY += 20;
            }

            // Back is left out at the root, whose parent is null.
            if (this.currentSection.getParent() != null) {
                this.field_146292_n.add(new TextButton(-1, x + MARGIN_LEFT, y + GUI_HEIGHT - 30, EnumChatFormatting.UNDERLINE + "Back"));
            }
            // The list's paging buttons sit 20 pixels higher than the Back row, so they never
            // overlap it.
            if (this.currentPage > 0) {
                this.field_146292_n.add(new TextButton(100, x + MARGIN_LEFT, y + GUI_HEIGHT - 50, EnumChatFormatting.UNDERLINE + "Previous"));
            }
            if (this.currentPage < this.currentSection.getTotalPages() - 1) {
                this.field_146292_n.add(new TextButton(101, x + GUI_WIDTH - 80, y + GUI_HEIGHT - 50, "  " + EnumChatFormatting.UNDERLINE + "Next"));
            }
        }
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // Drops a click that arrives less than 20 ms after the last one handled.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < 20) {
            return;
        }
        lastClickTime = currentTime;

        if (currentEntry != null) {
            // Inside an entry
            if (button.field_146127_k == -1) { // Back from entry to section
                currentEntry = null;
                currentPage = 0;
            } else if (button.field_146127_k == 100) { // Previous page of entry
                this.currentPage = Math.max(0, this.currentPage - 1);
            } else if (button.field_146127_k == 101) { // Next page of entry
                // Capped at the last page; with 2 pages, a Next on page 1 leaves it at 1.
                this.currentPage = Math.min(getTotalEntryPages(currentEntry) - 1, this.currentPage + 1);
            }
        } else {
            // Inside a section
            if (button.field_146127_k == -1) { // Back from section to parent section
                currentSection = currentSection.getParent();
                currentPage = 0;
            } else if (button.field_146127_k == 100) { // Previous page of section
                this.currentPage = Math.max(0, this.currentPage - 1);
            } else if (button.field_146127_k == 101) { // Next page of section
                this.currentPage = Math.min(this.currentSection.getTotalPages() - 1, this.currentPage + 1);
            } else { // Clicked on a list item
                // The button id indexes the same page list that func_73866_w_ built the buttons
                // from. Opening either a sub-section or an entry starts at page 0.
                LoreBookContent.Entry selectedEntry = this.currentSection.getEntriesForPage(this.currentPage).get(button.field_146127_k);
                if (selectedEntry.isSection()) {
                    currentSection = selectedEntry.getSection();
                    currentPage = 0;
                } else {
                    currentEntry = selectedEntry;
                    currentPage = 0;
                }
            }
        }
        this.func_73866_w_(); // Re-initialize GUI to reflect changes
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Draws the book texture at the same centred corner the buttons use, then the underlined,
        // centred title. For an entry it also draws up to 12 lines, 10 pixels apart, starting 40
        // pixels down. Super runs last so the buttons sit above.
        this.func_146276_q_();
        this.field_146297_k.func_110434_K().func_110577_a(BOOK_GUI_TEXTURE);
        int x = (this.field_146294_l - GUI_WIDTH) / 2;
        int y = (this.field_146295_m - GUI_HEIGHT) / 2;
        this.func_73729_b(x, y, 0, 0, GUI_WIDTH, GUI_HEIGHT);

        if (currentEntry != null) {
            // Drawing an entry
            String title = this.currentEntry.getTitle();
            int titleWidth = this.field_146289_q.func_78256_a(title);
            this.field_146289_q.func_78276_b(EnumChatFormatting.UNDERLINE + title, x + (GUI_WIDTH - titleWidth) / 2, y + 10, 0);

            List<String> lines = getEntryPageContent(this.currentEntry, this.currentPage);
            int textY = y + 40;
            for (String line : lines) {
                this.field_146289_q.func_78276_b(line, x + MARGIN_LEFT, textY, 0);
                textY += 10;
            }
        } else {
            // Drawing a section
            String title = this.currentSection.getTitle();
            int titleWidth = this.field_146289_q.func_78256_a(title);
            this.field_146289_q.func_78276_b(EnumChatFormatting.UNDERLINE + title, x + (GUI_WIDTH - titleWidth) / 2, y + 10, 0);
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Wraps to 122 pixels (192 minus both 35-pixel margins) and rounds the line count up to whole
     * 12-line pages; 25 lines give 3 pages.
     */
    private int getTotalEntryPages(LoreBookContent.Entry entry) {
        List<String> wrappedLines = this.field_146289_q.func_78271_c(entry.getContent(), GUI_WIDTH - (2 * MARGIN_LEFT));
        return (int) Math.ceil(wrappedLines.size() / 12.0);
    }

    private List<String> getEntryPageContent(LoreBookContent.Entry entry, int page) {
        List<String> wrappedLines = this.field_146289_q.func_78271_c(entry.getContent(), GUI_WIDTH - (2 * MARGIN_LEFT));
        int start = page * 12;
        int end = Math.min(start + 12, wrappedLines.size());
        return wrappedLines.subList(start, end);
    }

    /**
     * Text-only button sized to its text plus 6 by 10 pixels, drawn in black or, under the
     * pointer, in 0xDEAF14.
     */
    public static class TextButton extends GuiButton {
        public TextButton(int buttonId, int x, int y, String buttonText) {
            super(buttonId, x, y, Minecraft.func_71410_x().field_71466_p.func_78256_a(buttonText) + 6, 10, buttonText);
        }

        @Override
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            if (this.field_146125_m) {
                boolean hovered = this.isMouseOver(mouseX, mouseY);
                int color = hovered ? 0xDEAF14 : 0x000000;
                FontRenderer fontRenderer = mc.field_71466_p;
                fontRenderer.func_78276_b(this.field_146126_j, this.field_146128_h, this.field_146129_i, color);
            }
        }

        /**
         * The left and top edges are inside; the right and bottom edges are outside.
         */
        private boolean isMouseOver(int mouseX, int mouseY) {
            return mouseX >= this.field_146128_h && mouseX < this.field_146128_h + this.field_146120_f && mouseY >= this.field_146129_i && mouseY < this.field_146129_i + this.field_146121_g;
        }
    }
}
