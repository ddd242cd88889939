// Stand-in for Forge (FML): the event of the init phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
