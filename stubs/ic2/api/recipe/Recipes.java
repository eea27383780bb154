// Stand-in for IC2's Recipes API: the compressor's recipes and the advanced crafting recipes.
package ic2.api.recipe;

public class Recipes {
	public static final MachineRecipeManager compressor = new MachineRecipeManager();
	public static final CraftingRecipeManager advRecipes = new CraftingRecipeManager();
}
