/*
 * Forge mod entry point; during initialization it builds the single-biome world type and keeps it
 * in a static field.
 */
package com.solvaza;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = BiomeWorldTypes.MODID, version = BiomeWorldTypes.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class BiomeWorldTypes
{
    public static final String MODID = "bwt";
    public static final String VERSION = "1.3";
    
    public static WorldTypeSingleBiome singleBiome;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The WorldType constructor adds the new type to the game's world type list, so building
    	// it here is what makes it selectable.
    	singleBiome = new WorldTypeSingleBiome();
    }
}
