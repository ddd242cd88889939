// Stand-in for the game: hands out the vertex buffer; nothing is rendered.
package net.minecraft.client.renderer;

public class Tessellator
{
    private static final Tessellator INSTANCE = new Tessellator();
    private final VertexBuffer buffer = new VertexBuffer();

    public static Tessellator func_178181_a()
    {
        return INSTANCE;
    }

    public VertexBuffer func_178180_c()
    {
        return this.buffer;
    }

    public void func_78381_a()
    {
    }
}
