// Stand-in for the game: a scrolling list of rows between top and bottom.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class GuiSlot
{
    protected final Minecraft field_148161_k;
    protected final int field_148155_a;
    private final int top;
    private final int bottom;
    private final int slotHeight;
    /** How many pixels the list is scrolled down. */
    private int scrolled;

    public GuiSlot(Minecraft mc, int width, int height, int top, int bottom, int slotHeight)
    {
        this.field_148161_k = mc;
        this.field_148155_a = width;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    protected abstract int func_148127_b();

    protected abstract void func_148144_a(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY);

    protected abstract boolean func_148131_a(int slotIndex);

    protected abstract void func_148123_a();

    protected abstract void func_180791_a(int entryID, int insideLeft, int yPos, int insideSlotHeight, int mouseXIn, int mouseYIn);

    public void func_178039_p()
    {
        Minecraft mc = this.field_148161_k;
        if (!mc.mouseClick)
        {
            // Half a row a notch; a negative turn scrolls down, no further than the last row.
            int most = Math.max(0, this.func_148127_b() * this.slotHeight - (this.bottom - this.top));
            // The game counts each wheel event as one notch whatever its size.
            this.scrolled = Math.min(most, Math.max(0, this.scrolled - mc.mouseWheel * this.slotHeight / 2));
        }
        else if (mc.mouseY >= this.top && mc.mouseY < this.bottom)
        {
            // Any X counts, unlike the game, which needs the click within the list.
            int row = (mc.mouseY - this.top + this.scrolled) / this.slotHeight;
            if (row < this.func_148127_b())
            {
                this.func_148144_a(row, false, mc.mouseX, mc.mouseY);
            }
        }
    }

    /** Draws the rows that fit between top and bottom, marking the selected ones. */
    public void func_148128_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_148123_a();
        for (int i = 0; i < this.func_148127_b(); i++)
        {
            int y = this.top + i * this.slotHeight - this.scrolled;
            if (y >= this.top && y + this.slotHeight <= this.bottom)
            {
                if (this.func_148131_a(i))
                {
                    System.out.println("selected row " + i);
                }
                this.func_180791_a(i, this.field_148155_a / 2 - 110, y, this.slotHeight - 4, mouseX, mouseY);
            }
        }
    }
}
