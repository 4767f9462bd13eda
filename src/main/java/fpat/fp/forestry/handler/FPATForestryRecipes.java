/*
 * Static recipe hook; calling Centrifuge() registers nothing.
 */
package fpat.fp.forestry.handler;

public class FPATForestryRecipes
{
	public static void Centrifuge()
	{
	}

}
