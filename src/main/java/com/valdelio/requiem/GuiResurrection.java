/*
 * Client screen that lists a player's dead pets from an NBT list, five at a time, and asks the
 * server to revive whichever one is clicked. Button setup builds a PetButton for each visible slot
 * from scrollIndex onward, plus two blank scroll buttons. Clicking a pet sends PacketResurrect
 * with its compound and list index, while the scroll buttons move scrollIndex by one and rebuild
 * the buttons. Each frame draws the background, then a name, id and collar tooltip for a hovered
 * pet, and then the buttons.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;

public class GuiResurrection extends GuiScreen {
    private static final ResourceLocation texture = new ResourceLocation("requiem:textures/gui/fabricator.png");
    /**
     * Read again on every rebuild, so its size limits both which rows are created and how far
     * scrolling can go.
     */
    private final NBTTagList deadPets;
    private final EntityPlayer player;
    private static final int GUI_WIDTH = 230;
    private static final int GUI_HEIGHT = 219;
    /**
     * Index of the first pet shown. The scroll handler keeps it between 0 and the list size minus
     * 5, and at 0 when there are five or fewer pets.
     */
    private int scrollIndex = 0;
    private static final int MAX_VISIBLE_PETS = 5;
    private final RenderItem itemRender = new RenderItem();

    private int guiLeft, guiTop;

    public GuiResurrection(EntityPlayer player, NBTTagList deadPets) {
        this.player = player;
        this.deadPets = deadPets;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.field_146292_n.clear();

        // Calculate position
        guiLeft = (this.field_146294_l - GUI_WIDTH) / 2;
        // Recomputed on every rebuild, so buttons are always placed against the current screen
        // size.
        guiTop = (this.field_146295_m - GUI_HEIGHT) / 2;

        // Create buttons for the visible pets
        for (int i = 0; i < MAX_VISIBLE_PETS; i++) {
            // PetButton ids are absolute list indexes, so with scrollIndex 2 the first row is pet
            // 2 with id 2. Rows past the end of the list are not created.
            int petIndex = i + scrollIndex;
            if (petIndex < deadPets.func_74745_c()) {
                field_146292_n.add(new PetButton(petIndex, guiLeft + 23, guiTop + 20 + i * 20, 159, 20, deadPets.func_150305_b(petIndex)));
            }
        }

        // Add scroll buttons
        field_146292_n.add(new GuiGuidebook.TextButton(100, guiLeft + 193, guiTop + 32, "     "));
        // Ids 100 and 101 scroll up and down. Their labels are only spaces.
        field_146292_n.add(new GuiGuidebook.TextButton(101, guiLeft + 193, guiTop + 98, "     "));
    }

    private void drawPetTooltip(net.minecraft.nbt.NBTTagCompound pet, int mouseX, int mouseY) {
        List<String> tooltip = new ArrayList<>();

        // Uses the same fallback name as PetButton when the compound has no CustomName tag.
        tooltip.add(pet.func_74764_b("CustomName") ? pet.func_74779_i("CustomName") : "Unnamed Pet");
        tooltip.add(pet.func_74779_i("id"));
        // A missing CollarColor tag passes -1, which getColorName turns into "Undyed".
        tooltip.add(getColorName(pet.func_74764_b("CollarColor") ? pet.func_74771_c("CollarColor") : -1) + " Collar");

        drawHoveringText(tooltip, mouseX, mouseY, this.field_146289_q);
    }

    /**
     * Maps 0 to 15 onto the sixteen names in order, so 14 gives "Red". Anything outside that
     * range, including the -1 passed for a missing tag, returns "Undyed".
     */
    private String getColorName(int damageValue) {
        String[] colors = {"White", "Orange", "Magenta", "Light Blue", "Yellow", "Lime", "Pink", "Gray", "Light Gray",
                "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black"};
        if (damageValue >= 0 && damageValue < colors.length) {
            return colors[damageValue];
        } else {
            return "Undyed";
        }
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // PetButton is tested before the ids, so a pet whose index is 100 or 101 is revived rather
        // than read as a scroll click.
        if (button instanceof PetButton) {
            PetButton petButton = (PetButton) button;
            // The button id is the pet's list index, and it travels in the packet alongside the
            // compound.
            Requiem.NETWORK.sendToServer(new PacketResurrect(petButton.pet, petButton.field_146127_k));
            // Rebuild buttons to update display
            func_73866_w_();
        } else if (button.field_146127_k == 100 && scrollIndex > 0) {
            scrollIndex--;
            func_73866_w_(); // Refresh buttons
        } else if (button.field_146127_k == 101 && scrollIndex + MAX_VISIBLE_PETS < deadPets.func_74745_c()) {
            // Scrolling down only moves while a later pet is still hidden; with 7 pets scrollIndex
            // stops at 2, showing pets 2 to 6.
            scrollIndex++;
            func_73866_w_(); // Refresh buttons
        }
        // Runs after every click, whichever branch handled it.
        field_146297_k.field_71439_g.field_71069_bz.func_75142_b();
    }

    @Override
    public boolean func_73868_f() {
        return false; // GUI does not pause the game
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Background first, tooltips second, buttons last. The panel is recentered here with the
        // same formula as in setup.
        this.func_146276_q_();
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        int x = (this.field_146294_l - GUI_WIDTH) / 2;
        int y = (this.field_146295_m - GUI_HEIGHT) / 2;
        this.func_73729_b(x, y, 0, 0, GUI_WIDTH, GUI_HEIGHT);

        // Check for hovering over buttons and render tooltips
        for (Object obj : this.field_146292_n) {
            if (obj instanceof PetButton) {
                PetButton petButton = (PetButton) obj;
                // Check if mouse is hovering over the button
                if (mouseX >= petButton.field_146128_h && mouseX < petButton.field_146128_h + petButton.field_146120_f
                        && mouseY >= petButton.field_146129_i && mouseY < petButton.field_146129_i + petButton.field_146121_g) {
                    drawPetTooltip(petButton.pet, mouseX, mouseY);
                }
            }
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    class PetButton extends GuiButton {
        private final net.minecraft.nbt.NBTTagCompound pet;
        private final String name;

        public PetButton(int id, int x, int y, int width, int height, net.minecraft.nbt.NBTTagCompound pet) {
            super(id, x, y, width, height, "");
            this.pet = pet;
            // The name is fixed when the row is built; rows are rebuilt after every click and
            // scroll.
            name = pet.func_74764_b("CustomName") ? pet.func_74779_i("CustomName") : "Unnamed Pet";
        }

        @Override
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            // Skips drawing entirely when field_146125_m is false.
            if (!this.field_146125_m) return;
            boolean hover = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
            // The fill color switches on hover, and the name is drawn over it in white, 6 pixels
            // in from the top-left corner.
            int color = hover ? -1437248171 : -1442840576;
            func_73734_a(this.field_146128_h, this.field_146129_i, this.field_146128_h + this.field_146120_f, this.field_146129_i + this.field_146121_g, color);
            GuiResurrection.this.field_146289_q.func_78276_b(name, this.field_146128_h + 6, this.field_146129_i + 6, 0xFFFFFF);
        }
    }
}
