// Stand-in for the game: sand and red sand.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockSand extends Block
{
    public static final PropertyEnum<BlockSand.EnumType> field_176504_a = new PropertyEnum<BlockSand.EnumType>();

    public BlockSand()
    {
        super("sand", EnumType.SAND, true);
    }

    public enum EnumType
    {
        SAND,
        RED_SAND
    }
}
