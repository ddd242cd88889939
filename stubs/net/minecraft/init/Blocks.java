// Stand-in for the game: the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockSand;

/**
 * Holds only the blocks the mod names; unlike the game, stone and the others built with new Block
 * have a single state and no variants.
 */
public class Blocks
{
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150349_c = new Block("grass");
    public static final Block field_150346_d = new BlockDirt();
    public static final Block field_150357_h = new Block("bedrock");
    // Water as a block has no item.
    public static final Block field_150358_i = new Block("flowing_water", null, false);
    public static final Block field_150354_m = new BlockSand();
    public static final Block field_150362_t = new BlockOldLeaf();
    public static final Block field_150361_u = new BlockNewLeaf();
    public static final Block field_150431_aC = new Block("snow_layer");
    public static final Block field_150432_aD = new Block("ice");
    public static final Block field_150433_aE = new Block("snow");
    public static final Block field_150434_aF = new Block("cactus");
    public static final Block field_150424_aL = new Block("netherrack");
    public static final Block field_150391_bh = new Block("mycelium");
    public static final Block field_150392_bi = new Block("waterlily");
    public static final Block field_150377_bs = new Block("end_stone");
}
