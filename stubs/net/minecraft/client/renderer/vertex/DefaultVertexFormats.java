// Stand-in for the game: vertex formats, known by name.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats
{
    public static final String field_181707_g = "POSITION_TEX";
}
