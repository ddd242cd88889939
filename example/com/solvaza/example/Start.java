/*
 * Runs the mod outside the game: load plays FML's init phase on BiomeWorldTypes and picks the
 * singleBiome world type from the shared list, customize presses Customize, input hands one mouse
 * event to whatever screen is current, and createWorld builds a world from the generator options
 * and prints sample biomes. main calls them in that order, and the Minecraft object's
 * currentScreen and mouse fields are the state the steps share.
 */
package com.solvaza.example;

import java.io.IOException;
import java.lang.reflect.Method;

import com.solvaza.BiomeWorldTypes;
import com.solvaza.GuiCreateSingleBiomeWorld;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/** Does FML's and the game's part. Arguments: a preset, if any, then click:X,Y and wheel:N events. */
public class Start
{
    public static void main(String[] args) throws Exception
    {
        WorldType type = load();
        Minecraft mc = new Minecraft();
        GuiCreateWorld createWorld = new GuiCreateWorld();
        // No preset when the first argument is already an event.
        int firstEvent = args.length > 0 && !args[0].contains(":") ? 1 : 0;
        // With args {"4", "wheel:-80"} the preset is "4" and events start at index 1; with
        // {"click:110,212"} the options stay empty and events start at 0.
        createWorld.field_146334_a = firstEvent == 1 ? args[0] : "";
        customize(mc, type, createWorld);
        // The loop stops once a button has put the Create World screen back, so any later events
        // are ignored.
        for (int i = firstEvent; i < args.length && mc.currentScreen != createWorld; i++)
        {
            input(mc, args[i]);
        }
        System.out.println("generator options: " + createWorld.field_146334_a);
        createWorld(type, createWorld.field_146334_a);
    }

    /** FML's part, then the world type list; gives the "singleBiome" type. */
    public static WorldType load() throws Exception
    {
        Mod mod = BiomeWorldTypes.class.getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + " " + mod.version() + " for " + mod.acceptedMinecraftVersions());
        Object instance = BiomeWorldTypes.class.newInstance();
        for (Method method : BiomeWorldTypes.class.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
            {
                method.invoke(instance, new FMLInitializationEvent());
            }
        }
        WorldType found = null;
        for (WorldType type : WorldType.TYPES)
        {
            System.out.println("world type " + type.getName() + ": " + type.func_77128_b());
            // The null check keeps the earliest match where the list names singleBiome more than
            // once; found stays null where none does.
            if (found == null && type.getName().equals("singleBiome"))
            {
                found = type;
            }
        }
        return found;
    }

    /** The Create World screen's Customize button. */
    public static void customize(Minecraft mc, WorldType type, GuiCreateWorld createWorld)
    {
        if (type.isCustomizable())
        {
            type.onCustomizeButton(mc, createWorld);
            // Draws the current screen once at (0, 0), so its state before any event is printed.
            mc.currentScreen.func_73863_a(0, 0, 0);
        }
    }

    /** One mouse event, as the game loop hands it to the current screen. */
    public static void input(Minecraft mc, String event) throws IOException
    {
        // "click:150,40" splits into click, 150, 40 and gives a click at (150, 40); "wheel:-54"
        // splits into wheel, -54 and gives 54 notches down with the position zeroed. Any first
        // part other than click counts as a wheel event.
        String[] parts = event.split("[:,]");
        mc.mouseClick = parts[0].equals("click");
        mc.mouseWheel = mc.mouseClick ? 0 : Integer.parseInt(parts[1]);
        mc.mouseX = mc.mouseClick ? Integer.parseInt(parts[1]) : 0;
        mc.mouseY = mc.mouseClick ? Integer.parseInt(parts[2]) : 0;
        mc.currentScreen.func_146274_d();
        if (mc.currentScreen instanceof GuiCreateSingleBiomeWorld)
        {
            // Redraws only while the single-biome screen is shown, so nothing is printed after the
            // step that leaves it.
            mc.currentScreen.func_73863_a(mc.mouseX, mc.mouseY, 0);
        }
    }

    /** Creates a world with these generator options and tells a few of its biomes. */
    public static BiomeProvider createWorld(WorldType type, String generatorOptions)
    {
        BiomeProvider provider = type.getBiomeProvider(new World(new WorldInfo(generatorOptions)));
        // Samples (-1000,-500), (0,0) and (1000,500), since z is half of x.
        for (int x = -1000; x <= 1000; x += 1000)
        {
            Biome biome = provider.getBiome(x, x / 2);
            System.out.println("biome at " + x + "," + x / 2 + ": " + Biome.func_185362_a(biome) + " " + biome.func_185359_l());
        }
        return provider;
    }
}
