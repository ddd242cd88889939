// Stand-in for the game: an item with its damage (a block's metadata); the count is not kept.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;
    private final int damage;

    public ItemStack(Block block, int count, int damage)
    {
        // Itemless blocks give null, whereas the game's give air.
        this.item = block.getItem();
        this.damage = damage;
    }

    public ItemStack(Item item)
    {
        this.item = item;
        this.damage = 0;
    }

    /** The item, or null where the block has none. */
    public Item func_77973_b()
    {
        return this.item;
    }

    @Override
    public String toString()
    {
        return this.item + ":" + this.damage;
    }
}
