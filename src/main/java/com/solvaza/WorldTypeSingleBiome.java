/*
 * Defines a customizable world type in which the whole world uses one biome. Its customize button
 * opens the biome picker with the create-world screen's current options string. When a world
 * loads, the saved options string is parsed into a biome ID, and that biome feeds a single-biome
 * provider.
 */
package com.solvaza;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.init.Biomes;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldTypeSingleBiome extends WorldType 
{
	public WorldTypeSingleBiome()
	{
		super("singleBiome");
	}

	@SideOnly(Side.CLIENT)
	public String func_77128_b()
	{
		return "Single Biome";
	}
	
	@Override
	public BiomeProvider getBiomeProvider(World world)
	{
		// Empty options give ID 1, and a non-numeric string makes the parse throw.
		SingleBiomeInfo singleBiomeInfo = SingleBiomeInfo.createSingleBiomeInfo(world.func_72912_H().func_82571_y());
		// An ID that maps to no registered biome falls back to Plains, as empty options do.
		Biome biome = Biome.func_150568_d(singleBiomeInfo.getBiome());
		return new BiomeProviderSingle(biome != null ? biome : Biomes.field_76772_c);
	}
	
	@Override
	public boolean isCustomizable()
	{
		// Returning true enables the customize button, which leads to onCustomizeButton.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    public void onCustomizeButton(Minecraft mc, GuiCreateWorld guiCreateWorld)
    {
        // Passing the create-world screen lets the picker write the chosen ID back into its
        // options field and then return to that screen.
        mc.func_147108_a(new GuiCreateSingleBiomeWorld(guiCreateWorld, guiCreateWorld.field_146334_a));
    }
}
