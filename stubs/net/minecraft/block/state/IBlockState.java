// Stand-in for the game: a block in one of its variants.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public interface IBlockState
{
    Block func_177230_c();

    /** The same block's state with this variant; the same block and value give the same object. */
    <T extends Enum<T>> IBlockState func_177226_a(PropertyEnum<T> property, T value);
}
