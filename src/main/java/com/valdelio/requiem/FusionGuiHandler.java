/*
 * Turns a GUI id plus block coordinates into a server container and a client screen for the same
 * screen. Both methods first handle the ids that need no tile entity. They then read the tile
 * entity at the coordinates and choose the rest by id, checking its type before each cast. The id
 * constants are shared by the two methods, so one id has to lead to matching kinds on both sides.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.GuiRepair;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class FusionGuiHandler implements IGuiHandler  {

	/**
	 * The ids used as switch case labels must stay distinct or the switch will not compile; the
	 * ids tested only in if statements, such as the guidebook, nydrium anvil, slimepedia,
	 * resurrection, spirit orb and lore ones, get no such check.
	 */
	public static final int GUI_FUSION = 0;
	public static final int GUI_LASER = 1;
	public static final int GUI_NYDRIUM_ANVIL = 2;
	public static final int GUI_GUIDEBOOK = 3;
	public static final int GUI_PLORT_MARKET = 4;
	public static final int GUI_FABRICATOR = 5;
	public static final int GUI_MARKET = 6;
	public static final int GUI_SLIMEPEDIA = 7;
	public static final int GUI_MISSION_CONTROL = 8;
	public static final int GUI_PYROFORGE = 9;
	public static final int GUI_DHD = 10;
	public static final int GUI_KEG = 11;
	public static final int GUI_RESURRECTION = 12;
	public static final int GUI_POT = 13;
	public static final int GUI_SPIRITFORGE = 14;
	public static final int GUI_SPIRITORB = 15;
	public static final int GUI_RESEARCH = 16;
	public static final int GUI_LORE = 17;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player,
			World world, int x, int y, int z)
	{
		// Read before the id checks, though only the null test and the switch below use it.
		TileEntity tileEntity = world.func_147438_o(x, y, z);

		// These screens have no server container, so null is returned for them here.
		if (ID == GUI_GUIDEBOOK || ID == GUI_SLIMEPEDIA || ID == GUI_RESURRECTION || ID == GUI_LORE)
		{
			return null;
		}

		// Built from the player alone, so it opens at any coordinates, whether or not a tile
		// entity stands there.
		if (ID == GUI_SPIRITORB)
		{
			return new ContainerSpiritOrb(player);
		}

		if(tileEntity == null)
		{
			// Any id not handled above reaches here when the coordinates hold no tile entity. For
			// example, GUI_NYDRIUM_ANVIL, which has no case below, gets this container only when
			// no tile entity is there, and GUI_FABRICATOR at an empty position gets it too.
			return new ContainerNydriumAnvil(player.field_71071_by, world, x, y, z, player);
		}

		switch(ID)
		{
		case GUI_PLORT_MARKET:
			// Each case casts only after instanceof matches; in the first four cases a tile entity
			// of another type breaks out of the switch, and the method returns null.
			if(tileEntity instanceof TileEntityPlortMarket)
			{
				return new ContainerPlortMarket(player.field_71071_by, (TileEntityPlortMarket)tileEntity);
			}

			break;
		case GUI_LASER:
			if(tileEntity instanceof TileEntityLaser)
			{
				return new ContainerLaser(player.field_71071_by, (TileEntityLaser)tileEntity);
			}
			break;

		case GUI_FUSION:
			if(tileEntity instanceof TileEntityFusion)
			{
				return new ContainerFusion(player.field_71071_by, (TileEntityFusion)tileEntity);
			}
			break;

		case GUI_FABRICATOR:
			if(tileEntity instanceof TileEntityFabricator)
			{
				return new ContainerFabricator(player.field_71071_by, (TileEntityFabricator)tileEntity);
			}
			break;

		case GUI_MARKET:
			if(tileEntity instanceof TileEntityMarket)
			{
				return new ContainerMarket(player.field_71071_by, (TileEntityMarket)tileEntity);
			}

		case GUI_MISSION_CONTROL:
			if(tileEntity instanceof TileEntityMissionControl)
			{
				return new ContainerMissionControl(player.field_71071_by, (TileEntityMissionControl)tileEntity);
			}

		case GUI_PYROFORGE:
			if(tileEntity instanceof TileEntityPyroforge)
			{
				return new ContainerPyroforge(player.field_71071_by, (TileEntityPyroforge)tileEntity);
			}

		case GUI_DHD:
			if(tileEntity instanceof TileEntityDHD)
			{
				return new ContainerDHD(player.field_71071_by, (TileEntityDHD)tileEntity);
			}

		case GUI_KEG:
			if(tileEntity instanceof TileEntityKeg)
			{
				return new ContainerKeg(player.field_71071_by, (TileEntityKeg)tileEntity);
			}

		case GUI_POT:
			if(tileEntity instanceof TileEntityBigPot)
			{
				return new ContainerBigPot(player.field_71071_by, (TileEntityBigPot)tileEntity);
			}

		case GUI_SPIRITFORGE:
			if(tileEntity instanceof TileEntitySpiritForge)
			{
				return new ContainerSpiritForge(player.field_71071_by, (TileEntitySpiritForge)tileEntity);
			}

		case GUI_RESEARCH:
			if(tileEntity instanceof TileEntityResearchTable)
			{
				return new ContainerResearchTable(player.field_71071_by, (TileEntityResearchTable)tileEntity);
			}

		default:
			break;
		}

		// Null tells the caller there is no container for this request.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player,
			World world, int x, int y, int z) {

		// The book screens need no tile entity, so they return before the lookup.
		if (ID == GUI_GUIDEBOOK)
		{
			return new GuiGuidebook();
		}

		if (ID == GUI_SLIMEPEDIA)
		{
			return new GuiSlimepedia();
		}

		if (ID == GUI_LORE)
		{
			return new GuiLoreBook();
		}

		if (ID == GUI_SPIRITORB)
		{
			// Takes the player, matching the ContainerSpiritOrb the server builds for this id.
			return new GuiSpiritOrb(player);
		}

		// The resurrection screen needs the server's list of fallen pets, so it opens only through
		// PacketOpenResurrectionGui.
		if (ID == GUI_RESURRECTION)
		{
			return null;
		}

		TileEntity tileEntity = world.func_147438_o(x, y, z);

		if(tileEntity == null)
		{
			// Client counterpart of the ContainerNydriumAnvil that the server returns for a
			// position with no tile entity, built from the same inventory, world and coordinates.
			return new GuiRepair(player.field_71071_by, world, x, y, z);
		}

		switch(ID)
		{
		case GUI_PLORT_MARKET:
			if(tileEntity instanceof TileEntityPlortMarket)
			{
				return new GuiPlortMarket(player.field_71071_by, (TileEntityPlortMarket)tileEntity);
			}
			break;
		case GUI_LASER:
			if(tileEntity instanceof TileEntityLaser)
			{
				return new GuiLaser(player.field_71071_by, (TileEntityLaser)tileEntity);
			}
			break;

		case GUI_FUSION:
			if(tileEntity instanceof TileEntityFusion)
			{
				return new GuiFusion(player.field_71071_by, (TileEntityFusion)tileEntity);
			}
			break;

		case GUI_FABRICATOR:
			if(tileEntity instanceof TileEntityFabricator)
			{
				return new GuiFabricator(player.field_71071_by, (TileEntityFabricator)tileEntity);
			}
			break;

		case GUI_MARKET:
			if(tileEntity instanceof TileEntityMarket)
			{
				return new GuiMarket(player.field_71071_by, (TileEntityMarket)tileEntity);
			}

		case GUI_MISSION_CONTROL:
			if(tileEntity instanceof TileEntityMissionControl)
			{
				return new GuiMissionControl(player.field_71071_by, (TileEntityMissionControl)tileEntity);
			}

		case GUI_PYROFORGE:
			if(tileEntity instanceof TileEntityPyroforge)
			{
				// Unlike the other screens, this one receives a container built here from the same
				// inventory and tile entity that the server passes to ContainerPyroforge.
				return new GuiPyroforge(new ContainerPyroforge(player.field_71071_by, (TileEntityPyroforge)tileEntity), (TileEntityPyroforge)tileEntity);
			}

		case GUI_DHD:
			if(tileEntity instanceof TileEntityDHD)
			{
				return new GuiDHD(player.field_71071_by, (TileEntityDHD)tileEntity);
			}
		case GUI_KEG:
			if(tileEntity instanceof TileEntityKeg)
			{
				return new GuiKeg(player.field_71071_by, (TileEntityKeg)tileEntity);
			}

		case GUI_POT:
			if(tileEntity instanceof TileEntityBigPot)
			{
				return new GuiBigPot(player.field_71071_by, (TileEntityBigPot)tileEntity);
			}

		case GUI_SPIRITFORGE:
			if(tileEntity instanceof TileEntitySpiritForge)
			{
				return new GuiSpiritForge(player.field_71071_by, (TileEntitySpiritForge)tileEntity);
			}


		case GUI_RESEARCH:
			if(tileEntity instanceof TileEntityResearchTable)
			{
				return new GuiResearchTable(player.field_71071_by, (TileEntityResearchTable)tileEntity);
			}

		default:
			break;
		}

		// No screen exists for this id and position.
		return null;
	}

}
