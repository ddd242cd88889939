// Stand-in for the game: takes vertices and drops them; nothing is rendered.
package net.minecraft.client.renderer;

public class VertexBuffer
{
    public void func_181668_a(int mode, String format)
    {
    }

    public VertexBuffer func_181662_b(double x, double y, double z)
    {
        return this;
    }

    public VertexBuffer func_187315_a(double u, double v)
    {
        return this;
    }

    public void func_181675_d()
    {
    }
}
