// Stand-in for the game: draws an item by printing it (name:damage) and its position.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem
{
    public void func_175042_a(ItemStack stack, int x, int y)
    {
        System.out.println("item " + stack + " at " + x + "," + y);
    }
}
