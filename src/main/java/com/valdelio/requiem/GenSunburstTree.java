/*
 * Builds one fixed-shape tree into a World at a base coordinate. The tree has a nine-block
 * vertical log trunk, a short diagonal branch toward +x and −z that ends in a leaf clump, and a
 * rounded leaf crown from y+6 to y+10. Between three and six fruit blocks are then tried at random
 * spots below the leaves. Every block goes through setBlock, which writes straight to the world;
 * only the fruit spots are tested before writing. The nested Ethereal subclass repeats the same
 * coordinates with its own blocks and adds delete, which writes one block over the same log and
 * leaf coordinates, so the three coordinate lists must be edited together to stay aligned.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The whole shape fits in a box from x−2 to x+3, z−3 to z+2 and y to y+10, which is 6 by 6 by 11
 * blocks. For example, with origin (100, 64, 200) the trunk fills y 64 to 72 and the crown tops
 * out at y 74.
 */
public class GenSunburstTree extends WorldGenerator
{


    /**
     * Nothing about the ground or the surrounding space is examined before writing, and the method
     * returns true on every path. Choosing a base coordinate whose 6x6x11 box may be overwritten
     * is left entirely to whoever calls it.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The three blocks are read from Requiem's static fields on every call rather than being
        // held in this class, so whatever those fields hold at generation time is what gets
        // placed.
        Block sunburstLog = Requiem.logSunburst;
        Block sunburstLeaves = Requiem.leavesSunburst;
        Block plantPhaseLemon = Requiem.plantPhaseLemon;

        //Trunk
        setBlock(world, x, y, z, sunburstLog);
        // Together with the base block written just above, logs fill the (x, z) column from y to
        // y+8. The crown layers at y+6 to y+8 leave this column out, so no leaf call ever replaces
        // a trunk log.
        setBlock(world, x, y + 1, z, sunburstLog);
        setBlock(world, x, y + 2, z, sunburstLog);
        setBlock(world, x, y + 3, z, sunburstLog);
        setBlock(world, x, y + 4, z, sunburstLog);
        setBlock(world, x, y + 5, z, sunburstLog);
        setBlock(world, x, y + 6, z, sunburstLog);
        setBlock(world, x, y + 7, z, sunburstLog);
        setBlock(world, x, y + 8, z, sunburstLog);

        ///Sideways trunk
        setBlock(world, x + 1, y + 3, z - 1, sunburstLog);
        // The branch climbs diagonally, one step from (x+1, y+3, z−1) to (x+2, y+4, z−2), then
        // goes straight up one more log at y+5. From y+6 upward the same column continues as
        // leaves.
        setBlock(world, x + 2, y + 4, z - 2, sunburstLog);
        setBlock(world, x + 2, y + 5, z - 2, sunburstLog);
        // The clump around branch column (x+2, z−2) has two parts. Its four side neighbours get
        // leaves at y+5 to y+7, while its four corner neighbours only get y+6, which gives a
        // rounded knob rather than a cube. No clump position coincides with a branch log.
        setBlock(world, x + 2, y + 6, z - 2, sunburstLeaves);
        setBlock(world, x + 2, y + 7, z - 2, sunburstLeaves);
        setBlock(world, x + 1, y + 6, z - 1, sunburstLeaves);
        setBlock(world, x + 2, y + 5, z - 1, sunburstLeaves);
        setBlock(world, x + 2, y + 6, z - 1, sunburstLeaves);
        setBlock(world, x + 2, y + 7, z - 1, sunburstLeaves);
        setBlock(world, x + 3, y + 6, z - 3, sunburstLeaves);
        setBlock(world, x + 1, y + 6, z - 1, sunburstLeaves);
        setBlock(world, x + 3, y + 6, z - 3, sunburstLeaves);
        setBlock(world, x + 3, y + 5, z - 2, sunburstLeaves);
        setBlock(world, x + 3, y + 6, z - 2, sunburstLeaves);
        setBlock(world, x + 3, y + 7, z - 2, sunburstLeaves);

        // This is the −x side neighbour of the branch column, three blocks tall like the +x side
        // above.
        setBlock(world, x + 1, y + 5, z - 2, sunburstLeaves);
        setBlock(world, x + 1, y + 6, z - 2, sunburstLeaves);
        setBlock(world, x + 1, y + 7, z - 2, sunburstLeaves);

        // This is the −z side neighbour of the branch column. The two calls after it fill the
        // remaining corners at y+6.
        setBlock(world, x + 2, y + 5, z - 3, sunburstLeaves);
        setBlock(world, x + 2, y + 6, z - 3, sunburstLeaves);
        setBlock(world, x + 2, y + 7, z - 3, sunburstLeaves);
        setBlock(world, x + 3, y + 6, z - 1, sunburstLeaves);
        setBlock(world, x + 1, y + 6, z - 3, sunburstLeaves);

        // Main leaf mass

        setBlock(world, x, y + 9, z, sunburstLeaves);
        // Layers y+7 and y+8 place the eight neighbours of the trunk column and skip (x, z)
        // itself, because that spot is still log up to y+8. Layer y+9 gets its centre from the
        // separate call just above.
        setBlock(world, x - 1, y + 7, z - 1, sunburstLeaves);    //y + 1
        setBlock(world, x - 1, y + 7, z, sunburstLeaves);
        setBlock(world, x - 1, y + 7, z + 1, sunburstLeaves);
        setBlock(world, x, y + 7, z - 1, sunburstLeaves);
        setBlock(world, x, y + 7, z + 1, sunburstLeaves);
        setBlock(world, x + 1, y + 7, z - 1, sunburstLeaves);
        setBlock(world, x + 1, y + 7, z, sunburstLeaves);
        setBlock(world, x + 1, y + 7, z + 1, sunburstLeaves);
        setBlock(world, x - 1, y + 8, z - 1, sunburstLeaves);    //y + 2
        setBlock(world, x - 1, y + 8, z, sunburstLeaves);
        setBlock(world, x - 1, y + 8, z + 1, sunburstLeaves);
        setBlock(world, x, y + 8, z - 1, sunburstLeaves);
        setBlock(world, x, y + 8, z + 1, sunburstLeaves);
        setBlock(world, x + 1, y + 8, z - 1, sunburstLeaves);
        setBlock(world, x + 1, y + 8, z, sunburstLeaves);
        setBlock(world, x + 1, y + 8, z + 1, sunburstLeaves);
        setBlock(world, x - 1, y + 9, z - 1, sunburstLeaves);    //y + 3
        setBlock(world, x - 1, y + 9, z, sunburstLeaves);
        setBlock(world, x - 1, y + 9, z + 1, sunburstLeaves);
        setBlock(world, x, y + 9, z - 1, sunburstLeaves);
        setBlock(world, x, y + 9, z + 1, sunburstLeaves);
        setBlock(world, x + 1, y + 9, z - 1, sunburstLeaves);
        setBlock(world, x + 1, y + 9, z, sunburstLeaves);
        setBlock(world, x + 1, y + 9, z + 1, sunburstLeaves);
        // Layer y+10 is a full 3x3 square, made of this centre call plus the eight ring calls that
        // follow, and is the highest point of the tree.
        setBlock(world, x, y + 10, z, sunburstLeaves);    //y + 4 peak
        setBlock(world, x - 1, y + 10, z - 1, sunburstLeaves);    //y + 4
        setBlock(world, x - 1, y + 10, z, sunburstLeaves);
        setBlock(world, x - 1, y + 10, z + 1, sunburstLeaves);
        setBlock(world, x, y + 10, z - 1, sunburstLeaves);
        setBlock(world, x, y + 10, z + 1, sunburstLeaves);
        setBlock(world, x + 1, y + 10, z - 1, sunburstLeaves);
        setBlock(world, x + 1, y + 10, z, sunburstLeaves);
        setBlock(world, x + 1, y + 10, z + 1, sunburstLeaves);
        /// Skirt
        setBlock(world, x - 2, y + 7, z - 1, sunburstLeaves);   // y + 1
        // Each skirt layer adds twelve blocks at distance 2 from the trunk, three per side, and
        // leaves the four (±2, ±2) corners empty so the crown reads as round. At y+7, (x+2, z−1)
        // and (x+1, z−2) are also part of the branch clump and are simply written again with the
        // same leaf.
        setBlock(world, x - 2, y + 7, z, sunburstLeaves);
        setBlock(world, x - 2, y + 7, z + 1, sunburstLeaves);
        setBlock(world, x - 1, y + 7, z + 2, sunburstLeaves);
        setBlock(world, x, y + 7, z + 2, sunburstLeaves);
        setBlock(world, x + 1, y + 7, z + 2, sunburstLeaves);
        setBlock(world, x + 2, y + 7, z + 1, sunburstLeaves);
        setBlock(world, x + 2, y + 7, z, sunburstLeaves);
        setBlock(world, x + 2, y + 7, z - 1, sunburstLeaves);
        setBlock(world, x - 1, y + 7, z - 2, sunburstLeaves);
        setBlock(world, x, y + 7, z - 2, sunburstLeaves);
        setBlock(world, x + 1, y + 7, z - 2, sunburstLeaves);
        setBlock(world, x - 2, y + 8, z - 1, sunburstLeaves);       // y + 2
        setBlock(world, x - 2, y + 8, z, sunburstLeaves);
        setBlock(world, x - 2, y + 8, z + 1, sunburstLeaves);
        setBlock(world, x - 1, y + 8, z + 2, sunburstLeaves);
        setBlock(world, x, y + 8, z + 2, sunburstLeaves);
        setBlock(world, x + 1, y + 8, z + 2, sunburstLeaves);
        setBlock(world, x + 2, y + 8, z + 1, sunburstLeaves);
        setBlock(world, x + 2, y + 8, z, sunburstLeaves);
        setBlock(world, x + 2, y + 8, z - 1, sunburstLeaves);
        setBlock(world, x - 1, y + 8, z - 2, sunburstLeaves);
        setBlock(world, x, y + 8, z - 2, sunburstLeaves);
        setBlock(world, x + 1, y + 8, z - 2, sunburstLeaves);
        // This is the top skirt layer. It stops one level below the y+10 peak, so the crown
        // narrows to 3x3 at the very top.
        setBlock(world, x - 2, y + 9, z - 1, sunburstLeaves);       // y + 3
        setBlock(world, x - 2, y + 9, z, sunburstLeaves);
        setBlock(world, x - 2, y + 9, z + 1, sunburstLeaves);
        setBlock(world, x - 1, y + 9, z + 2, sunburstLeaves);
        setBlock(world, x, y + 9, z + 2, sunburstLeaves);
        setBlock(world, x + 1, y + 9, z + 2, sunburstLeaves);
        setBlock(world, x + 2, y + 9, z + 1, sunburstLeaves);
        setBlock(world, x + 2, y + 9, z, sunburstLeaves);
        setBlock(world, x + 2, y + 9, z - 1, sunburstLeaves);
        setBlock(world, x - 1, y + 9, z - 2, sunburstLeaves);
        setBlock(world, x, y + 9, z - 2, sunburstLeaves);
        setBlock(world, x + 1, y + 9, z - 2, sunburstLeaves);

        /// Bottom skirt
        setBlock(world, x - 1, y + 6, z - 1, sunburstLeaves);    // y - 1
        // The y+6 ring hangs one level under the 3x3 crown and again skips the trunk column. (x+1,
        // y+6, z−1) was already placed as part of the branch clump.
        setBlock(world, x - 1, y + 6, z, sunburstLeaves);
        setBlock(world, x - 1, y + 6, z + 1, sunburstLeaves);
        setBlock(world, x, y + 6, z - 1, sunburstLeaves);
        setBlock(world, x, y + 6, z + 1, sunburstLeaves);
        setBlock(world, x + 1, y + 6, z - 1, sunburstLeaves);
        setBlock(world, x + 1, y + 6, z, sunburstLeaves);
        setBlock(world, x + 1, y + 6, z + 1, sunburstLeaves);

        //Lemon Generation
        List<int[]> lemonPositions = new ArrayList<int[]>();
        // These are the candidate fruit spots, and every one sits directly below a leaf written
        // above. This first group of eight rings the trunk at y+5, under the y+6 ring. None of the
        // candidates is a log or leaf coordinate, so the shape never overwrites a fruit and a
        // fruit never overwrites the shape.
        lemonPositions.add(new int[]{x - 1, y + 5, z - 1});
        lemonPositions.add(new int[]{x - 1, y + 5, z});
        lemonPositions.add(new int[]{x - 1, y + 5, z + 1});
        lemonPositions.add(new int[]{x, y + 5, z - 1});
        lemonPositions.add(new int[]{x, y + 5, z + 1});
        lemonPositions.add(new int[]{x + 1, y + 5, z - 1});
        lemonPositions.add(new int[]{x + 1, y + 5, z});
        lemonPositions.add(new int[]{x + 1, y + 5, z + 1});
        // The next ten hang at y+6 under the first skirt layer. Of that layer's twelve positions,
        // (x+2, z−1) and (x+1, z−2) are left out here because the branch clump already has leaves
        // at y+6 at both.
        lemonPositions.add(new int[]{x - 2, y + 6, z - 1});
        lemonPositions.add(new int[]{x - 2, y + 6, z});
        lemonPositions.add(new int[]{x - 2, y + 6, z + 1});
        lemonPositions.add(new int[]{x - 1, y + 6, z + 2});
        lemonPositions.add(new int[]{x, y + 6, z + 2});
        lemonPositions.add(new int[]{x + 1, y + 6, z + 2});
        lemonPositions.add(new int[]{x + 2, y + 6, z + 1});
        lemonPositions.add(new int[]{x + 2, y + 6, z});
        lemonPositions.add(new int[]{x - 1, y + 6, z - 2});
        lemonPositions.add(new int[]{x, y + 6, z - 2});

        // The last eight hang under the branch clump. The first four are the side neighbours of
        // (x+2, z−2) at y+4, below the clump's y+5 leaves, and the rest are corner spots at y+5,
        // below its y+6 corners. The list holds 26 entries, more than the six the loop can ask
        // for, so get(i) stays in range; cutting it below six would make get throw.
        lemonPositions.add(new int[]{x + 3, y + 4, z - 2});
        lemonPositions.add(new int[]{x + 1, y + 4, z - 2});
        lemonPositions.add(new int[]{x + 2, y + 4, z - 3});
        lemonPositions.add(new int[]{x + 2, y + 4, z - 1});
        lemonPositions.add(new int[]{x + 3, y + 5, z - 3});
        lemonPositions.add(new int[]{x + 1, y + 5, z - 1});
        lemonPositions.add(new int[]{x + 3, y + 5, z - 3});
        lemonPositions.add(new int[]{x + 1, y + 5, z - 1});

        // Shuffling with the Random that was passed in, rather than a new one, makes the chosen
        // spots depend only on that generator's state. After the shuffle, the first numberOfLemons
        // entries are the picks.
        Collections.shuffle(lemonPositions, rand);
        // nextInt(4) yields 0 to 3, so between 3 and 6 spots are tried. For example, a draw of 2
        // means the first five shuffled entries are checked.
        int numberOfLemons = 3 + rand.nextInt(4);

        for (int i = 0; i < numberOfLemons; i++) {
            int[] pos = lemonPositions.get(i);
            // A picked spot that fails world.func_147437_c is skipped and not replaced by another
            // candidate, so fewer fruit than numberOfLemons may appear. For example, if 3 spots
            // are tried and one fails, only 2 fruit are placed.
            if (world.func_147437_c(pos[0], pos[1], pos[2])) {
                setBlock(world, pos[0], pos[1], pos[2], plantPhaseLemon);
            }
        }

        // This is returned regardless of how many fruit blocks were actually placed.
        return true;

    }

    /**
     * This is the single write point for every block the base tree, Ethereal and delete place. It
     * forwards straight to world.func_147449_b without reading the current block, so the shape
     * replaces whatever occupies each coordinate.
     */
    public void setBlock(World world, int x, int y, int z, Block block)
    {
        world.func_147449_b(x, y, z, block);
    }
    


    /**
     * This builds the same tree from the ethereal log, leaf and fruit blocks. Its func_76484_a
     * repeats the parent's coordinates call for call rather than reusing them, so a shape change
     * made in the parent does not reach this class.
     */
    public static class Ethereal extends GenSunburstTree {
        
        @Override
        public boolean func_76484_a(World world, Random rand, int x, int y, int z)
        {
            // Only these three block lookups differ from GenSunburstTree. Every coordinate below,
            // the fruit list and the 3 to 6 fruit count all match the parent.
            Block sunburstLog = Requiem.logSunburstEthereal;
            Block sunburstLeaves = Requiem.leavesSunburstEthereal;
            Block plantPhaseLemon = Requiem.plantPhaseLemonEthereal;
    
            //Trunk
            setBlock(world, x, y, z, sunburstLog);
            // As in the parent, the trunk column runs from y to y+8, with the base block written
            // on the line above.
            setBlock(world, x, y + 1, z, sunburstLog);
            setBlock(world, x, y + 2, z, sunburstLog);
            setBlock(world, x, y + 3, z, sunburstLog);
            setBlock(world, x, y + 4, z, sunburstLog);
            setBlock(world, x, y + 5, z, sunburstLog);
            setBlock(world, x, y + 6, z, sunburstLog);
            setBlock(world, x, y + 7, z, sunburstLog);
            setBlock(world, x, y + 8, z, sunburstLog);
    
            ///Sideways trunk
            setBlock(world, x + 1, y + 3, z - 1, sunburstLog);
            // The diagonal branch and its leaf clump follow, matching the parent's +x, −z offsets
            // exactly.
            setBlock(world, x + 2, y + 4, z - 2, sunburstLog);
            setBlock(world, x + 2, y + 5, z - 2, sunburstLog);
            setBlock(world, x + 2, y + 6, z - 2, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x + 2, y + 5, z - 1, sunburstLeaves);
            setBlock(world, x + 2, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z - 1, sunburstLeaves);
            setBlock(world, x + 3, y + 6, z - 3, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x + 3, y + 6, z - 3, sunburstLeaves);
            setBlock(world, x + 3, y + 5, z - 2, sunburstLeaves);
            setBlock(world, x + 3, y + 6, z - 2, sunburstLeaves);
            setBlock(world, x + 3, y + 7, z - 2, sunburstLeaves);
    
            setBlock(world, x + 1, y + 5, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z - 2, sunburstLeaves);
    
            setBlock(world, x + 2, y + 5, z - 3, sunburstLeaves);
            setBlock(world, x + 2, y + 6, z - 3, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z - 3, sunburstLeaves);
            setBlock(world, x + 3, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z - 3, sunburstLeaves);
    
            // Main leaf mass
    
            setBlock(world, x, y + 9, z, sunburstLeaves);
            // The 3x3 crown rings at y+7 and y+8 skip the trunk column, as in the parent.
            setBlock(world, x - 1, y + 7, z - 1, sunburstLeaves);    //y + 1
            setBlock(world, x - 1, y + 7, z, sunburstLeaves);
            setBlock(world, x - 1, y + 7, z + 1, sunburstLeaves);
            setBlock(world, x, y + 7, z - 1, sunburstLeaves);
            setBlock(world, x, y + 7, z + 1, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z + 1, sunburstLeaves);
            setBlock(world, x - 1, y + 8, z - 1, sunburstLeaves);    //y + 2
            setBlock(world, x - 1, y + 8, z, sunburstLeaves);
            setBlock(world, x - 1, y + 8, z + 1, sunburstLeaves);
            setBlock(world, x, y + 8, z - 1, sunburstLeaves);
            setBlock(world, x, y + 8, z + 1, sunburstLeaves);
            setBlock(world, x + 1, y + 8, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 8, z, sunburstLeaves);
            setBlock(world, x + 1, y + 8, z + 1, sunburstLeaves);
            setBlock(world, x - 1, y + 9, z - 1, sunburstLeaves);    //y + 3
            setBlock(world, x - 1, y + 9, z, sunburstLeaves);
            setBlock(world, x - 1, y + 9, z + 1, sunburstLeaves);
            setBlock(world, x, y + 9, z - 1, sunburstLeaves);
            setBlock(world, x, y + 9, z + 1, sunburstLeaves);
            setBlock(world, x + 1, y + 9, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 9, z, sunburstLeaves);
            setBlock(world, x + 1, y + 9, z + 1, sunburstLeaves);
            // The full 3x3 top layer at y+10.
            setBlock(world, x, y + 10, z, sunburstLeaves);    //y + 4 peak
            setBlock(world, x - 1, y + 10, z - 1, sunburstLeaves);    //y + 4
            setBlock(world, x - 1, y + 10, z, sunburstLeaves);
            setBlock(world, x - 1, y + 10, z + 1, sunburstLeaves);
            setBlock(world, x, y + 10, z - 1, sunburstLeaves);
            setBlock(world, x, y + 10, z + 1, sunburstLeaves);
            setBlock(world, x + 1, y + 10, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 10, z, sunburstLeaves);
            setBlock(world, x + 1, y + 10, z + 1, sunburstLeaves);
            /// Skirt
            setBlock(world, x - 2, y + 7, z - 1, sunburstLeaves);   // y + 1
            // The twelve-block skirt rings at distance 2, with corners left open, for y+7 to y+9.
            setBlock(world, x - 2, y + 7, z, sunburstLeaves);
            setBlock(world, x - 2, y + 7, z + 1, sunburstLeaves);
            setBlock(world, x - 1, y + 7, z + 2, sunburstLeaves);
            setBlock(world, x, y + 7, z + 2, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z + 2, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z + 1, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z - 1, sunburstLeaves);
            setBlock(world, x - 1, y + 7, z - 2, sunburstLeaves);
            setBlock(world, x, y + 7, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z - 2, sunburstLeaves);
            setBlock(world, x - 2, y + 8, z - 1, sunburstLeaves);       // y + 2
            setBlock(world, x - 2, y + 8, z, sunburstLeaves);
            setBlock(world, x - 2, y + 8, z + 1, sunburstLeaves);
            setBlock(world, x - 1, y + 8, z + 2, sunburstLeaves);
            setBlock(world, x, y + 8, z + 2, sunburstLeaves);
            setBlock(world, x + 1, y + 8, z + 2, sunburstLeaves);
            setBlock(world, x + 2, y + 8, z + 1, sunburstLeaves);
            setBlock(world, x + 2, y + 8, z, sunburstLeaves);
            setBlock(world, x + 2, y + 8, z - 1, sunburstLeaves);
            setBlock(world, x - 1, y + 8, z - 2, sunburstLeaves);
            setBlock(world, x, y + 8, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 8, z - 2, sunburstLeaves);
            setBlock(world, x - 2, y + 9, z - 1, sunburstLeaves);       // y + 3
            setBlock(world, x - 2, y + 9, z, sunburstLeaves);
            setBlock(world, x - 2, y + 9, z + 1, sunburstLeaves);
            setBlock(world, x - 1, y + 9, z + 2, sunburstLeaves);
            setBlock(world, x, y + 9, z + 2, sunburstLeaves);
            setBlock(world, x + 1, y + 9, z + 2, sunburstLeaves);
            setBlock(world, x + 2, y + 9, z + 1, sunburstLeaves);
            setBlock(world, x + 2, y + 9, z, sunburstLeaves);
            setBlock(world, x + 2, y + 9, z - 1, sunburstLeaves);
            setBlock(world, x - 1, y + 9, z - 2, sunburstLeaves);
            setBlock(world, x, y + 9, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 9, z - 2, sunburstLeaves);
    
            /// Bottom skirt
            setBlock(world, x - 1, y + 6, z - 1, sunburstLeaves);    // y - 1
            // The ring under the crown at y+6 around the trunk column.
            setBlock(world, x - 1, y + 6, z, sunburstLeaves);
            setBlock(world, x - 1, y + 6, z + 1, sunburstLeaves);
            setBlock(world, x, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x, y + 6, z + 1, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z + 1, sunburstLeaves);
    
            //Lemon Generation
            List<int[]> lemonPositions = new ArrayList<int[]>();
            // These are the same 26 fruit candidates as in the parent, each under a leaf. The list
            // must keep at least six entries for the loop below.
            lemonPositions.add(new int[]{x - 1, y + 5, z - 1});
            lemonPositions.add(new int[]{x - 1, y + 5, z});
            lemonPositions.add(new int[]{x - 1, y + 5, z + 1});
            lemonPositions.add(new int[]{x, y + 5, z - 1});
            lemonPositions.add(new int[]{x, y + 5, z + 1});
            lemonPositions.add(new int[]{x + 1, y + 5, z - 1});
            lemonPositions.add(new int[]{x + 1, y + 5, z});
            lemonPositions.add(new int[]{x + 1, y + 5, z + 1});
            lemonPositions.add(new int[]{x - 2, y + 6, z - 1});
            lemonPositions.add(new int[]{x - 2, y + 6, z});
            lemonPositions.add(new int[]{x - 2, y + 6, z + 1});
            lemonPositions.add(new int[]{x - 1, y + 6, z + 2});
            lemonPositions.add(new int[]{x, y + 6, z + 2});
            lemonPositions.add(new int[]{x + 1, y + 6, z + 2});
            lemonPositions.add(new int[]{x + 2, y + 6, z + 1});
            lemonPositions.add(new int[]{x + 2, y + 6, z});
            lemonPositions.add(new int[]{x - 1, y + 6, z - 2});
            lemonPositions.add(new int[]{x, y + 6, z - 2});
    
            lemonPositions.add(new int[]{x + 3, y + 4, z - 2});
            lemonPositions.add(new int[]{x + 1, y + 4, z - 2});
            lemonPositions.add(new int[]{x + 2, y + 4, z - 3});
            lemonPositions.add(new int[]{x + 2, y + 4, z - 1});
            lemonPositions.add(new int[]{x + 3, y + 5, z - 3});
            lemonPositions.add(new int[]{x + 1, y + 5, z - 1});
            lemonPositions.add(new int[]{x + 3, y + 5, z - 3});
            lemonPositions.add(new int[]{x + 1, y + 5, z - 1});
    
            // Using the passed Random keeps the ethereal fruit choice tied to the caller's
            // generator state, just as in the parent.
            Collections.shuffle(lemonPositions, rand);
            int numberOfLemons = 3 + rand.nextInt(4);
    
            // Up to 3 to 6 ethereal fruit are placed. Spots that fail the world check are dropped
            // rather than substituted.
            for (int i = 0; i < numberOfLemons; i++) {
                int[] pos = lemonPositions.get(i);
                if (world.func_147437_c(pos[0], pos[1], pos[2])) {
                    setBlock(world, pos[0], pos[1], pos[2], plantPhaseLemon);
                }
            }
    
            // Reported as success in every case, like the parent.
            return true;
        
        }
        
        // Clears the tree's trunk and leaf positions by replacing them with air
        public boolean delete(World world, Random rand, int x, int y, int z)
        {
            // All three locals hold Blocks.field_150350_a, so the layout can be written out with
            // one block everywhere. Every coordinate below matches a log or leaf coordinate that
            // func_76484_a writes for the same (x, y, z).
            Block sunburstLog = Blocks.field_150350_a;
            Block sunburstLeaves = Blocks.field_150350_a;
            Block plantPhaseLemon = Blocks.field_150350_a;
    
            //Trunk
            setBlock(world, x, y, z, sunburstLog);
            // This writes the trunk column from y+1 to y+8, after the base block written just
            // above.
            setBlock(world, x, y + 1, z, sunburstLog);
            setBlock(world, x, y + 2, z, sunburstLog);
            setBlock(world, x, y + 3, z, sunburstLog);
            setBlock(world, x, y + 4, z, sunburstLog);
            setBlock(world, x, y + 5, z, sunburstLog);
            setBlock(world, x, y + 6, z, sunburstLog);
            setBlock(world, x, y + 7, z, sunburstLog);
            setBlock(world, x, y + 8, z, sunburstLog);
    
            ///Sideways trunk
            setBlock(world, x + 1, y + 3, z - 1, sunburstLog);
            // This covers the branch logs and the leaf clump around (x+2, z−2), using the same
            // offsets as generation.
            setBlock(world, x + 2, y + 4, z - 2, sunburstLog);
            setBlock(world, x + 2, y + 5, z - 2, sunburstLog);
            setBlock(world, x + 2, y + 6, z - 2, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x + 2, y + 5, z - 1, sunburstLeaves);
            setBlock(world, x + 2, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z - 1, sunburstLeaves);
            setBlock(world, x + 3, y + 6, z - 3, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x + 3, y + 6, z - 3, sunburstLeaves);
            setBlock(world, x + 3, y + 5, z - 2, sunburstLeaves);
            setBlock(world, x + 3, y + 6, z - 2, sunburstLeaves);
            setBlock(world, x + 3, y + 7, z - 2, sunburstLeaves);
    
            setBlock(world, x + 1, y + 5, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z - 2, sunburstLeaves);
    
            setBlock(world, x + 2, y + 5, z - 3, sunburstLeaves);
            setBlock(world, x + 2, y + 6, z - 3, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z - 3, sunburstLeaves);
            setBlock(world, x + 3, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z - 3, sunburstLeaves);
    
            // Main leaf mass
    
            setBlock(world, x, y + 9, z, sunburstLeaves);
            // This covers the crown rings from y+7 to y+10, including the centre spots at y+9 and
            // y+10.
            setBlock(world, x - 1, y + 7, z - 1, sunburstLeaves);    //y + 1
            setBlock(world, x - 1, y + 7, z, sunburstLeaves);
            setBlock(world, x - 1, y + 7, z + 1, sunburstLeaves);
            setBlock(world, x, y + 7, z - 1, sunburstLeaves);
            setBlock(world, x, y + 7, z + 1, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z + 1, sunburstLeaves);
            setBlock(world, x - 1, y + 8, z - 1, sunburstLeaves);    //y + 2
            setBlock(world, x - 1, y + 8, z, sunburstLeaves);
            setBlock(world, x - 1, y + 8, z + 1, sunburstLeaves);
            setBlock(world, x, y + 8, z - 1, sunburstLeaves);
            setBlock(world, x, y + 8, z + 1, sunburstLeaves);
            setBlock(world, x + 1, y + 8, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 8, z, sunburstLeaves);
            setBlock(world, x + 1, y + 8, z + 1, sunburstLeaves);
            setBlock(world, x - 1, y + 9, z - 1, sunburstLeaves);    //y + 3
            setBlock(world, x - 1, y + 9, z, sunburstLeaves);
            setBlock(world, x - 1, y + 9, z + 1, sunburstLeaves);
            setBlock(world, x, y + 9, z - 1, sunburstLeaves);
            setBlock(world, x, y + 9, z + 1, sunburstLeaves);
            setBlock(world, x + 1, y + 9, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 9, z, sunburstLeaves);
            setBlock(world, x + 1, y + 9, z + 1, sunburstLeaves);
            setBlock(world, x, y + 10, z, sunburstLeaves);    //y + 4 peak
            setBlock(world, x - 1, y + 10, z - 1, sunburstLeaves);    //y + 4
            setBlock(world, x - 1, y + 10, z, sunburstLeaves);
            setBlock(world, x - 1, y + 10, z + 1, sunburstLeaves);
            setBlock(world, x, y + 10, z - 1, sunburstLeaves);
            setBlock(world, x, y + 10, z + 1, sunburstLeaves);
            setBlock(world, x + 1, y + 10, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 10, z, sunburstLeaves);
            setBlock(world, x + 1, y + 10, z + 1, sunburstLeaves);
            /// Skirt
            setBlock(world, x - 2, y + 7, z - 1, sunburstLeaves);   // y + 1
            // This covers the three skirt rings at distance 2 for y+7 to y+9.
            setBlock(world, x - 2, y + 7, z, sunburstLeaves);
            setBlock(world, x - 2, y + 7, z + 1, sunburstLeaves);
            setBlock(world, x - 1, y + 7, z + 2, sunburstLeaves);
            setBlock(world, x, y + 7, z + 2, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z + 2, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z + 1, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z, sunburstLeaves);
            setBlock(world, x + 2, y + 7, z - 1, sunburstLeaves);
            setBlock(world, x - 1, y + 7, z - 2, sunburstLeaves);
            setBlock(world, x, y + 7, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 7, z - 2, sunburstLeaves);
            setBlock(world, x - 2, y + 8, z - 1, sunburstLeaves);       // y + 2
            setBlock(world, x - 2, y + 8, z, sunburstLeaves);
            setBlock(world, x - 2, y + 8, z + 1, sunburstLeaves);
            setBlock(world, x - 1, y + 8, z + 2, sunburstLeaves);
            setBlock(world, x, y + 8, z + 2, sunburstLeaves);
            setBlock(world, x + 1, y + 8, z + 2, sunburstLeaves);
            setBlock(world, x + 2, y + 8, z + 1, sunburstLeaves);
            setBlock(world, x + 2, y + 8, z, sunburstLeaves);
            setBlock(world, x + 2, y + 8, z - 1, sunburstLeaves);
            setBlock(world, x - 1, y + 8, z - 2, sunburstLeaves);
            setBlock(world, x, y + 8, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 8, z - 2, sunburstLeaves);
            setBlock(world, x - 2, y + 9, z - 1, sunburstLeaves);       // y + 3
            setBlock(world, x - 2, y + 9, z, sunburstLeaves);
            setBlock(world, x - 2, y + 9, z + 1, sunburstLeaves);
            setBlock(world, x - 1, y + 9, z + 2, sunburstLeaves);
            setBlock(world, x, y + 9, z + 2, sunburstLeaves);
            setBlock(world, x + 1, y + 9, z + 2, sunburstLeaves);
            setBlock(world, x + 2, y + 9, z + 1, sunburstLeaves);
            setBlock(world, x + 2, y + 9, z, sunburstLeaves);
            setBlock(world, x + 2, y + 9, z - 1, sunburstLeaves);
            setBlock(world, x - 1, y + 9, z - 2, sunburstLeaves);
            setBlock(world, x, y + 9, z - 2, sunburstLeaves);
            setBlock(world, x + 1, y + 9, z - 2, sunburstLeaves);
    
            /// Bottom skirt
            setBlock(world, x - 1, y + 6, z - 1, sunburstLeaves);    // y - 1
            // This covers the y+6 ring beneath the crown.
            setBlock(world, x - 1, y + 6, z, sunburstLeaves);
            setBlock(world, x - 1, y + 6, z + 1, sunburstLeaves);
            setBlock(world, x, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x, y + 6, z + 1, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z - 1, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z, sunburstLeaves);
            setBlock(world, x + 1, y + 6, z + 1, sunburstLeaves);
            
            // Returns true no matter what was at those coordinates beforehand.
            return true;
            
        }
        
        
    }
    

}
