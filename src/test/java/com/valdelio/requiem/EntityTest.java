/*
 * Checks the mod's entities against a started server: built by name, saved to NBT and loaded back
 * with class and position intact, and spawn eggs leading back to the right class. Further tests
 * run real ticks to see behaviour driven by the entities' tasks and updates. A pale and a
 * voidcrawler hurt a nearby player in the void, two fed snervs lay one egg, and frisbees are
 * returned to or dropped for a thrower who left. A last test draws a snerv's fur only until it is
 * sheared. Tests that move the player, change health or place blocks undo this in finally blocks.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valdelio.requiem.entities.EntityAncestralFrisbee;
import com.valdelio.requiem.entities.EntityPale;
import com.valdelio.requiem.entities.EntityPinkSlime;
import com.valdelio.requiem.entities.EntitySnerv;
import com.valdelio.requiem.entities.EntityVoidcrawler;
import com.valdelio.requiem.render.RenderEntitySnerv;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.model.ModelSheep2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Job 6: the entities RequiemEntityRegistry registers, built by name, saved, loaded, and their spawn eggs. */
public class EntityTest {

	@Test
	public void aSlimeBuiltByNameIsSavedAndLoadedWhereItWas() throws Exception {
		World world = Launcher.start("Player").server.func_71218_a(0);
		// Built through EntityList by its registered name, then saved and rebuilt from the tag
		// alone, so the loaded class can only come from what was saved.
		EntityLivingBase slime = (EntityLivingBase) EntityList.createEntityByName("EntityPinkSlime", world);
		slime.func_70012_b(10100.5, 70, 5.5, 90F, 0F);
		// The value set here must read back from func_110143_aJ after loading.
		slime.func_70606_j(0.5F);
		NBTTagCompound saved = new NBTTagCompound();
		assertTrue(slime.func_70039_c(saved));
		EntityLivingBase loaded = (EntityLivingBase) EntityList.func_75615_a(saved, world);
		assertSame(EntityPinkSlime.class, loaded.getClass());
		assertEquals(10100.5, loaded.field_70165_t, 1e-9);
		assertEquals(70, loaded.field_70163_u, 1e-9);
		assertEquals(5.5, loaded.field_70161_v, 1e-9);
		assertEquals(90F, loaded.field_70177_z, 1e-6);
		assertEquals(0.5F, loaded.func_110143_aJ(), 1e-6);
	}

	@Test
	public void everyRegisteredEntityIsBuiltByNameAndLoadedAndEveryEggNamesItsEntity() throws Exception {
		World world = Launcher.start("Player").server.func_71218_a(0);
		List<String> faults = new ArrayList<String>();
		int entities = 0, eggs = 0;
		// Problems are collected rather than asserted one at a time, so a single run lists every
		// failing entity.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities.values()) {
			if (!registration.modId.equals("requiem")) continue;
			entities++;
			Entity entity = EntityList.createEntityByName(registration.name, world);
			// A null or the wrong class means the name does not build the registered class; saving
			// and loading are then skipped for that entity.
			if (entity == null || entity.getClass() != registration.entityClass) {
				faults.add(registration.name + " is built as " + entity);
				continue;
			}
			// Each entity gets its running count as z, so a load that loses the position, or mixes
			// up entities, fails the z comparison.
			entity.func_70012_b(10110.5, 70, entities, 0F, 0F);
			NBTTagCompound saved = new NBTTagCompound();
			// A false return from func_70039_c means nothing was saved, and the null that results
			// is reported as a fault.
			Entity loaded = entity.func_70039_c(saved) ? EntityList.func_75615_a(saved, world) : null;
			if (loaded == null || loaded.getClass() != registration.entityClass || loaded.field_70161_v != entities) {
				faults.add(registration.name + " is saved as " + saved + " and loaded as " + loaded);
			}
			// Eggs are looked up by registration id. An entity without an egg is fine, but an
			// existing egg must lead back to the same class.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(registration.id);
			if (egg != null) {
				eggs++;
				if (EntityList.idToClass.get(egg.spawnedID) != registration.entityClass) faults.add("the egg of " + registration.name + " spawns " + EntityList.idToClass.get(egg.spawnedID));
			}
		}
		// Comparing against the empty string puts every collected fault in the failure message.
		assertEquals("", String.join("\n", faults));
		// Exact counts: 41 mod entities, 25 of them with eggs.
		assertEquals(41, entities);
		assertEquals(25, eggs);
	}

	@Test
	public void aPaleNextToThePlayerInTheVoidTargetsAndHurtsThemThroughItsTasks() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World voidWorld = DimensionManager.getWorld(Requiem.DIM_VOID);
		// Dimension and coordinates are kept in one double array; the dimension is cast back to
		// int when restoring.
		double[] pos = { player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v };
		float health = player.func_110143_aJ();
		EntityPale pale = new EntityPale(voidWorld);
		try {
			player.func_71027_c(Requiem.DIM_VOID);
			// Both entities stand at this column's height in the void world, with the pale 1.2
			// blocks east of the player (1.7 - 0.5).
			double y = voidWorld.func_72825_h(0, 0);
			player.func_70634_a(0.5D, y, 0.5D);
			pale.func_70012_b(1.7D, y, 0.5D, 0F, 0F);
			voidWorld.func_72838_d(pale);
			float hurt = 0F;
			// Ticks until the first damage, up to 100 ticks. The loop stops at the first hit, so
			// exactly one hit of 8 is measured.
			for (int i = 0; i < 100 && hurt == 0F; i++) {
				game.server.tick();
				hurt = health - player.func_110143_aJ();
			}
			assertSame(player, pale.func_70638_az());
			assertEquals(8F, hurt, 1e-6);
		} finally {
			pale.func_70106_y();
			player.func_70606_j(health);
			// Changes dimension back only if the test actually moved the player.
			if (player.field_71093_bK != (int) pos[0]) player.func_71027_c((int) pos[0]);
			player.func_70634_a(pos[1], pos[2], pos[3]);
		}
	}

	@Test
	public void aVoidcrawlerNextToThePlayerInTheVoidBitesAndBlindsThemThroughTheHostsUpdate() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World voidWorld = DimensionManager.getWorld(Requiem.DIM_VOID);
		double[] pos = { player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v };
		float health = player.func_110143_aJ();
		EntityVoidcrawler crawler = new EntityVoidcrawler(voidWorld);
		try {
			player.func_71027_c(Requiem.DIM_VOID);
			double y = voidWorld.func_72825_h(0, 0);
			player.func_70634_a(0.5D, y, 0.5D);
			crawler.func_70012_b(2.5D, y, 0.5D, 0F, 0F);
			voidWorld.func_72838_d(crawler);
			float hurt = 0F;
			// Up to 200 ticks, with the crawler two blocks away. The first hit must take exactly
			// 10 and leave the Potion.field_76440_q effect on the player.
			for (int i = 0; i < 200 && hurt == 0F; i++) {
				game.server.tick();
				hurt = health - player.func_110143_aJ();
			}
			assertEquals(10F, hurt, 1e-6);
			assertTrue(player.func_82165_m(Potion.field_76440_q.field_76415_H));
		} finally {
			crawler.func_70106_y();
			// Removes the effect so it does not carry into later tests.
			player.func_82170_o(Potion.field_76440_q.field_76415_H);
			player.func_70606_j(health);
			if (player.field_71093_bK != (int) pos[0]) player.func_71027_c((int) pos[0]);
			player.func_70634_a(pos[1], pos[2], pos[3]);
		}
	}

	@Test
	public void twoSnervsFedCoilgrassSideBySideLayOneSnervEggThroughTheirTasks() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int y = world.func_72825_h(10120, 0);
		EntitySnerv[] snervs = { new EntitySnerv(world), new EntitySnerv(world) };
		try {
			for (int i = 0; i < 2; i++) {
				snervs[i].func_70012_b(10120.5D + i, y, 0.5D, 0F, 0F);
				world.func_72838_d(snervs[i]);
				// The stack at index field_70461_c of the player's inventory is set to coilgrass
				// before each snerv is fed, and each func_70085_c call must accept it.
				game.player.field_71071_by.field_70462_a[game.player.field_71071_by.field_70461_c] = new ItemStack(Requiem.plantCoilgrass);
				assertTrue(snervs[i].func_70085_c(game.player));
			}
			int eggs = 0;
			// Scans x 10119 to 10122 at ground height after each tick and stops as soon as any egg
			// block appears; exactly one must be found.
			for (int i = 0; i < 60 && eggs == 0; i++) {
				game.server.tick();
				for (int x = 10119; x <= 10122; x++) if (world.func_147439_a(x, y, 0) == Requiem.blockSnervEgg) eggs++;
			}
			assertEquals(1, eggs);
			// Afterwards both snervs must return false from func_70880_s.
			assertFalse(snervs[0].func_70880_s() || snervs[1].func_70880_s());
		} finally {
			for (EntitySnerv snerv : snervs) snerv.func_70106_y();
			for (int x = 10119; x <= 10122; x++) world.func_147468_f(x, y, 0);
		}
	}

	@Test
	public void aSnervsFurIsDrawnOverItsBodyUntilItIsSheared() throws Exception {
		World world = Launcher.start("Player").server.func_71218_a(0);
		final int[] furDrawn = { 0 };
		// The second model's render method only counts calls, so the test can see whether the fur
		// layer is drawn.
		RenderEntitySnerv render = new RenderEntitySnerv(new ModelSheep2(), new ModelSheep1() {
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
				furDrawn[0]++;
			}
		}, 0.7F);
		EntitySnerv snerv = new EntitySnerv(world);
		// Unsheared, the fur model is drawn once. After onSheared, the same render must add no
		// further call.
		render.func_77036_a(snerv, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		assertEquals(1, furDrawn[0]);
		snerv.onSheared(new ItemStack(Items.field_151097_aZ), world, 0, 0, 0, 0);
		render.func_77036_a(snerv, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		assertEquals(1, furDrawn[0]);
	}

	@Test
	public void aFrisbeeWhoseThrowerLeftGoesToTheThrowerBackOnlineOrDropsWhereItLands() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int y = world.func_72825_h(10130, 0);
		// A four-block pillar stands at z 4, a few blocks from where the thrower stands at z 0.5.
		for (int dy = 0; dy < 4; dy++) world.func_147449_b(10130, y + dy, 4, Blocks.field_150348_b);
		EntityPlayerMP back = null;
		try {
			// Two rounds with the same thrower name. In the first, a player of that name joins at
			// once elsewhere; in the second, nobody does.
			for (int i = 0; i < 2; i++) {
				EntityPlayerMP thrower = new EntityPlayerMP(world, "G7Thrower");
				thrower.func_70012_b(10130.5, y, 0.5, 0F, 0F);
				world.func_72838_d(thrower);
				// The frisbee is given 3, and the returned frisbee is later expected at inventory
				// index 3.
				world.func_72838_d(new EntityAncestralFrisbee(world, thrower, 3));
				thrower.func_70106_y(); // logs out; the first time the thrower comes back at once
				world.func_72900_e(thrower);
				if (i == 0) {
					back = new EntityPlayerMP(world, "G7Thrower");
					back.func_70012_b(10130.5, y, -8.5, 0F, 0F);
					world.func_72838_d(back);
				}
				for (int t = 0; t < 5; t++) game.server.tick();
				if (i == 0) world.func_72900_e(back);
			}
			// The first round's frisbee must sit at index 3 of the returning player's inventory.
			// Exactly one frisbee, from the second round, must lie on the ground; each one found
			// is killed as it is counted.
			assertSame(Requiem.itemAncestralFrisbee, back.field_71071_by.field_70462_a[3].func_77973_b());
			int dropped = 0;
			for (Object o : world.field_72996_f) {
				if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == Requiem.itemAncestralFrisbee) {
					dropped++;
					((Entity) o).func_70106_y();
				}
			}
			assertEquals(1, dropped);
		} finally {
			for (int dy = 0; dy < 4; dy++) world.func_147468_f(10130, y + dy, 4);
		}
	}
}
