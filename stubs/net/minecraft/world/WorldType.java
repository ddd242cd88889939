// Stand-in for the game (with Forge's hooks): a world type, entered into the shared list when made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.world.biome.BiomeProvider;

public class WorldType
{
    /** The world types the Create World screen offers, in the order they were made. */
    public static final List<WorldType> TYPES = new ArrayList<WorldType>();
    private final String name;

    public WorldType(String name)
    {
        this.name = name;
        TYPES.add(this);
    }

    public String getName()
    {
        return this.name;
    }

    /** The name shown on the Create World screen. */
    public String func_77128_b()
    {
        return this.name;
    }

    /** The game's own terrain is not stood in; a type that generates overrides this. */
    public BiomeProvider getBiomeProvider(World world)
    {
        return null;
    }

    public boolean isCustomizable()
    {
        return false;
    }

    public void onCustomizeButton(Minecraft mc, GuiCreateWorld guiCreateWorld)
    {
    }
}
