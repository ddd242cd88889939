// Stand-in for the game: a screen with buttons; a click on one reaches func_146284_a.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;

public class GuiScreen extends Gui
{
    protected Minecraft field_146297_k;
    protected int field_146294_l;
    protected int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    protected FontRenderer field_146289_q;
    protected RenderItem field_146296_j;

    /** What Minecraft does to a screen it shows: hands it the renderers and its size, then builds it. */
    public void setWorldAndResolution(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146289_q = mc.fontRenderer;
        this.field_146296_j = mc.renderItem;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    public void func_146274_d() throws IOException
    {
        Minecraft mc = this.field_146297_k;
        if (mc.mouseClick)
        {
            for (GuiButton button : this.field_146292_n)
            {
                if (button.contains(mc.mouseX, mc.mouseY))
                {
                    this.func_146284_a(button);
                    // Stops at the first button hit, while the game's loop goes on to the rest.
                    return;
                }
            }
        }
    }

    protected void func_146284_a(GuiButton button) throws IOException
    {
    }

    /** The background is not drawn. */
    public void func_146276_q_()
    {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (GuiButton button : this.field_146292_n)
        {
            System.out.println("button \"" + button.displayString + "\" at " + button.x + "," + button.y);
        }
    }
}
