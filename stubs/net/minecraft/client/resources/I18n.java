// Stand-in for the game: translates the two keys the mod uses; any other key comes back as it is.
package net.minecraft.client.resources;

public class I18n
{
    /**
     * Ignores the parameters, which the game formats into the text.
     */
    public static String func_135052_a(String key, Object... parameters)
    {
        if (key.equals("gui.done"))
        {
            return "Done";
        }
        return key.equals("gui.cancel") ? "Cancel" : key;
    }
}
