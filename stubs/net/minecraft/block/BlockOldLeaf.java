// Stand-in for the game: oak, spruce, birch and jungle leaves (variants 0 to 3).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockOldLeaf extends BlockLeaves
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176239_P = new PropertyEnum<BlockPlanks.EnumType>();

    public BlockOldLeaf()
    {
        super("leaves", BlockPlanks.EnumType.OAK);
    }
}
