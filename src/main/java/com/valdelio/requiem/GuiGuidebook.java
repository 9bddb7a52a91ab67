/*
 * Shows an in-game guide as a paged book that walks a tree of sections and entries from
 * GuidebookContent. Three fields hold all of the view state: currentSection, currentEntry (null
 * while a section's list is shown) and currentPage. func_73866_w_ builds the buttons from that
 * state, func_146284_a changes the state on a click and then calls func_73866_w_ again, and
 * func_73863_a draws the page for the same state. Recipe entries are drawn as an item list with a
 * charge value instead of wrapped text, and they always fit on one page.
 */
package com.valdelio.requiem;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class GuiGuidebook extends GuiScreen {

    private static final ResourceLocation BOOK_GUI_TEXTURE = new ResourceLocation("requiem:textures/gui/guidebook.png");
    private static final int GUI_WIDTH = 192;
    private static final int GUI_HEIGHT = 192;
    private static final int MARGIN_LEFT = 35;

    /**
     * Time of the last handled click in milliseconds; clicks arriving within 20 ms of it are
     * dropped.
     */
    private long lastClickTime = 0;
    /**
     * Zero-based page of the open entry when there is one, otherwise of the current section's
     * entry list; every move into or out of a level resets it to 0.
     */
    private int currentPage = 0;
    private GuidebookContent.Section currentSection = GuidebookContent.getRootSection();
    /**
     * Null means the section list is on screen; non-null means that entry's pages are shown.
     */
    private GuidebookContent.Entry currentEntry = null;

    /**
     * Rebuilds every button from scratch for the current state, so it must run again after any
     * state change. The book is centred by subtracting its 192-pixel size from field_146294_l and
     * field_146295_m and halving the result.
     */
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.field_146292_n.clear();
        int x = (this.field_146294_l - GUI_WIDTH) / 2;
        int y = (this.field_146295_m - GUI_HEIGHT) / 2;

        if (this.currentEntry != null) {
            // On an entry's first page the bottom-left slot holds Back (id -1), and on later pages
            // the same slot holds Previous (id 100). Leaving an entry therefore means paging back
            // to page 0 first.
            if (this.currentPage == 0) {
                this.field_146292_n.add(new TextButton(-1, x + MARGIN_LEFT, y + GUI_HEIGHT - 30, EnumChatFormatting.UNDERLINE + "Back"));
            } else {
                this.field_146292_n.add(new TextButton(100, x + MARGIN_LEFT, y + GUI_HEIGHT - 30, EnumChatFormatting.UNDERLINE + "Previous"));
            }
            // Next (id 101) appears only before the last page; a 25-line text has 3 pages, so Next
            // shows on pages 0 and 1.
            if (this.currentPage < getTotalEntryPages(this.currentEntry) - 1) {
                this.field_146292_n.add(new TextButton(101, x + GUI_WIDTH - 80, y + GUI_HEIGHT - 30, "  " + EnumChatFormatting.UNDERLINE + "Next"));
            }
        } else {
            // List buttons take ids 0, 1, 2… by their index in this page's entry list, not in the
            // whole section. They are spaced 20 pixels apart, starting 40 pixels below the top.
            int buttonY = y + 40;
            List<GuidebookContent.Entry> entries = this.currentSection.getEntriesForPage(this.currentPage);
            for (int i = 0; i < entries.size(); i++) {
                GuidebookContent.Entry entry = entries.get(i);
                this.field_146292_n.add(new TextButton(i, x + MARGIN_LEFT, buttonY, entry.getTitle()));
                buttonY += 20;
            }

            // The root section has no parent, so it gets no Back button and id -1 cannot be
            // clicked there.
            if (this.currentSection.getParent() != null) {
                this.field_146292_n.add(new TextButton(-1, x + MARGIN_LEFT, y + GUI_HEIGHT - 30, EnumChatFormatting.UNDERLINE + "Back"));
            }
            // In the section view, Previous and Next sit 20 pixels above the Back row (GUI_HEIGHT
            // - 50), so all three can appear together.
            if (this.currentPage > 0) {
                this.field_146292_n.add(new TextButton(100, x + MARGIN_LEFT, y + GUI_HEIGHT - 50, EnumChatFormatting.UNDERLINE + "Previous"));
            }
            if (this.currentPage < this.currentSection.getTotalPages() - 1) {
                this.field_146292_n.add(new TextButton(101, x + GUI_WIDTH - 80, y + GUI_HEIGHT - 50, "  " + EnumChatFormatting.UNDERLINE + "Next"));
            }
        }
    }

    /**
     * Dispatches on the button id: -1, 100 and 101 are Back, Previous and Next, and any other id
     * in the section view is an index into the current page's entry list.
     */
    @Override
    protected void func_146284_a(GuiButton button) {
        long currentTime = System.currentTimeMillis();
        // A second click within 20 ms is ignored, so one press cannot act twice across the button
        // rebuild.
        if (currentTime - lastClickTime < 20) {
            return;
        }
        lastClickTime = currentTime;

        if (currentEntry != null) {
            if (button.field_146127_k == -1) { // Back from entry to section
                currentEntry = null;
                currentPage = 0;
            } else if (button.field_146127_k == 100) { // Previous page of entry
                this.currentPage = Math.max(0, this.currentPage - 1);
            } else if (button.field_146127_k == 101) { // Next page of entry
                // Capped at the last page; with 3 pages, a Next on page 2 leaves it at 2.
                this.currentPage = Math.min(getTotalEntryPages(currentEntry) - 1, this.currentPage + 1);
            }
        } else {
            if (button.field_146127_k == -1) { // Back from section to parent section
                currentSection = currentSection.getParent();
                currentPage = 0;
            } else if (button.field_146127_k == 100) { // Previous page of section
                this.currentPage = Math.max(0, this.currentPage - 1);
            } else if (button.field_146127_k == 101) { // Next page of section
                this.currentPage = Math.min(this.currentSection.getTotalPages() - 1, this.currentPage + 1);
            } else {
                // The id indexes the same per-page list that func_73866_w_ numbered the buttons
                // from. A sub-section opens at its first page; anything else opens as the current
                // entry.
                GuidebookContent.Entry selectedEntry = this.currentSection.getEntriesForPage(this.currentPage).get(button.field_146127_k);
                if (selectedEntry.isSection()) {
                    currentSection = selectedEntry.getSection();
                    currentPage = 0;
                } else {
                    currentEntry = selectedEntry;
                    currentPage = 0;
                }
            }
        }
        // The buttons depend on the new state, so they are rebuilt here before the next draw.
        this.func_73866_w_();
    }

    /**
     * Draws the background texture at the same centred corner used for button placement, then the
     * title and page body. It calls super last so the buttons are drawn on top.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.field_146297_k.func_110434_K().func_110577_a(BOOK_GUI_TEXTURE);
        int x = (this.field_146294_l - GUI_WIDTH) / 2;
        int y = (this.field_146295_m - GUI_HEIGHT) / 2;
        this.func_73729_b(x, y, 0, 0, GUI_WIDTH, GUI_HEIGHT);

        if (currentEntry != null) {
            // Recipe entries skip the centred entry title and wrapped text, because
            // drawRecipeEntry draws its own heading from the output item.
            if (currentEntry instanceof GuidebookContent.RecipeEntry) {
                drawRecipeEntry((GuidebookContent.RecipeEntry) currentEntry, x, y);
            } else {
                String title = this.currentEntry.getTitle();
                int titleWidth = this.field_146289_q.func_78256_a(title);
                this.field_146289_q.func_78276_b(EnumChatFormatting.UNDERLINE + title, x + (GUI_WIDTH - titleWidth) / 2, y + 10, 0);

                List<String> lines = getEntryPageContent(this.currentEntry, this.currentPage);
                int textY = y + 40;
                for (String line : lines) {
                    this.field_146289_q.func_78276_b(line, x + MARGIN_LEFT, textY, 0);
                    textY += 10;
                }
            }
        } else {
            String title = this.currentSection.getTitle();
            int titleWidth = this.field_146289_q.func_78256_a(title);
            this.field_146289_q.func_78276_b(EnumChatFormatting.UNDERLINE + title, x + (GUI_WIDTH - titleWidth) / 2, y + 10, 0);
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    private void drawRecipeEntry(GuidebookContent.RecipeEntry entry, int x, int y) {
        FontRenderer fr = this.field_146289_q;
        PyroforgeRecipe recipe = entry.getRecipe();
        int textY = y + 40;

        // Draw Output Item Name
        String title = recipe.getOutput().func_82833_r();
        int titleWidth = fr.func_78256_a(title);
        fr.func_78276_b(EnumChatFormatting.UNDERLINE + title, x + (GUI_WIDTH - titleWidth) / 2, textY, 0);
        textY += 20;

        // Draw Inputs
        for (ItemStack stack : recipe.getInputs()) {
            // Each input shows its stack size before its display name, such as "> 3x " followed by
            // the name.
            fr.func_78276_b(EnumChatFormatting.DARK_GRAY + "> " + EnumChatFormatting.RESET + stack.field_77994_a + "x " + stack.func_82833_r(), x + MARGIN_LEFT, textY, 0);
            textY += 10;
        }

        textY += 10;
        fr.func_78276_b(EnumChatFormatting.DARK_GRAY + "Charge required: " + EnumChatFormatting.RESET + recipe.getRequiredCharge(), x + MARGIN_LEFT, textY, 0);
    }

    /**
     * Counts pages by wrapping the text to 122 pixels (192 minus two 35-pixel margins) and
     * dividing by 12 lines per page, rounding up. Recipe entries always count as one page.
     */
    private int getTotalEntryPages(GuidebookContent.Entry entry) {
        if (entry instanceof GuidebookContent.RecipeEntry) return 1;
        List<String> wrappedLines = this.field_146289_q.func_78271_c(entry.getContent(), GUI_WIDTH - (2 * MARGIN_LEFT));
        return (int) Math.ceil(wrappedLines.size() / 12.0);
    }

    private List<String> getEntryPageContent(GuidebookContent.Entry entry, int page) {
        if (entry instanceof GuidebookContent.RecipeEntry) return Collections.emptyList();
        List<String> wrappedLines = this.field_146289_q.func_78271_c(entry.getContent(), GUI_WIDTH - (2 * MARGIN_LEFT));
        int start = page * 12;
        int end = Math.min(start + 12, wrappedLines.size());
        return wrappedLines.subList(start, end);
    }

    /**
     * A button drawn as bare text with no background, sized to the text width plus 6 by 10 pixels
     * high. GuiMarket reuses it for its scroll buttons.
     */
    public static class TextButton extends GuiButton {
        public TextButton(int buttonId, int x, int y, String buttonText) {
            super(buttonId, x, y, Minecraft.func_71410_x().field_71466_p.func_78256_a(buttonText) + 6, 10, buttonText);
        }

        @Override
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            // The text is drawn only when field_146125_m is set, in black, or in the fixed colour
            // 5797784 while the pointer is over it.
            if (this.field_146125_m) {
                boolean hovered = this.isMouseOver(mouseX, mouseY);
                int color = hovered ? 5797784 : 0x000000;
                FontRenderer fontRenderer = mc.field_71466_p;
                fontRenderer.func_78276_b(this.field_146126_j, this.field_146128_h, this.field_146129_i, color);
            }
        }

        /**
         * Hit test over a half-open rectangle: the left and top edges count as inside, the right
         * and bottom edges do not.
         */
        private boolean isMouseOver(int mouseX, int mouseY) {
            return mouseX >= this.field_146128_h && mouseX < this.field_146128_h + this.field_146120_f && mouseY >= this.field_146129_i && mouseY < this.field_146129_i + this.field_146121_g;
        }
    }
}
