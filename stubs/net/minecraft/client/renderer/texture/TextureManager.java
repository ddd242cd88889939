// Stand-in for the game: binds textures; nothing is rendered, so it does nothing.
package net.minecraft.client.renderer.texture;

public class TextureManager
{
    public void func_110577_a(String location)
    {
    }
}
