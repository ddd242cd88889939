// Stand-in for the game: dirt, coarse dirt and podzol.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockDirt extends Block
{
    public static final PropertyEnum<BlockDirt.DirtType> field_176386_a = new PropertyEnum<BlockDirt.DirtType>();

    public BlockDirt()
    {
        super("dirt", DirtType.DIRT, true);
    }

    public enum DirtType
    {
        DIRT,
        COARSE_DIRT,
        PODZOL
    }
}
