// Stand-in for the game: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151131_as = new Item("water_bucket");
}
