// Stand-in for Forge (FML): the side a class or member is meant for.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks the isClient and isServer methods that Forge's Side has.
 */
public enum Side
{
    CLIENT,
    SERVER
}
