/*
 * Client-side screen for choosing the one biome that a single-biome world uses. It lists every
 * registered biome in a scrolling slot list, and each row shows a representative block icon and
 * the biome's name. Clicking a row stores that biome's numeric ID in a SingleBiomeInfo at once.
 * Done copies the ID string into the create-world screen's options field, and Cancel returns
 * without copying it. The inner list reads and writes the outer screen's biome through getBiome
 * and setBiome, and uses biomesList for both row order and lookups.
 */
package com.solvaza;

import com.google.common.collect.Iterators;

import java.io.IOException;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiCreateSingleBiomeWorld extends GuiScreen
{
    /**
     * Screen to return to on Done or Cancel; on Done its options field receives the chosen ID.
     */
    private final GuiCreateWorld createWorldGui;
    /**
     * Placeholder only: field initializers run before the constructor body, and the constructor
     * always replaces this value through setBiome(preset).
     */
    private SingleBiomeInfo singleBiomeInfo = SingleBiomeInfo.createSingleBiomeInfo("0");
    /** The title displayed at the top of this screen. */
    private String title;
    /** The label displayed above the biome list. */
    private String biomeText;
    /**
     * Rebuilt on every initialization pass, so the highlighted row is worked out again from
     * singleBiomeInfo each time instead of being kept from the old list.
     */
    private GuiCreateSingleBiomeWorld.Details createSingleBiomeWorldListGui;
    
    /**
     * Every Biome in the Forge registry, in registry iteration order, captured once per screen;
     * row indices in Details index this array, so its order is the on-screen order.
     */
    private Biome[] biomesList = Iterators.toArray(Iterators.filter(ForgeRegistries.BIOMES.iterator(), Biome.class), Biome.class);

    public GuiCreateSingleBiomeWorld(GuiCreateWorld createWorldGuiIn, String preset)
    {
        this.createWorldGui = createWorldGuiIn;
        // A null or empty preset selects ID 1, and a preset that is not a decimal integer makes
        // parseInt throw, so the screen fails to construct.
        this.setBiome(preset);
    }

    /**
     * Returns the decimal ID string and never null, so the parseInt calls in this class always
     * receive a number.
     */
    public String getBiome()
    {     	
        return this.singleBiomeInfo.toString();
    }

    public void setBiome(String s)
    {
    	this.singleBiomeInfo = SingleBiomeInfo.createSingleBiomeInfo(s);
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_()
    {
        // Clearing first keeps buttons from piling up when the screen is initialized again, for
        // example after a resize.
        this.field_146292_n.clear();
        this.title = I18n.func_135052_a("Single World Biome Selection");
        this.biomeText = I18n.func_135052_a("Biome");
        // Created after the screen's width and height are set, because Details copies them into
        // the list bounds.
        this.createSingleBiomeWorldListGui = new GuiCreateSingleBiomeWorld.Details();
        // Both buttons are 150 wide with a 10-pixel gap at the centre: the left one spans
        // width/2-155 to width/2-5 and the right one starts at width/2+5. IDs 0 and 1 are the
        // values func_146284_a switches on.
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 155, this.field_146295_m - 28, 150, 20, I18n.func_135052_a("gui.done")));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 5, this.field_146295_m - 28, 150, 20, I18n.func_135052_a("gui.cancel")));
    }

    @Override
    public void func_146274_d() throws IOException
    {
        super.func_146274_d();
        // Forwards mouse input to the list so it can scroll and register clicks; without this the
        // rows would not respond.
        this.createSingleBiomeWorldListGui.func_178039_p();
    }

    /**
     * Called by the controls from the buttonList when activated. (Mouse pressed for buttons)
     */
    protected void func_146284_a(GuiButton button) throws IOException
    {
        // Cancel goes back without touching the create-world options, so any row clicked on this
        // screen is discarded.
        if (button.field_146127_k == 1)
        {
            this.field_146297_k.func_147108_a(this.createWorldGui);
        }
        else if (button.field_146127_k == 0)
        {
            // Done makes the decimal ID the create-world options string, which is the same string
            // passed back in as the preset when the customize button is pressed again.
            this.createWorldGui.field_146334_a = this.getBiome();
            // An ID with no registered biome has no name to print; the options keep it as it is.
            Biome biome = Biome.func_150568_d(Integer.parseInt(this.getBiome()));
            if (biome != null) System.out.println(biome.func_185359_l());
            this.field_146297_k.func_147108_a(this.createWorldGui);
        }
    }

    private boolean hasSelectedRow()
    {
        return this.createSingleBiomeWorldListGui.selectedRow > -1;
    }

    /**
     * Draws the screen and all the components in it. Args : mouseX, mouseY, renderPartialTicks
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Draws the background first, then the list, then the text, so the labels sit on top of
        // the list.
        this.func_146276_q_();
        this.createSingleBiomeWorldListGui.func_148128_a(mouseX, mouseY, partialTicks);
        this.func_73732_a(this.field_146289_q, this.title, this.field_146294_l / 2, 8, 16777215);
        // Places the label 108 pixels left of centre; with a width of 400 that gives x = 92.
        int i = this.field_146294_l / 2 - 92 - 16;
        this.func_73731_b(this.field_146289_q, this.biomeText, i, 26, 16777215);
        // Called last so the buttons draw above the list.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Scrolling list of biomesList rows, each 24 pixels high, running from y = 35 down to 30
     * pixels above the bottom, which leaves room for the buttons.
     */
    @SideOnly(Side.CLIENT)
    class Details extends GuiSlot
    {
        /** The currently selected row. */
        public int selectedRow = 0;

        public Details()
        {
            super(GuiCreateSingleBiomeWorld.this.field_146297_k, GuiCreateSingleBiomeWorld.this.field_146294_l, GuiCreateSingleBiomeWorld.this.field_146295_m, 35, GuiCreateSingleBiomeWorld.this.field_146295_m - 30, 24);
            // Finds the row whose biome has the stored ID. If no registered biome matches,
            // selectedRow keeps its default of 0 while the stored ID stays as it was.
            if(GuiCreateSingleBiomeWorld.this.getBiome() != null)
            {
            	for(int i=0;i < GuiCreateSingleBiomeWorld.this.biomesList.length;i++)
            	{
            		// Identity comparison works because the lookup returns the registered
            		// instance; a null lookup matches no entry.
            		if(Biome.func_150568_d(Integer.parseInt(GuiCreateSingleBiomeWorld.this.getBiome())) == GuiCreateSingleBiomeWorld.this.biomesList[i])
            		{
            			this.selectedRow = i;
            		}
            	}
            }
        }

        /**
         * Draws the 18x18 slot frame at x+1,y+1 and the item at x+2,y+2, which centres a 16-pixel
         * icon inside the frame. A null stack, or a stack with no item, draws only the frame.
         */
        private void drawItem(int x, int y, ItemStack itemToDraw)
        {
            this.drawItemBackground(x + 1, y + 1);
            // Paired with the matching call at the end of the method so the state change stays
            // local to this icon.
            GlStateManager.func_179091_B();

            if (itemToDraw != null && itemToDraw.func_77973_b() != null)
            {
            	// Lighting is switched on only around the item draw and switched off right after,
            	// so the frame and text are unaffected.
            	RenderHelper.func_74520_c();
                GuiCreateSingleBiomeWorld.this.field_146296_j.func_175042_a(itemToDraw, x + 2, y + 2);
                RenderHelper.func_74518_a();
            }

            GlStateManager.func_179101_C();
        }

        private void drawItemBackground(int x, int y)
        {
            this.drawItemBackground(x, y, 0, 0);
        }

        /**
         * Draws one 18x18 textured quad from Gui.field_110323_l. UVs are pixel offsets times
         * 0.0078125 (1/128), so the texture is treated as 128 pixels wide; for textureX = textureY
         * = 0 the quad samples 0 to 18/128 = 0.140625. Mode 7 is GL_QUADS, and the four vertices
         * run bottom-left, bottom-right, top-right, top-left.
         */
        private void drawItemBackground(int x, int y, int textureX, int textureY)
        {
            // A white, fully opaque tint leaves the texture colours unchanged.
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            this.field_148161_k.func_110434_K().func_110577_a(Gui.field_110323_l);
            Tessellator tessellator = Tessellator.func_178181_a();
            VertexBuffer vertexbuffer = tessellator.func_178180_c();
            vertexbuffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
            vertexbuffer.func_181662_b(x, y + 18, GuiCreateSingleBiomeWorld.this.field_73735_i).func_187315_a(textureX * 0.0078125F, (textureY + 18) * 0.0078125F).func_181675_d();
            vertexbuffer.func_181662_b(x + 18, y + 18, GuiCreateSingleBiomeWorld.this.field_73735_i).func_187315_a((textureX + 18) * 0.0078125F, (textureY + 18) * 0.0078125F).func_181675_d();
            vertexbuffer.func_181662_b(x + 18, y, GuiCreateSingleBiomeWorld.this.field_73735_i).func_187315_a((textureX + 18) * 0.0078125F, textureY * 0.0078125F).func_181675_d();
            vertexbuffer.func_181662_b(x, y, GuiCreateSingleBiomeWorld.this.field_73735_i).func_187315_a(textureX * 0.0078125F, textureY * 0.0078125F).func_181675_d();
            tessellator.func_78381_a();
        }

        /**
         * Return the amount of list entries.
         */
        protected int func_148127_b()
        {
            // One row per biome captured in biomesList when the screen was built.
            return GuiCreateSingleBiomeWorld.this.biomesList.length;
        }

        /**
         * Called when a list entry is selected.
         */
        protected void func_148144_a(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY)
        {
            // The choice is written to the outer screen immediately, but only the Done button
            // copies it on to the create-world screen.
            this.selectedRow = slotIndex;
            GuiCreateSingleBiomeWorld.this.setBiome(String.valueOf(Biome.func_185362_a(GuiCreateSingleBiomeWorld.this.biomesList[slotIndex])));
        }

        /**
         * Only the row equal to selectedRow is highlighted.
         */
        protected boolean func_148131_a(int slotIndex)
        {
            return slotIndex == this.selectedRow;
        }

        protected void func_148123_a()
        {
        }

        /**
         * Renders row entryID. It picks a block state to represent the biome and turns it into an
         * item stack. It then draws the icon, and the name 23 pixels to the right (the 18-pixel
         * frame plus a 5-pixel gap) and 3 pixels down.
         */
        protected void func_180791_a(int entryID, int insideLeft, int yPos, int insideSlotHeight, int mouseXIn, int mouseYIn)
        {
            Biome biome = GuiCreateSingleBiomeWorld.this.biomesList[entryID];
            // Biomes are matched by identity against vanilla Biomes constants in order, and the
            // first match wins.
            IBlockState iblockstate;
            
            /**
            * @warning Yikes, this is so messy and nasty!
            */
            if(biome == Biomes.field_76767_f || biome == Biomes.field_76785_t || biome == Biomes.field_185444_T)
            {
            	iblockstate = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.OAK);
            }
            else if(biome == Biomes.field_150583_P || biome == Biomes.field_150582_Q || biome == Biomes.field_185448_Z || biome == Biomes.field_185429_aa)
            {
            	iblockstate = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.BIRCH);
            }
            else if(biome == Biomes.field_76772_c || biome == Biomes.field_185441_Q)
            {
            	iblockstate = Blocks.field_150349_c.func_176223_P();
            }
            else if(biome == Biomes.field_76770_e || biome == Biomes.field_76783_v || biome == Biomes.field_150580_W || biome == Biomes.field_185443_S || biome == Biomes.field_185434_af || biome == Biomes.field_150576_N)
            {
                iblockstate = Blocks.field_150348_b.func_176223_P();
            }
            else if(biome == Biomes.field_150588_X || biome == Biomes.field_150587_Y || biome == Biomes.field_185435_ag || biome == Biomes.field_185436_ah)
            {
                iblockstate = Blocks.field_150361_u.func_176223_P().func_177226_a(BlockNewLeaf.field_176240_P, BlockPlanks.EnumType.ACACIA);
            }
            else if(biome == Biomes.field_76780_h || biome == Biomes.field_150599_m)
            {
                iblockstate = Blocks.field_150392_bi.func_176223_P();
            }
            else if(biome == Biomes.field_150585_R || biome == Biomes.field_185430_ab)
            {
                iblockstate = Blocks.field_150361_u.func_176223_P().func_177226_a(BlockNewLeaf.field_176240_P, BlockPlanks.EnumType.DARK_OAK);
            }
            else if(biome == Biomes.field_76782_w || biome == Biomes.field_150574_L || biome == Biomes.field_76792_x || biome == Biomes.field_185446_X || biome == Biomes.field_185447_Y)
            {
                iblockstate = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.JUNGLE);
            }
            else if(biome == Biomes.field_76768_g || biome == Biomes.field_76784_u || biome == Biomes.field_150590_f)
            {
                iblockstate = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.SPRUCE);
            }
            else if(biome == Biomes.field_150584_S || biome == Biomes.field_150579_T || biome == Biomes.field_185431_ac)
            {
                iblockstate = Blocks.field_150431_aC.func_176223_P();
            }
            else if(biome == Biomes.field_76775_o || biome == Biomes.field_76774_n || biome == Biomes.field_185445_W)
            {
                iblockstate = Blocks.field_150433_aE.func_176223_P();
            }
            else if(biome == Biomes.field_76769_d || biome == Biomes.field_76786_s || biome == Biomes.field_185442_R)
            {
                iblockstate = Blocks.field_150434_aF.func_176223_P();
            }
            else if(biome == Biomes.field_150589_Z || biome == Biomes.field_150608_ab || biome == Biomes.field_150607_aa || biome == Biomes.field_185437_ai || biome == Biomes.field_185439_ak || biome == Biomes.field_185438_aj)
            {
                iblockstate = Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND);
            }
            else if(biome == Biomes.field_150589_Z || biome == Biomes.field_150608_ab || biome == Biomes.field_150607_aa || biome == Biomes.field_185437_ai || biome == Biomes.field_185439_ak || biome == Biomes.field_185438_aj)
            {
                iblockstate = Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND);
            }
            else if(biome == Biomes.field_76771_b || biome == Biomes.field_150575_M || biome == Biomes.field_76781_i)
            {
                iblockstate = Blocks.field_150358_i.func_176223_P();
            }
            else if(biome == Biomes.field_76787_r || biome == Biomes.field_150577_O)
            {
                iblockstate = Blocks.field_150354_m.func_176223_P();
            }
            else if(biome == Biomes.field_76776_l || biome == Biomes.field_76777_m)
            {
                iblockstate = Blocks.field_150432_aD.func_176223_P();
            }
            else if(biome == Biomes.field_76789_p || biome == Biomes.field_76788_q)
            {
                iblockstate = Blocks.field_150391_bh.func_176223_P();
            }
            else if(biome == Biomes.field_150578_U || biome == Biomes.field_150581_V || biome == Biomes.field_185432_ad || biome == Biomes.field_185433_ae)
            {
                iblockstate = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.PODZOL);
            }
            else if (biome == Biomes.field_76778_j)
            {
                iblockstate = Blocks.field_150424_aL.func_176223_P();
            }
            else if (biome == Biomes.field_76779_k)
            {
                iblockstate = Blocks.field_150377_bs.func_176223_P();
            }
            else if (biome == Biomes.field_185440_P)
            {
                iblockstate = Blocks.field_150357_h.func_176223_P();
            }
            else
            {
                // Fallback for every biome not listed above, including biomes from other mods, so
                // each one still gets an icon from its own field_76752_A state.
                iblockstate = biome.field_76752_A;
            }
            
            Block block = iblockstate.func_177230_c();
            // Starts from the state's metadata value, which non-leaf icons use as their damage
            // value.
            int i = block.func_176201_c(iblockstate);
            // The == checks work because block states with the same block and property values
            // resolve to one shared instance, so they match the states built above. Each leaf
            // state maps to its wood-type damage value: old leaves give oak 0, spruce 1, birch 2
            // and jungle 3; new leaves give acacia 0 and dark oak 1.
            if (iblockstate == Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.OAK)) i = 0;
            if (iblockstate == Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.SPRUCE)) i = 1;
            if (iblockstate == Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.BIRCH)) i = 2;
            if (iblockstate == Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.JUNGLE)) i = 3;
            if (iblockstate == Blocks.field_150361_u.func_176223_P().func_177226_a(BlockNewLeaf.field_176240_P, BlockPlanks.EnumType.DARK_OAK)) i = 1;
            if (iblockstate == Blocks.field_150361_u.func_176223_P().func_177226_a(BlockNewLeaf.field_176240_P, BlockPlanks.EnumType.ACACIA)) i = 0;
            if (iblockstate == Blocks.field_150358_i.func_176223_P()) i = 0;
            
            // Damage comes from the state's metadata, so variant blocks such as red sand or podzol
            // show their own icon.
            ItemStack itemstack = new ItemStack(block, 1, block.func_176201_c(iblockstate));
            // Leaves take i instead, so the icon uses the wood-type value chosen above rather than
            // the state's full metadata.
            if (block instanceof BlockLeaves || block instanceof BlockOldLeaf || block instanceof BlockNewLeaf) itemstack = new ItemStack(block, 1, i);
            // The water block is replaced with a separate item stack instead of a block item.
            if (block == Blocks.field_150358_i) itemstack = new ItemStack(Items.field_151131_as);
            this.drawItem(insideLeft, yPos, itemstack);
            GuiCreateSingleBiomeWorld.this.field_146289_q.func_78276_b(biome.func_185359_l(), insideLeft + 18 + 5, yPos + 3, 16777215);
        }

        /**
         * The scroll bar sits 70 pixels left of field_148155_a; when that is 400, the bar is at x
         * = 330.
         */
        protected int func_148137_d()
        {
            return this.field_148155_a - 70;
        }
    }
}
