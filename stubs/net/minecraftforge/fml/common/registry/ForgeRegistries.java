// Stand-in for Forge: the registry of biomes, iterated in registration order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries
{
    /** Every biome made, the game's and other mods', in the order they were registered. */
    public static final List<Biome> BIOMES = new ArrayList<Biome>();

    static
    {
        // The game registers its own biomes at start-up: loading Biomes does that.
        Biome first = Biomes.field_76771_b;
    }
}
