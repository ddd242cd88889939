// Stand-in for the game: acacia and dark oak leaves (variants 0 and 1).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;

public class BlockNewLeaf extends BlockLeaves
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176240_P = new PropertyEnum<BlockPlanks.EnumType>();

    public BlockNewLeaf()
    {
        super("leaves2", BlockPlanks.EnumType.ACACIA);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Its variants start at ACACIA, the fifth wood type.
        return super.func_176201_c(state) - BlockPlanks.EnumType.ACACIA.ordinal();
    }
}
