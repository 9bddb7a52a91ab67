/*
 * Shows a shop screen over ContainerMarket that lists the entries from MarketEntryRegistry five at
 * a time. func_73866_w_ builds one RecipeButton per visible row plus two blank scroll buttons.
 * func_146284_a either sends the chosen entry's index to the server or moves scrollIndex and
 * rebuilds the buttons, and func_73863_a adds a price tooltip for the row under the pointer.
 * scrollIndex is the only state the handlers share.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMarket extends GuiContainer {
    private static final ResourceLocation texture = new ResourceLocation("requiem:textures/gui/shop.png");

    private final TileEntityMarket tileEntity;
    private final List<MarketEntry> recipes;
    /**
     * Index of the entry shown in the top row; the scroll handler keeps it between 0 and the entry
     * count minus 5.
     */
    private int scrollIndex = 0;
    private static final int MAX_VISIBLE_RECIPES = 5;

    private final RenderItem itemRender = new RenderItem();

    public GuiMarket(InventoryPlayer playerInventory, TileEntityMarket tileEntity) {
        super(new ContainerMarket(playerInventory, tileEntity));
        this.tileEntity = tileEntity;

        this.recipes = MarketEntryRegistry.getRecipes();

        this.field_146999_f = 230;
        this.field_147000_g = 219;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.field_146292_n.clear();

        // Row i shows entry i + scrollIndex, with rows 20 pixels apart, and rows past the end of
        // the list get no button. Each button's id is the absolute list index, not the row.
        for (int i = 0; i < MAX_VISIBLE_RECIPES; i++) {
            int recipeIndex = i + scrollIndex;
            if (recipeIndex < recipes.size()) {
                this.field_146292_n.add(new RecipeButton(
                        recipeIndex, this.field_147003_i + 23, this.field_147009_r + 20 + i * 20,
                        159, 20, recipes.get(recipeIndex)
                ));
            }
        }

        // Ids 100 and 101 scroll up and down. Their labels are spaces, so they show no text and
        // act only as click areas over the background.
        this.field_146292_n.add(new GuiGuidebook.TextButton(100, this.field_147003_i + 193, this.field_147009_r + 32, "     "));
        this.field_146292_n.add(new GuiGuidebook.TextButton(101, this.field_147003_i + 193, this.field_147009_r + 98, "     "));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The parent draws first so the tooltip appears over the rows.
        super.func_73863_a(mouseX, mouseY, partialTicks);

        for (Object obj : this.field_146292_n) {
            if (obj instanceof RecipeButton) {
                RecipeButton recipeButton = (RecipeButton) obj;

                if (mouseX >= recipeButton.field_146128_h && mouseX < recipeButton.field_146128_h + recipeButton.field_146120_f &&
                        mouseY >= recipeButton.field_146129_i && mouseY < recipeButton.field_146129_i + recipeButton.field_146121_g) {
                    drawRecipeTooltip(recipeButton.recipe, mouseX, mouseY);
                }
            }
        }
    }

    private void drawRecipeTooltip(MarketEntry recipe, int mouseX, int mouseY) {
        List<String> tooltip = new ArrayList<>();
        tooltip.add("Cost: " + EnumChatFormatting.GREEN + recipe.getPrice() + EnumChatFormatting.RESET + " Newbucks");

        this.drawHoveringText(tooltip, mouseX, mouseY, this.field_146289_q);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button instanceof RecipeButton) {
            RecipeButton recipeButton = (RecipeButton) button;
            // Recipe button ids already include the scroll offset
            tileEntity.setSelectedRecipeIndex(recipeButton.field_146127_k);
            Requiem.NETWORK.sendToServer(new PacketShop(
                    tileEntity.field_145851_c,
                    tileEntity.field_145848_d,
                    tileEntity.field_145849_e,
                    recipeButton.field_146127_k));
        } else if (button.field_146127_k == 100 && scrollIndex > 0) {
            scrollIndex--;
            this.func_73866_w_();
        } else if (button.field_146127_k == 101 && scrollIndex + MAX_VISIBLE_RECIPES < recipes.size()) {
            scrollIndex++;
            this.func_73866_w_();
        }

        // Runs after every button, including scroll clicks that did nothing at a bound.
        this.field_146297_k.field_71439_g.field_71069_bz.func_75142_b();
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    /**
     * An inner class, so it can draw with the screen's itemRender and font. It draws the normal
     * button first, then the output item's icon 2 pixels in and its name in white 22 pixels in.
     */
    class RecipeButton extends GuiButton {
        private final MarketEntry recipe;

        public RecipeButton(int id, int x, int y, int width, int height, MarketEntry recipe) {
            super(id, x, y, width, height, "");
            this.recipe = recipe;
        }

        @Override
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            super.func_146112_a(mc, mouseX, mouseY);
            if (recipe != null) {
                // The item drawing sits between a matrix push and pop and a pair of RenderHelper
                // calls.
                GL11.glPushMatrix();
                RenderHelper.func_74520_c();
                itemRender.func_82406_b(field_146289_q, mc.func_110434_K(), recipe.getOutput(), this.field_146128_h + 2, this.field_146129_i + 2);
                field_146289_q.func_78276_b(recipe.getOutput().func_82833_r(), this.field_146128_h + 22, this.field_146129_i + 6, 0xFFFFFF);
                RenderHelper.func_74518_a();
                GL11.glPopMatrix();
            }
        }
    }
}
