// Stand-in for the game: GL state; nothing is rendered, so it does nothing.
package net.minecraft.client.renderer;

public class GlStateManager
{
    public static void func_179091_B()
    {
    }

    public static void func_179101_C()
    {
    }

    public static void func_179131_c(float red, float green, float blue, float alpha)
    {
    }
}
