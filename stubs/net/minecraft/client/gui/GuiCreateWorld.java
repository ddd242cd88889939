// Stand-in for the game: the Create World screen, here only the generator options it will use.
package net.minecraft.client.gui;

public class GuiCreateWorld extends GuiScreen
{
    public String field_146334_a = "";
}
