/*
 * Shows the spirit forge's recipe list as a scrolling column of up to five buttons, with an up and
 * a down button, over a 230 by 219 background. The setup method rebuilds every button from
 * scrollIndex, so scrolling changes that index and then calls setup again. Clicking a recipe
 * button stores its index in the tile entity and sends the same index, with the tile's
 * coordinates, to the server in a PacketSpiritForge. Hovering over a recipe button draws a tooltip
 * listing that recipe's inputs.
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

public class GuiSpiritForge extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("requiem:textures/gui/fabricator.png");
	private final TileEntitySpiritForge tileEntity;
	private final List<SpiritForgeRecipe> recipes;
	/**
	 * Index of the recipe in the top button. The scroll handling keeps it between 0 and
	 * recipes.size() minus five when there are more than five recipes, and at 0 otherwise.
	 */
	private int scrollIndex = 0;
	private static final int MAX_VISIBLE_RECIPES = 5;
	private final RenderItem itemRender = new RenderItem();

	public GuiSpiritForge(InventoryPlayer playerInventory, TileEntitySpiritForge tileEntity) {
		super(new ContainerSpiritForge(playerInventory, tileEntity));
		this.tileEntity = tileEntity;
		this.recipes = SpiritForgeRecipeRegistry.getRecipes();
		// Panel width and height, which the background draw uses as the size of the region copied
		// from the texture.
		this.field_146999_f = 230;
		this.field_147000_g = 219;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Cleared first because this method runs again on every scroll step, and without it the
		// old buttons would pile up.
		this.field_146292_n.clear();

		for (int i = 0; i < MAX_VISIBLE_RECIPES; i++) {
			// Button ids are absolute recipe indexes: with scrollIndex 2 and eight recipes, the
			// buttons are recipes 2 to 6, stacked 20 pixels apart.
			int recipeIndex = i + this.scrollIndex;
			if (recipeIndex < this.recipes.size()) {
				this.field_146292_n.add(new RecipeButton(recipeIndex, this.field_147003_i + 23, this.field_147009_r + 20 + (i * 20), 159, 20, this.recipes.get(recipeIndex)));
			}
		}

		// Ids 100 and 101 are how the click handler recognises the scroll buttons, and their
		// labels are only spaces.
		this.field_146292_n.add(new GuiGuidebook.TextButton(100, this.field_147003_i + 193, this.field_147009_r + 32, "     ")); // Up button
		this.field_146292_n.add(new GuiGuidebook.TextButton(101, this.field_147003_i + 193, this.field_147009_r + 98, "     ")); // Down button
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// The base draw runs first so the tooltip below is drawn on top of the buttons.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		for (Object obj : this.field_146292_n) {
			if (obj instanceof RecipeButton) {
				RecipeButton recipeButton = (RecipeButton) obj;
				// Half-open bounds check, so a cursor on a button's right or bottom edge pixel
				// counts as outside it.
				if (mouseX >= recipeButton.field_146128_h && mouseX < recipeButton.field_146128_h + recipeButton.field_146120_f && mouseY >= recipeButton.field_146129_i
						&& mouseY < recipeButton.field_146129_i + recipeButton.field_146121_g) {
					drawRecipeTooltip(recipeButton.recipe, mouseX, mouseY);
				}
			}
		}
	}

	private void drawRecipeTooltip(SpiritForgeRecipe recipe, int mouseX, int mouseY) {
		// Adds one line per input, giving its display name and stack size, for example "- Bone
		// x3".
		List<String> tooltip = new ArrayList<>();
		tooltip.add("Ingredients:");
		for (ItemStack ingredient : recipe.getInputs()) {
			tooltip.add("- " + ingredient.func_82833_r() + " x" + ingredient.field_77994_a);
		}
		drawHoveringText(tooltip, mouseX, mouseY, this.field_146289_q);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		if (button instanceof RecipeButton) {
			RecipeButton recipeButton = (RecipeButton) button;
			// Recipe button ids already hold the absolute recipe index
			this.tileEntity.setSelectedRecipeIndex(recipeButton.field_146127_k);
			// The server gets the tile's block coordinates and the chosen index, matching the
			// local setSelectedRecipeIndex call.
			Requiem.NETWORK.sendToServer(new PacketSpiritForge(this.tileEntity.field_145851_c, this.tileEntity.field_145848_d, this.tileEntity.field_145849_e, recipeButton.field_146127_k));
		} else if (button.field_146127_k == 100 && this.scrollIndex > 0) {
			this.scrollIndex--;
			this.func_73866_w_();
		} else if (button.field_146127_k == 101 && this.scrollIndex + MAX_VISIBLE_RECIPES < this.recipes.size()) {
			this.scrollIndex++;
			this.func_73866_w_();
		}
		// Runs after every press, including scroll presses at a limit that change nothing.
		this.field_146297_k.field_71439_g.field_71069_bz.func_75142_b();
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Binds the forge texture and copies its top-left 230 by 219 region to the panel's corner.
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	/**
	 * Button that keeps its recipe so the hover tooltip and the output icon can read it, while its
	 * id holds the recipe's absolute index.
	 */
	class RecipeButton extends GuiButton {
		private final SpiritForgeRecipe recipe;

		public RecipeButton(int id, int x, int y, int width, int height, SpiritForgeRecipe recipe) {
			super(id, x, y, width, height, "");
			this.recipe = recipe;
		}

		@Override
		public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
			// Draws the plain button first, then the output item's icon 2 pixels in and its
			// display name in white 22 pixels in. The item draw is wrapped in a matrix push and
			// pop, with RenderHelper lighting calls on either side.
			super.func_146112_a(mc, mouseX, mouseY);
			if (recipe != null) {
				GL11.glPushMatrix();
				RenderHelper.func_74520_c();
				itemRender.func_82406_b(field_146289_q, mc.func_110434_K(), recipe.getOutput(), field_146128_h + 2, field_146129_i + 2);
				field_146289_q.func_78276_b(recipe.getOutput().func_82833_r(), field_146128_h + 22, field_146129_i + 6, 0xFFFFFF);
				RenderHelper.func_74518_a();
				GL11.glPopMatrix();
			}
		}
	}

}
