/*
 * Registers each of the mod's tile entity classes with Forge under a string id, which is how the
 * game maps a saved block entity back to the class that restores it. The method has to run before
 * worlds containing these blocks load, or their saved entities cannot be rebuilt.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.registry.GameRegistry;

public class RequiemTileEntityRegistry {

	/**
	 * The registrations do not depend on one another, so their order does not matter; what matters
	 * is that every id stays the same from one run to the next, because saved worlds store the id
	 * string.
	 */
	public static void registerTileEntities() {

		// The id is the second argument, not the class name; it is written into saved data and
		// used to create the class again on load.
		GameRegistry.registerTileEntity(TileEntityPump.class, "TileEntityPump");
		GameRegistry.registerTileEntity(TileEntityDrill.class, "TileEntityDrill");
		GameRegistry.registerTileEntity(TileEntityFusion.class, "TileEntityFusion");
		GameRegistry.registerTileEntity(TileEntityWiltis.class, "TileEntityWiltis");
		GameRegistry.registerTileEntity(TileEntityArtisanBarrel.class, "TileEntityArtisanBarrel");
		GameRegistry.registerTileEntity(TileEntityAccelerator.class, "TileEntityAccelerator");
		GameRegistry.registerTileEntity(TileEntityLaser.class, "TileEntityLaser");
		GameRegistry.registerTileEntity(TileEntityTreasureChest.class, "TileEntityTreasureChest");
		GameRegistry.registerTileEntity(TileEntityMagnet.class, "TileEntityMagnet");
		GameRegistry.registerTileEntity(TileEntityWaterCandle.class, "TileEntityWaterCandle");
		GameRegistry.registerTileEntity(TileEntityMonitor.class, "TileEntityMonitor");
		GameRegistry.registerTileEntity(TileEntityCarcass.class, "TileEntityCarcass");
		GameRegistry.registerTileEntity(TileEntityDrillHydro.class, "TileEntityDrillHydro");
		GameRegistry.registerTileEntity(TileEntityOilCondenser.class, "TileEntityOilCondenser");
		GameRegistry.registerTileEntity(TileEntityPlortMarket.class, "TileEntityPlortMarket");
		GameRegistry.registerTileEntity(TileEntityFabricator.class, "TileEntityFabricator");
		GameRegistry.registerTileEntity(TileEntityMarket.class, "TileEntityMarket");
		GameRegistry.registerTileEntity(TileEntityRocketStorage.class, "TileEntityRocketStorage");
		GameRegistry.registerTileEntity(TileEntityMissionControl.class, "TileEntityMissionControl");
		GameRegistry.registerTileEntity(TileEntityInductionAugment.class, "TileEntityInductionAugment");
		GameRegistry.registerTileEntity(TileEntityHeatSensor.class, "TileEntityHeatSensor");
		GameRegistry.registerTileEntity(TileEntityWorldNuke.class, "TileEntityWorldNuke");
		GameRegistry.registerTileEntity(TileEntityChiller.class, "TileEntityChiller");
		// The id spells ForGe with a capital G while the class is TileEntityPyroforge; saves hold
		// the id exactly as written here, so changing its case would stop existing pyroforges from
		// loading.
		GameRegistry.registerTileEntity(TileEntityPyroforge.class, "TileEntityPyroForge");
		GameRegistry.registerTileEntity(TileEntityZylokbor.class, "TileEntityZylokbor");
		GameRegistry.registerTileEntity(TileEntityStargate.class, "TileEntityStargate");
		GameRegistry.registerTileEntity(TileEntityDHD.class, "TileEntityDHD");
		GameRegistry.registerTileEntity(TileEntityCrystalLaser.class, "TileEntityCrystalLaser");
		GameRegistry.registerTileEntity(TileEntityLifeBattery.class, "TileEntityLifeBattery");
		// Each id must differ from every other tile entity id registered in the game, since the
		// vanilla mapping rejects a repeated id with an exception.
		GameRegistry.registerTileEntity(TileEntityTacluchnatagamuntoron.class, "TileEntityTacluchnatagamuntoron");
		GameRegistry.registerTileEntity(TileEntityInsulation.class, "TileEntityInsulation");
		GameRegistry.registerTileEntity(TileEntityExplosive.class, "TileEntityExplosive");
		GameRegistry.registerTileEntity(TileEntityZPMHub.class, "TileEntityZPMHub");
		GameRegistry.registerTileEntity(TileEntityIncinerator.class, "TileEntityIncinerator");
		GameRegistry.registerTileEntity(TileEntityTransmutator.class, "TileEntityTransmutator");
		GameRegistry.registerTileEntity(TileEntityLemonGrass.class, "TileEntityLemonGrass");
		GameRegistry.registerTileEntity(TileEntityKeg.class, "TileEntityKeg");
		GameRegistry.registerTileEntity(TileEntityFieldGenerator.class, "TileEntityFieldGenerator");
		GameRegistry.registerTileEntity(TileEntityMechanicalVault.class, "TileEntityMechanicalVault");
		GameRegistry.registerTileEntity(TileEntityCog.class, "TileEntityCog");
		GameRegistry.registerTileEntity(TileEntityLaunchingSilo.class, "TileEntityLaunchingSilo");
		GameRegistry.registerTileEntity(TileEntitySoulCatalyst.class, "TileEntitySoulCatalyst");
		GameRegistry.registerTileEntity(TileEntitySoulSensor.class, "TileEntitySoulSensor");
		GameRegistry.registerTileEntity(TileEntitySoulSniffer.class, "TileEntitySoulSniffer");
		GameRegistry.registerTileEntity(TileEntityStellarNucleus.class, "TileEntityStellarNucleus");
		GameRegistry.registerTileEntity(TileEntityCameowllia.class, "TileEntityCameowllia");
		GameRegistry.registerTileEntity(TileEntityHibiscuits.class, "TileEntityHibiscuits");
		GameRegistry.registerTileEntity(TileEntitySnapdragons.class, "TileEntitySnapdragons");
		GameRegistry.registerTileEntity(TileEntityCroakus.class, "TileEntityCroakus");
		GameRegistry.registerTileEntity(TileEntityLucifera.class, "TileEntityLucifera");
	    // The change in indentation from here on has no effect; these calls run in the same
	    // sequence as those above.
	    GameRegistry.registerTileEntity(TileEntityIridiumIris.class, "TileEntityIridiumIris");
	    GameRegistry.registerTileEntity(TileEntityUnstablePrismacore.class, "TileEntityUnstablePrismacore");
	    GameRegistry.registerTileEntity(TileEntityStabilizingGate.class, "TileEntityStabilizingGate");
	    GameRegistry.registerTileEntity(TileEntityBigPot.class, "TileEntityBigPot");
	    GameRegistry.registerTileEntity(TileEntityNavalMine.class, "TileEntityNavalMine");
	    GameRegistry.registerTileEntity(TileEntitySpiritForge.class, "TileEntitySpiritForge");
	    GameRegistry.registerTileEntity(TileEntitySoulSensorCalibrated.class, "TileEntitySoulSensorCalibrated");
	    GameRegistry.registerTileEntity(TileEntityTrainingSpawner.class, "TileEntityTrainingSpawner");
	    GameRegistry.registerTileEntity(TileEntityDelvemoreVault.class, "TileEntityDelvemoreVault");
	    GameRegistry.registerTileEntity(TileEntityQuantumBattery.class, "TileEntityQuantumBattery");
	    GameRegistry.registerTileEntity(TileEntityResearchTable.class, "TileEntityResearchTable");
	    // A new tile entity class needs its own line here with a fresh id, because saving an
	    // entity whose class has no mapping fails.
	    GameRegistry.registerTileEntity(TileEntityHealingDevice.class, "TileEntityHealingDevice");

	}
}
