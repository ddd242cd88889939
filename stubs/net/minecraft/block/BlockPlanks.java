// Stand-in for the game: here only the wood types that the leaves use.
package net.minecraft.block;

public class BlockPlanks
{
    public enum EnumType
    {
        OAK,
        SPRUCE,
        BIRCH,
        JUNGLE,
        ACACIA,
        DARK_OAK
    }
}
