// Stand-in for the game: the same biome at every position.
package net.minecraft.world.biome;

public class BiomeProviderSingle extends BiomeProvider
{
    private final Biome biome;

    public BiomeProviderSingle(Biome biome)
    {
        this.biome = biome;
    }

    @Override
    public Biome getBiome(int x, int z)
    {
        return this.biome;
    }
}
