/*
 * Holds one biome ID and converts it to and from its decimal string form, which is how the choice
 * moves between the screen and the world options.
 */
package com.solvaza;

public class SingleBiomeInfo
{
	private int biomeID;
	
	public int getBiome()
	{
		return this.biomeID;
	}
	
	public void setBiome(int id)
	{
		this.biomeID = id;
	}

	@Override
	public String toString()
    {
        return String.valueOf(this.biomeID);
    }
    
	public static SingleBiomeInfo createSingleBiomeInfo(String s)
    {
        SingleBiomeInfo biomeInfo = new SingleBiomeInfo();
        // Null or empty input gives ID 1, and any other non-numeric text makes parseInt throw
        // NumberFormatException.
        if (s != null && !s.equals(""))
        {
        	biomeInfo.setBiome(Integer.parseInt(s));
        }
        else
        {
        	biomeInfo.setBiome(1);
        }
        return biomeInfo;
    }
}
