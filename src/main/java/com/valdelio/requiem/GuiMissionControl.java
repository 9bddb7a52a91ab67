/*
 * Client screen for a mission control block. It lists the tile entity's planets as clickable rows,
 * lets the player pick one, and sends a start-mission packet to the server when Launch is pressed.
 * The constructor shares the tile entity's planet array, and button setup turns each slot into a
 * PlanetButton whose id is 100 plus its index. The click handler maps that id back into the array
 * to set selectedPlanet. Each frame the container is drawn first, and hover tooltips are then
 * layered on top: one for each planet row and three for the status boxes on the right, which read
 * the tile's planetTimer, missionActive and missionTimer fields directly.
 */
package com.valdelio.requiem;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMissionControl extends GuiContainer {
    private static final ResourceLocation texture = new ResourceLocation("requiem:textures/gui/mission.png");
    private final TileEntityMissionControl tileEntity;
    private Planet[] planets = new Planet[5];
    private int scrollIndex = 0;
    private static final int MAX_VISIBLE_PLANETS = 5;
    private final RenderItem itemRender = new RenderItem();

    /**
     * Set by clicking a planet row and null until then; Launch refuses to send a packet while it
     * is null.
     */
    private Planet selectedPlanet = null;

    public GuiMissionControl(InventoryPlayer playerInventory, TileEntityMissionControl tileEntity) {
        super(new ContainerFabricator(playerInventory, tileEntity));
        this.tileEntity = tileEntity;
        // Panel size in pixels; the background draw at the end of this class copies a region of
        // exactly this size.
        this.field_146999_f = 230;
        this.field_147000_g = 219;
        // Assigns a reference to the tile entity's array, not a copy, so the rows show whatever
        // Planet objects that array holds when the buttons are built.
        this.planets = tileEntity.planets;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Clearing first keeps repeated setup calls from stacking duplicate buttons.
        this.field_146292_n.clear();
        // Launch uses id 999, outside the 100-based range of the planet rows, and is as wide as
        // its label plus 10 pixels of padding.
        field_146292_n.add(new net.minecraft.client.gui.GuiButton(999, this.field_147003_i + 93, this.field_147009_r + 112, this.field_146289_q.func_78256_a("Launch") + 10, 20, "Launch"));

        // One row per array slot, 20 pixels apart and starting 10 pixels below the top, so slot 2
        // gets id 102 at y offset 50. Empty slots still get a button, which carries a null planet.
        for (int i = 0; i < this.planets.length; i++) {
            field_146292_n.add(new PlanetButton(100 + i, this.field_147003_i + 23, this.field_147009_r + 10 + i * 20, 159, 20, this.planets[i]));
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Drawing the container first means every tooltip below is painted over the panel and its
        // buttons.
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // Check for hovering over buttons and render tooltips
        for (Object obj : this.field_146292_n) {
            if (obj instanceof PlanetButton) {
                PlanetButton planetButton = (PlanetButton) obj;
                // Check if mouse is hovering over the button
                if (mouseX >= planetButton.field_146128_h && mouseX < planetButton.field_146128_h + planetButton.field_146120_f
                        && mouseY >= planetButton.field_146129_i && mouseY < planetButton.field_146129_i + planetButton.field_146121_g) {
                    // The tooltip reads the planet's name directly, so a hovered row with no
                    // planet shows no tooltip.
                    if (planetButton.planet != null) {
                        drawPlanetTooltip(planetButton.planet, mouseX, mouseY);
                    }
                }
            }
        }

        // Panel-relative coordinates let the three status boxes be tested against fixed offsets.
        // Each box spans x 193 to 213 inclusive, which is 21 pixels, and the boxes repeat every 28
        // pixels down.
        int relMouseX = mouseX - this.field_147003_i;
        int relMouseY = mouseY - this.field_147009_r;

        // First box
        if (relMouseX >= 193 && relMouseX <= 213 && relMouseY >= 23 && relMouseY <= 43) {
            int time = tileEntity.planetTimer;
            // The timer is read as counting 20 per second. For example, 2500 gives 2500 / 1200 = 2
            // minutes and (2500 / 20) % 60 = 5 seconds, shown as 2:05.
            int minutes = time / 1200;
            int seconds = (time / 20) % 60;
            String timerText = String.format("Recalibrating possible trajectories in %d:%02d", minutes, seconds);
            drawHoveringText(Lists.newArrayList(timerText), mouseX, mouseY, this.field_146289_q);
        }

        // Second box - selected planet or message if none
        if (relMouseX >= 193 && relMouseX <= 213 && relMouseY >= 51 && relMouseY <= 71) {
            if (selectedPlanet != null) {
                List<String> tooltip = Lists.newArrayList();
                // Planet Name
                tooltip.add("Selected planet:");
                tooltip.add(selectedPlanet.getPlanetName());
                // Planet Type - dynamically determine name based on planetType integer
                String typeName;
                int planetType = selectedPlanet.getPlanetType();
                // Type ids 0 to 4 have names and anything else shows "ERROR". This mapping is
                // duplicated in drawPlanetTooltip, so keep the two in sync.
                if (planetType == Planet.LUSH) {
                    typeName = EnumChatFormatting.GREEN + "Lush";
                } else if (planetType == Planet.FROZEN) {
                    typeName = EnumChatFormatting.WHITE + "Frozen";
                } else if (planetType == Planet.AQUATIC) {
                    typeName = EnumChatFormatting.DARK_AQUA + "Aquatic";
                } else if (planetType == Planet.VOLCANIC) {
                    typeName = EnumChatFormatting.RED + "Volcanic";
                } else if (planetType == Planet.DESERT) {
                    typeName = EnumChatFormatting.YELLOW + "Desert";
                } else {
                    typeName = "ERROR";
                }
                if (typeName != null) {
                    tooltip.add(EnumChatFormatting.GRAY + "Planet Type: " + typeName);
                }
                // Star Type - dynamically determine name based on starType integer
                String starName;
                // Star ids 0 to 4 have names and anything else shows "ERROR". This is the same
                // table as in drawPlanetTooltip.
                int starType = selectedPlanet.getStarType();
                if (starType == Planet.BROWN_DWARF) {
                    starName = EnumChatFormatting.GOLD + "Brown Dwarf";
                } else if (starType == Planet.RED_DWARF) {
                    starName = EnumChatFormatting.DARK_RED + "Red Dwarf";
                } else if (starType == Planet.WHITE_DWARF) {
                    starName = EnumChatFormatting.WHITE + "White Dwarf";
                } else if (starType == Planet.RED_GIANT) {
                    starName = EnumChatFormatting.RED + "Red Giant";
                } else if (starType == Planet.NEUTRON_STAR) {
                    starName = EnumChatFormatting.AQUA + "Neutron Star";
                } else {
                    starName = "ERROR";
                }
                if (starName != null) {
                    tooltip.add(EnumChatFormatting.GRAY + "Orbiting " + starName);
                }
                drawHoveringText(tooltip, mouseX, mouseY, this.field_146289_q);
            } else {
                drawHoveringText(Lists.newArrayList("No planet selected."), mouseX, mouseY, this.field_146289_q);
            }
        }

        // Third box
        if (relMouseX >= 193 && relMouseX <= 213 && relMouseY >= 79 && relMouseY <= 99) {
            if (tileEntity.missionActive) {
                // Uses the same 1200 and 20 conversion as the trajectory timer, and reads the tile
                // entity object this screen was given.
                int time = tileEntity.missionTimer;
                int minutes = time / 1200;
                int seconds = (time / 20) % 60;
                String missionText = String.format("Remaining mission duration: %d:%02d", minutes, seconds);
                drawHoveringText(Lists.newArrayList(missionText), mouseX, mouseY, this.field_146289_q);
            } else {
                drawHoveringText(Lists.newArrayList(EnumChatFormatting.RED + "Mission not active."), mouseX, mouseY, this.field_146289_q);
            }
        }
    }

    /**
     * Builds the planet-row tooltip from the name, the colored type and the colored star. Unlike
     * the status-box tooltip it has no "Selected planet:" header, and the caller must pass a
     * non-null planet.
     */
    private void drawPlanetTooltip(Planet planet, int mouseX, int mouseY) {
        List<String> tooltip = new ArrayList<>();

        // Planet Name
        tooltip.add(planet.getPlanetName());

        // Planet Type - dynamically determine name based on planetType integer
        String typeName;
        int planetType = planet.getPlanetType();
        // An unknown type id is not skipped; it shows as "ERROR" on the type line.
        if (planetType == Planet.LUSH) {
            typeName = EnumChatFormatting.GREEN + "Lush";
        } else if (planetType == Planet.FROZEN) {
            typeName = EnumChatFormatting.WHITE + "Frozen";
        } else if (planetType == Planet.AQUATIC) {
            typeName = EnumChatFormatting.DARK_AQUA + "Aquatic";
        } else if (planetType == Planet.VOLCANIC) {
            typeName = EnumChatFormatting.RED + "Volcanic";
        } else if (planetType == Planet.DESERT) {
            typeName = EnumChatFormatting.YELLOW + "Desert";
        } else {
            typeName = "ERROR";
        }
        if (typeName != null) {
            tooltip.add(EnumChatFormatting.GRAY + "Planet Type: " + typeName);
        }

        // Star Type - dynamically determine name based on starType integer
        String starName;
        int starType = planet.getStarType();
        if (starType == Planet.BROWN_DWARF) {
            starName = EnumChatFormatting.GOLD + "Brown Dwarf";
        } else if (starType == Planet.RED_DWARF) {
            starName = EnumChatFormatting.DARK_RED + "Red Dwarf";
        } else if (starType == Planet.WHITE_DWARF) {
            starName = EnumChatFormatting.WHITE + "White Dwarf";
        } else if (starType == Planet.RED_GIANT) {
            starName = EnumChatFormatting.RED + "Red Giant";
        } else if (starType == Planet.NEUTRON_STAR) {
            starName = EnumChatFormatting.AQUA + "Neutron Star";
        } else {
            starName = "ERROR";
        }
        if (starName != null) {
            tooltip.add(EnumChatFormatting.GRAY + "Orbiting " + starName);
        }

        drawHoveringText(tooltip, mouseX, mouseY, this.field_146289_q);
    }

    @Override
    protected void func_146284_a(net.minecraft.client.gui.GuiButton button) {
        // Planet rows have ids from 100 up to 99 plus the array length, so id 103 selects
        // planets[3]. Clicking an empty slot selects null, which clears any earlier choice.
        if (button.field_146127_k >= 100 && button.field_146127_k < 100 + this.planets.length) {
            selectedPlanet = this.planets[button.field_146127_k - 100];
        }
        if (button.field_146127_k == 999) { // Launch button
            // Both checks only print a red chat message to the local player, and each returns
            // before any packet is sent.
            if (this.selectedPlanet == null) {
                this.field_146297_k.field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "No planet is selected!"));
                return;
            }
            if (tileEntity.missionActive) {
                this.field_146297_k.field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "A mission is already active!"));
                return;
            }
            // The server receives the block's coordinates together with the chosen Planet.
            // selectedPlanet is kept afterwards, so Launch can be pressed again without picking
            // again.
            Requiem.NETWORK.sendToServer(new PacketStartMission(tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, selectedPlanet));
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Binds the GUI texture and copies its top-left 230 by 219 region to the panel origin in
        // field_147003_i and field_147009_r, the same origin the buttons were offset from.
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    /**
     * An inner (non-static) class, so drawing can reach the outer screen's font renderer and its
     * shared itemRender.
     */
    class PlanetButton extends GuiButton {
        private final Planet planet;

        public PlanetButton(int id, int x, int y, int width, int height, Planet planet) {
            // The label is empty, so the base draw renders only the button frame and the icon and
            // name are painted on top of it.
            super(id, x, y, width, height, "");
            this.planet = planet;
        }

        @Override
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            super.func_146112_a(mc, mouseX, mouseY);

            // A null planet leaves a plain empty button. Otherwise the icon sits 2 pixels inside
            // the top-left corner and the white name starts 22 pixels in, which leaves room for
            // the icon.
            if (planet != null) {
                GL11.glPushMatrix(); // Save the OpenGL state

                // Set up lighting for proper item rendering
                RenderHelper.func_74520_c();

                // Render the planet icon item
                itemRender.func_82406_b(GuiMissionControl.this.field_146289_q, mc.func_110434_K(), new ItemStack(planet.getPlanetIcon()), this.field_146128_h + 2, this.field_146129_i + 2);

                // Render the planet name
                GuiMissionControl.this.field_146289_q.func_78276_b(planet.getPlanetName(), this.field_146128_h + 22, this.field_146129_i + 6, 0xFFFFFF);

                // Restore lighting settings
                RenderHelper.func_74518_a();

                GL11.glPopMatrix(); // Restore the OpenGL state
            }
        }
    }
}
