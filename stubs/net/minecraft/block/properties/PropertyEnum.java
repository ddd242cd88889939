// Stand-in for the game: a block property whose values are an enum's constants.
package net.minecraft.block.properties;

/**
 * Empty, unlike the game's, which keeps a name and allowed values.
 */
public class PropertyEnum<T extends Enum<T>>
{
}
