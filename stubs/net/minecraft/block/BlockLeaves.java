// Stand-in for the game: leaves, whose states carry the decay bit 8 in their metadata.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockLeaves extends Block
{
    public BlockLeaves(String name, BlockPlanks.EnumType defaultVariant)
    {
        super(name, defaultVariant, true);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // The default state decays, and so does every state the mod derives from it.
        return super.func_176201_c(state) | 8;
    }
}
