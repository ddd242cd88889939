// Stand-in for the game: says which biome stands at a position.
package net.minecraft.world.biome;

public abstract class BiomeProvider
{
    public abstract Biome getBiome(int x, int z);
}
