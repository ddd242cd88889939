// Stand-in for the game: a biome with its ID, name and top block; making one registers it.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biome
{
    private final int id;
    private final String name;
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();

    public Biome(int id, String name)
    {
        this.id = id;
        this.name = name;
        // The game's constructor registers nothing; registration is separate.
        ForgeRegistries.BIOMES.add(this);
    }

    /** The registered biome with this ID, or null. */
    public static Biome func_150568_d(int id)
    {
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            if (biome.id == id)
            {
                return biome;
            }
        }
        return null;
    }

    public static int func_185362_a(Biome biome)
    {
        return biome.id;
    }

    public String func_185359_l()
    {
        return this.name;
    }
}
