// Stand-in for the game: a world, here only the holder of its WorldInfo.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class World
{
    private final WorldInfo worldInfo;

    public World(WorldInfo worldInfo)
    {
        this.worldInfo = worldInfo;
    }

    public WorldInfo func_72912_H()
    {
        return this.worldInfo;
    }
}
