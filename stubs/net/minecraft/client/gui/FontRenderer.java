// Stand-in for the game: draws text by printing it and its position.
package net.minecraft.client.gui;

public class FontRenderer
{
    public void func_78276_b(String text, int x, int y, int color)
    {
        System.out.println("text \"" + text + "\" at " + x + "," + y);
    }
}
