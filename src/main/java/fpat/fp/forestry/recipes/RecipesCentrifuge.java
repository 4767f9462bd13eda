/*
 * Exposes a static, argument-free registration method for centrifuge recipes.
 */
package fpat.fp.forestry.recipes;

public class RecipesCentrifuge {

	public static void registerRecipes() {
	}

}
