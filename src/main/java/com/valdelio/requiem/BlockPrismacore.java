/*
 * A ticking block that activates when a neighbour change finds it off (meta 0) with diamond blocks
 * on all six faces. Activations are counted per world in PrismacoreSaveData. When the count is
 * already two or more and DataSaver does not report the watchers abolished, the core becomes the
 * unstable prismacore, breaks its diamond faces, spawns Watchers, grants two research entries to
 * nearby players and calls lightning. Otherwise the count rises, the core turns on (meta 1) and
 * the whole surrounding 3 by 3 by 3 shell becomes gem ores and opal. Random ticks later switch a
 * lit core back off.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.neiditedalshe.Watcher;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import thaumcraft.common.Thaumcraft;

public class BlockPrismacore extends Block{
    private IIcon on;
    private IIcon off;

	protected BlockPrismacore(Material material) {
		super(material);
		this.func_149711_c(3.5F);
		this.func_149752_b(3.5F);
		this.func_149672_a(Block.field_149777_j);
		// Enables the ticks that func_149674_a relies on to switch a lit core back off.
		this.func_149675_a(true);
	}
	
	@Override
	public void func_149651_a(IIconRegister icon){
		on = icon.func_94245_a("requiem:blockprismacore_on");
		off = icon.func_94245_a("requiem:blockprismacore_off");
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Any metadata other than 1 shows the off icon.
		if (meta == 1){
            return on;
        }
        return off;
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K) {
			int meta = world.func_72805_g(x, y, z);
			// Only a lit core can revert; any other metadata is left alone.
			if (meta != 1) return;
			// revert to off
			if (random.nextInt(10) == 0){
				world.func_72921_c(x, y, z, 0, 3);
			}
		}
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		// Activation runs only on the server, so the save data and world changes happen once.
		if (world.field_72995_K) return;
		int meta = world.func_72805_g(x, y, z);
		// A lit core, or any meta other than 0, ignores neighbour changes, so it cannot activate
		// again until it has reverted.
		if (meta != 0) return;
		// needs to be enclosed by diamond blocks on all six sides
        if (world.func_147439_a(x + 1, y, z) != Blocks.field_150484_ah) return;
        if (world.func_147439_a(x - 1, y, z) != Blocks.field_150484_ah) return;
        if (world.func_147439_a(x, y + 1, z) != Blocks.field_150484_ah) return;
        if (world.func_147439_a(x, y - 1, z) != Blocks.field_150484_ah) return;
        if (world.func_147439_a(x, y, z + 1) != Blocks.field_150484_ah) return;
        if (world.func_147439_a(x, y, z - 1) != Blocks.field_150484_ah) return;
        PrismacoreSaveData data = PrismacoreSaveData.get(world);
        // Two recorded activations are needed for the unstable path; when the watchers are
        // abolished the else branch runs instead, so the count keeps rising and the core keeps
        // activating normally.
        if(data.activations >= 2 && !DataSaver.getWatchersAbolished(world.func_72860_G().func_75760_g())){
        	// The core is replaced before anything else, so this block is gone from the position
        	// before the shell is broken.
        	world.func_147449_b(x, y, z, Requiem.blockPrismacoreUnstable);
        	
        	// Only the six face blocks are broken, each with false passed; edges and corners are
        	// untouched.
        	world.func_147480_a(x + 1, y, z, false);
        	world.func_147480_a(x - 1, y, z, false);
        	world.func_147480_a(x, y + 1, z, false);
        	world.func_147480_a(x, y - 1, z, false);
        	world.func_147480_a(x, y, z + 1, false);
        	world.func_147480_a(x, y, z - 1, false);
    		Random rand = world.field_73012_v;
        	// nextInt(11) gives 0 to 10, so there are between 16 and 26 spawn attempts.
        	int count = 16 + rand.nextInt(11);
        	double radius = 48.0D;
        	for (int i = 0; i < count; i++){
	    		// x and z are offset uniformly within 48 blocks, while y is shifted by the
	    		// difference of two draws of up to 30, so it stays within 30 blocks and clusters
	    		// near the core.
	    		double px = x + (rand.nextDouble() * 2.0D - 1.0D) * radius;
	    		double py = y - rand.nextDouble() * 30.0D + rand.nextDouble() * 30.0D;
	    		double pz = z + (rand.nextDouble() * 2.0D - 1.0D) * radius;
	    		// Attempts outside heights 0 to 256, or whose block fails func_147437_c, are
	    		// skipped, so fewer Watchers than count may appear.
	    		if (py < 0.0D) continue;
	    		if (py > 256.0D) continue;
	    		if (!world.func_147437_c((int)Math.floor(px), (int)Math.floor(py), (int)Math.floor(pz))) continue;
		    	// Each Watcher is placed at the unrounded coordinates with both angle values set
		    	// to zero.
		    	Watcher w = new Watcher(world);
		    	w.func_70012_b(px, py, pz, 0.0F, 0.0F);
		        world.func_72838_d(w);
        	}
        	int radiussy = 32;
			// Every player inside a cube reaching 32 blocks out from the core gets both research
			// entries.
			List<EntityPlayer> players = world.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(x - radiussy, y - radiussy, z - radiussy, x + radiussy, y + radiussy, z + radiussy));
			EntityPlayer player;
			for(Iterator<EntityPlayer> e = players.iterator(); e.hasNext();){
				player = e.next();
				
				Thaumcraft.proxy.getResearchManager().completeResearch(player, "UNSTABLEPRISMACORE");
				Thaumcraft.proxy.getResearchManager().completeResearch(player, "WATCHERS");
			}
        	// The lightning is placed at the block's corner coordinates, while the sound plays
        	// from the top centre with arguments 4 and 1.
        	world.func_72942_c(new EntityLightningBolt(world, x, y, z));
			world.func_72908_a(x + 0.5, y + 1.0, z + 0.5, "requiem:enim_lupin_purnum_pravus_intus", 4, 1);
        }
        else{
        	// func_76185_a is called right after the increment so that the new count is flagged on
        	// the save data.
        	data.activations++;
        	data.func_76185_a();
        	// Setting meta 1 here is what blocks reactivation until a random tick turns the core
        	// off.
        	world.func_72921_c(x, y, z, 1, 3);
        	// Fills all 26 neighbours, the diamond faces among them, with gemOre of varied
        	// metadata and puts opal at the (-1, -1, +1) and (+1, +1, -1) corners.
        	world.func_147465_d(x - 1, y - 1, z - 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 1, 3);
        	world.func_147465_d(x - 1, y - 1, z + 0, Block.func_149684_b("BiomesOPlenty:gemOre"), 11, 3);
        	world.func_147465_d(x - 1, y - 1, z + 1, Block.func_149684_b("requiem:BlockOpal"), 0, 3);
        	world.func_147465_d(x - 1, y + 0, z - 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 3, 3);
        	world.func_147465_d(x - 1, y + 0, z + 0, Block.func_149684_b("BiomesOPlenty:gemOre"), 7, 3);
        	world.func_147465_d(x - 1, y + 0, z + 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 13, 3);
        	world.func_147465_d(x - 1, y + 1, z - 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 5, 3);
        	world.func_147465_d(x - 1, y + 1, z + 0, Block.func_149684_b("BiomesOPlenty:gemOre"), 9, 3);
        	world.func_147465_d(x - 1, y + 1, z + 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 15, 3);
        	world.func_147465_d(x + 0, y - 1, z - 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 15, 3);
        	world.func_147465_d(x + 0, y - 1, z + 0, Block.func_149684_b("BiomesOPlenty:gemOre"), 3, 3);
        	world.func_147465_d(x + 0, y - 1, z + 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 5, 3);
        	world.func_147465_d(x + 0, y + 0, z - 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 9, 3);
        	world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 1, 3);
        	world.func_147465_d(x + 0, y + 1, z - 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 11, 3);
        	world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149684_b("BiomesOPlenty:gemOre"), 13, 3);
        	world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 7, 3);
        	world.func_147465_d(x + 1, y - 1, z - 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 13, 3);
        	world.func_147465_d(x + 1, y - 1, z + 0, Block.func_149684_b("BiomesOPlenty:gemOre"), 15, 3);
        	world.func_147465_d(x + 1, y - 1, z + 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 9, 3);
        	world.func_147465_d(x + 1, y + 0, z - 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 7, 3);
        	world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149684_b("BiomesOPlenty:gemOre"), 5, 3);
        	world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 11, 3);
        	world.func_147465_d(x + 1, y + 1, z - 1, Block.func_149684_b("requiem:BlockOpal"), 0, 3);
        	world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149684_b("BiomesOPlenty:gemOre"), 1, 3);
        	world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149684_b("BiomesOPlenty:gemOre"), 3, 3);
        }
	}

}
