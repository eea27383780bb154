// Stand-in for IC2's advanced crafting recipe manager: shaped recipes go to the game's crafting
// grid.
package ic2.api.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.ye;

public class CraftingRecipeManager {
	public void addRecipe(ye output, Object... input) {
		GameRegistry.addRecipe(output, input);
	}
}
