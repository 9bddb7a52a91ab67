/*
 * Shows a scrollable list of fabricator recipes, five at a time, as buttons that show the output
 * item and name and, on hover, the ingredients. Button ids for recipe rows equal the recipe's
 * index in the shared list, so a click both sets the selected index on the client tile entity and
 * sends it to the server. Ids 100 and 101 move the scroll window, which rebuilds every button
 * through func_73866_w_.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiFabricator extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation("requiem:textures/gui/fabricator.png");
	private final TileEntityFabricator tileEntity;
	private final List<FabricatorRecipe> recipes;
	private int scrollIndex = 0;
	/**
	 * Number of recipe rows shown at once; also bounds scrolling down.
	 */
	private static final int MAX_VISIBLE_RECIPES = 5;
	private final RenderItem itemRender = new RenderItem();

	public GuiFabricator(InventoryPlayer playerInventory, TileEntityFabricator tileEntity) {
		super(new ContainerFabricator(playerInventory, tileEntity));
		this.tileEntity = tileEntity;
		this.recipes = FabricatorRecipeRegistry.getRecipes();
		this.field_146999_f = 230;
		this.field_147000_g = 219;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// The button list is cleared first because scrolling calls this method again, which would
		// otherwise stack duplicate buttons.
		this.field_146292_n.clear();

		// Recipe selection buttons
		for (int i = 0; i < MAX_VISIBLE_RECIPES; i++) {
			// Rows hold absolute indices: with scrollIndex 2, row 0 shows recipe 2 and gets id 2.
			// Rows past the end of the list get no button.
			int recipeIndex = i + scrollIndex;
			if (recipeIndex < recipes.size()) {
				this.field_146292_n.add(new RecipeButton(recipeIndex, field_147003_i + 23, field_147009_r + 20 + (i * 20),
						159, 20, recipes.get(recipeIndex)));
			}
		}

		// Scroll buttons
		this.field_146292_n.add(new GuiGuidebook.TextButton(100, field_147003_i + 193, field_147009_r + 32, "     "));
		this.field_146292_n.add(new GuiGuidebook.TextButton(101, field_147003_i + 193, field_147009_r + 98, "     "));
	}

	class RecipeButton extends GuiButton {
		private final FabricatorRecipe recipe;

		public RecipeButton(int id, int x, int y, int width, int height, FabricatorRecipe recipe) {
			super(id, x, y, width, height, "");
			this.recipe = recipe;
		}

		@Override
		public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
			super.func_146112_a(mc, mouseX, mouseY);

			// The output icon is drawn 2 pixels inside the button and its display name 22 pixels
			// in, beside the icon.
			if (recipe != null) {
				// Draw item
				GL11.glPushMatrix();
				RenderHelper.func_74520_c();
				itemRender.func_82406_b(field_146289_q, mc.func_110434_K(), recipe.getOutput(),
						field_146128_h + 2, field_146129_i + 2);

				// Draw item name
				field_146289_q.func_78276_b(recipe.getOutput().func_82833_r(), field_146128_h + 22, field_146129_i + 6,
						0xFFFFFF);
				RenderHelper.func_74518_a();
				GL11.glPopMatrix();
			}
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);

		// Draw recipe tooltips
		for (Object obj : field_146292_n) {
			if (obj instanceof RecipeButton) {
				RecipeButton btn = (RecipeButton) obj;
				// Every recipe button under the pointer gets a tooltip listing each input as "-
				// name xcount", for example "- Iron Ingot x3".
				if (mouseX >= btn.field_146128_h && mouseX < btn.field_146128_h + btn.field_146120_f
						&& mouseY >= btn.field_146129_i && mouseY < btn.field_146129_i + btn.field_146121_g) {
					drawRecipeTooltip(btn.recipe, mouseX, mouseY);
				}
			}
		}
	}

	private void drawRecipeTooltip(FabricatorRecipe recipe, int mouseX, int mouseY) {
		List<String> tooltip = new ArrayList<String>();
		tooltip.add("Ingredients:");
		for (ItemStack ingredient : recipe.getInputs()) {
			tooltip.add("- " + ingredient.func_82833_r() + " x" + ingredient.field_77994_a);
		}
		drawHoveringText(tooltip, mouseX, mouseY, field_146289_q);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		if (button instanceof RecipeButton) {
			RecipeButton btn = (RecipeButton) button;
			// The button id already is the recipe index
			tileEntity.setSelectedRecipeIndex(btn.field_146127_k);
			Requiem.NETWORK.sendToServer(new PacketFabricate(tileEntity.field_145851_c, tileEntity.field_145848_d,
					tileEntity.field_145849_e, btn.field_146127_k));
		} else if (button.field_146127_k == 100 && scrollIndex > 0) { // Scroll up
			scrollIndex--;
			func_73866_w_();
		} else if (button.field_146127_k == 101 && scrollIndex + MAX_VISIBLE_RECIPES < recipes.size()) { // Scroll down
			scrollIndex++;
			func_73866_w_();
		}
		// Runs after any button press, including scroll clicks that were refused.
		field_146297_k.field_71439_g.field_71069_bz.func_75142_b();
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// Copies the 230x219 panel from the top-left of the texture.
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}

}
