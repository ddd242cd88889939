// Stand-in for the game: the base of what draws on screen.
package net.minecraft.client.gui;

public class Gui
{
    /** The icons texture sheet. */
    public static final String field_110323_l = "textures/gui/icons.png";
    protected float field_73735_i;

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
    {
        System.out.println("text \"" + text + "\" centred at " + x + "," + y);
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color)
    {
        font.func_78276_b(text, x, y, color);
    }
}
