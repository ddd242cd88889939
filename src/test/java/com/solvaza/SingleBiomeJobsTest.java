/*
 * Drives the mod through Start as the example does and checks what the stub screens and renderers
 * print or return. The world type is loaded once for the class, while each test gets its own
 * Minecraft and Create World screen. printed captures System.out around an action so its draw
 * output can be searched, and icon pulls one row's item out of that text.
 */
package com.solvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import com.solvaza.example.Start;

import net.minecraft.block.BlockDirt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/** One test a job of the mod, each started as the example starts it. */
public class SingleBiomeJobsTest
{
    private static WorldType type;
    private final Minecraft mc = new Minecraft();
    private final GuiCreateWorld createWorld = new GuiCreateWorld();

    @BeforeClass
    public static void loadMod() throws Exception
    {
        type = Start.load();
    }

    @Test
    public void loadingEntersSingleBiomeIntoTheWorldTypes()
    {
        // Start.load takes the type named singleBiome from the world type list, null where none is.
        assertEquals("Single Biome", type.func_77128_b());
    }

    @Test
    public void theWorldIsMadeOfTheOptionsBiome()
    {
        // "4" gives the same biome at every position; an empty string and 50, an id with no biome,
        // both give one fallback biome, and text that is not a number throws.
        BiomeProvider provider = Start.createWorld(type, "4");
        assertSame(Biomes.field_76767_f, provider.getBiome(0, 0));
        assertSame(Biomes.field_76767_f, provider.getBiome(-5000, 812));
        assertSame(Biomes.field_76772_c, Start.createWorld(type, "").getBiome(0, 0));
        assertSame(Biomes.field_76772_c, Start.createWorld(type, "50").getBiome(0, 0));
        assertThrows(NumberFormatException.class, () -> Start.createWorld(type, "Forest"));
    }

    @Test
    public void customizeOpensWithThePresetsRowSelected() throws Throwable
    {
        this.open("27");
        // 54 notches at half a row each scroll exactly 27 rows, so the preset's row 27 is drawn
        // first and shows as selected.
        String drawn = printed(() -> Start.input(this.mc, "wheel:-54"));
        assertTrue(drawn, drawn.contains("selected row 27\nitem leaves:2 at 105,37\ntext \"Birch Forest\""));
    }

    @Test
    public void pickingThenDoneWritesTheBiomeIdNotTheRow() throws Throwable
    {
        // Scrolling 40 rows and clicking at (150,40) picks row 40, The Void, yet Done writes its
        // biome id 127, not 40.
        String printed = printed(() -> Start.main(new String[] {"4", "wheel:-80", "click:150,40", "click:110,212"}));
        assertTrue(printed, printed.contains("selected row 40\nitem bedrock:0"));
        assertTrue(printed, printed.contains("The Void\ngenerator options: 127\nbiome at -1000,-500: 127 The Void"));
        // Done with nothing picked leaves the unknown id 50 in the options, while the world falls
        // back to biome 1.
        printed = printed(() -> Start.main(new String[] {"50", "click:110,212"}));
        assertTrue(printed, printed.contains("generator options: 50\nbiome at -1000,-500: 1 Plains"));
    }

    @Test
    public void cancelReturnsAndKeepsTheOptions() throws Throwable
    {
        this.open("4");
        Start.input(this.mc, "click:150,100");
        Start.input(this.mc, "click:270,212");
        // Cancel returns to the Create World screen and drops the row picked at (150,100), so the
        // preset stays 4.
        assertSame(this.createWorld, this.mc.currentScreen);
        assertEquals("4", this.createWorld.field_146334_a);
    }

    @Test
    public void iconsFollowTheBiomeGroup() throws Throwable
    {
        // Made before the screen opens, so it is in the list; it stays in the shared registry for
        // any later test.
        Biome modded = new Biome(200, "Modded Woods");
        modded.field_76752_A = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT);
        String drawn = printed(() ->
        {
            this.open("0");
            // The scrolls move 27, 10 and then up to 100 rows, and each step prints the rows then
            // in view.
            Start.input(this.mc, "wheel:-54");
            Start.input(this.mc, "wheel:-20");
            Start.input(this.mc, "wheel:-200");
        });
        assertEquals("water_bucket:0", icon(drawn, "Ocean"));
        assertEquals("leaves:0", icon(drawn, "Forest"));
        // Expected damages are the wood variant alone: with the leaves stubs' decay bit 8, birch
        // would be 10 and dark oak 9.
        assertEquals("leaves:2", icon(drawn, "Birch Forest"));
        assertEquals("leaves2:1", icon(drawn, "Roofed Forest"));
        assertEquals("sand:1", icon(drawn, "Mesa"));
        assertEquals("dirt:1", icon(drawn, "Modded Woods"));
    }

    @Test
    public void singleBiomeInfoParsesAndGivesBackItsId()
    {
        assertEquals(1, SingleBiomeInfo.createSingleBiomeInfo(null).getBiome());
        assertEquals("127", SingleBiomeInfo.createSingleBiomeInfo("127").toString());
    }

    private void open(String preset)
    {
        this.createWorld.field_146334_a = preset;
        Start.customize(this.mc, type, this.createWorld);
    }

    /** The item drawn on the row that bears this biome's name. */
    private static String icon(String drawn, String biomeName)
    {
        // The item line must come straight before the name's text line; the first such row wins.
        Matcher row = Pattern.compile("item (\\S+) at \\S+\ntext \"" + Pattern.quote(biomeName) + "\"").matcher(drawn);
        assertTrue(biomeName, row.find());
        return row.group(1);
    }

    private static String printed(ThrowingRunnable action) throws Throwable
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try
        {
            action.run();
        }
        finally
        {
            // Restored in finally, so an action that throws does not leave later output captured.
            System.setOut(out);
        }
        return buffer.toString();
    }
}
