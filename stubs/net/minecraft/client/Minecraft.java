// Stand-in for the game's client: the current screen, the renderers and the mouse event in hand.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    public GuiScreen currentScreen;
    public final FontRenderer fontRenderer = new FontRenderer();
    public final RenderItem renderItem = new RenderItem();
    private final TextureManager textureManager = new TextureManager();
    /** The mouse event in hand: a click at (mouseX, mouseY), else mouseWheel notches. */
    public boolean mouseClick;
    public int mouseX;
    public int mouseY;
    public int mouseWheel;

    /** Shows the screen at a fixed GUI size of 427 by 240. */
    public void func_147108_a(GuiScreen screen)
    {
        // The old screen gets no close call, unlike in the game.
        this.currentScreen = screen;
        screen.setWorldAndResolution(this, 427, 240);
    }

    public TextureManager func_110434_K()
    {
        return this.textureManager;
    }
}
