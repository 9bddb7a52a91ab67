/*
 * Registers each custom entity class with FML's EntityRegistry. mainRegistry is a fixed list of
 * createEntity calls. Each call claims a free global id and registers the class under that id both
 * globally and as a mod entity. When its flag is true, it also adds a two-colour egg entry to
 * EntityList.field_75627_a. Ids are handed out one call at a time, so the order of the calls
 * decides which class gets which id.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.EntityRoyalFishHook;
import com.valdelio.requiem.Requiem;
import com.valdelio.requiem.entities.neiditedalshe.Watcher;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class RequiemEntityRegistry
{
	/**
	 * Entries that pass false never use their colour arguments, such as EntityZorbobProjectile
	 * with its 0x800080 pair.
	 */
	public static void mainRegistry()
	{
		// The first colour becomes the egg's base and the second its spots, for example a 0xDF8AC1
		// base with 0x923270 spots for EntityPinkSlime.
		createEntity(EntityPinkSlime.class, "EntityPinkSlime", 0xDF8AC1, 0x923270, true);
		createEntity(EntityRockSlime.class, "EntityRockSlime", 0x2173BB, 0x17232E, true);
		createEntity(EntityTabbySlime.class, "EntityTabbySlime", 0x333739, 0x676B6D, true);
		createEntity(EntityPhosphorSlime.class, "EntityPhosphorSlime", 0x5C5879, 0xCED668, true);
		createEntity(EntityBoomSlime.class, "EntityBoomSlime", 0xBD1010, 0xBEA124, true);
		createEntity(EntityHoneySlime.class, "EntityHoneySlime", 0x885516, 0xBF7418, true);
		createEntity(EntityRadSlime.class, "EntityRadSlime", 0x18821C, 0x5BDB5F, true);
		createEntity(EntityHunterSlime.class, "EntityHunterSlime", 0x5C4123, 0x23295C, true);
		createEntity(EntityGoldSlime.class, "EntityGoldSlime", 0xEBBF54, 0xB58A20, true);
		createEntity(EntityQuantumSlime.class, "EntityQuantumSlime", 0xACA12F, 0xCBC04F, true);
		createEntity(EntityTangleSlime.class, "EntityTangleSlime", 0x199DBF, 0xB79B0D, true);
		createEntity(EntityDervishSlime.class, "EntityDervishSlime", 0x5E3D81, 0x6E589F, true);
		createEntity(EntityCrystalSlime.class, "EntityCrystalSlime", 0x1A146D, 0x35A4D4, true);
		createEntity(EntityPuddleSlime.class, "EntityPuddleSlime", 0x14D5D9, 0x097487, true);
		createEntity(EntityQuicksilverSlime.class, "EntityQuicksilverSlime", 0x676B70, 0xB7BEC7, true);
		       
		createEntity(EntityCombustibleLemon.class, "EntityCombustibleLemon", 0xD4D650, 0x949618, false);
		
		createEntity(EntitySalazar.class, "EntitySalazar", 0xCCCCCC, 0x291152, true);
		
		createEntity(EntityFallingMeteor.class, "EntityFallingMeteor", 0, 0, false);
		createEntity(EntityZorbobProjectile.class, "EntityZorbobProjectile", 0x800080, 0x800080, false);
		createEntity(EntityCinderBlock.class, "EntityCinderBlock", 0x800080, 0x800080, false);
		
		createEntity(EntityZorbobInvader.class, "EntityZorbobInvader", 0x203848, 0x5B8685, true);
		createEntity(EntityZorbobMelee.class, "EntityZorbobMelee", 0x203848, 0x5B8685, true);
		
		createEntity(EntityVoidcrawler.class, "EntityVoidcrawler", 0, 0xFFFFFF, true);
		createEntity(EntityVoidlurker.class, "EntityVoidlurker", 0x3A1D34, 0x1A1919, true);
		createEntity(EntityStarFragment.class, "EntityStarFragment", 0, 0, false);
		createEntity(EntityPale.class, "EntityPale", 0xFFFFFF, 0xFFFFFF, true);
		createEntity(EntityGreta.class, "EntityGreta", 0, 0, false);
		
		createEntity(EntitySnerv.class, "EntitySnerv", 0x3B66B6, 0x6B31C9, true);
		
		createEntity(EntitySeekerArrow.class, "EntitySeekerArrow", 0, 0, false);
		createEntity(EntityItemFloating.class, "EntityItemFloating", 0, 0, false);
		
		createEntity(EntityJaffaProjectile.class, "EntityJaffaProjectile", 0x0, 0x0, false);
		
		createEntity(EntityOriProjectile.class, "EntityOriProjectile", 0x0, 0x0, false);
		createEntity(EntityRoyalFishHook.class, "EntityRoyalFishHook", 0x0, 0x0, false);
		
		createEntity(Watcher.class, "Watcher", 0, 0, false);
		createEntity(EntitySparkShot.class, "EntitySparkShot", 0, 0, false);
		createEntity(EntityStalker.class, "EntityStalker", 0x6B4C53, 0x321332, true);
		createEntity(EntityDroneWeapon.class, "EntityDroneWeapon", 0x6B4C53, 0x321332, false);
		createEntity(EntityUnstableSkeleton.class, "EntityUnstableSkeleton", 0x77E6, 0xAEFCF9, true);
		
		createEntity(EntityGorpingfowl.class, "EntityGorpingfowl", 0x0EAAE3, 0xFC9DF8, true);
		
		createEntity(EntityRoyalArrow.class, "EntityRoyalArrow", 0, 0, false);
		createEntity(EntityAncestralFrisbee.class, "EntityAncestralFrisbee", 0, 0, false);
	}

	public static void createEntity(Class entity, String name, int solidColor, int spotColor, boolean shouldCreateEgg)
	{
		// The id is only found here. Registering it on the next line occupies it, so the following
		// createEntity call finds a different free id.
		int id = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(entity, name, id);

		// The global id is reused as the mod id. The arguments 32, 1 and true are the tracking
		// range, the update frequency and whether velocity updates are sent.
		EntityRegistry.registerModEntity(entity, name, id, Requiem.instance, 32, 1, true);
		
		// The egg entry is keyed by the same id just registered globally, so each egg maps to this
		// class.
		if(shouldCreateEgg)
			EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, spotColor));
	}
}
