// Stand-in for the game: a button, with its id, bounds and label.
package net.minecraft.client.gui;

/**
 * Unlike the game's button, has no enabled or visible flag.
 */
public class GuiButton
{
    public final int field_146127_k;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final String displayString;

    public GuiButton(int id, int x, int y, int width, int height, String displayString)
    {
        this.field_146127_k = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.displayString = displayString;
    }

    public boolean contains(int mouseX, int mouseY)
    {
        return mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + this.height;
    }
}
