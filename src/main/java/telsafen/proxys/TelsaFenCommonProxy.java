/*
 * Shared proxy that forwards item and recipe setup to static managers and leaves renderers empty.
 */
package telsafen.proxys;

import telsafen.items.Items;
import telsafen.recipes.RecipeManager;

public class TelsaFenCommonProxy {
	public void initRecipes() {
		RecipeManager.registerRecipes();
	}

	public void initItems() {
		Items.registerItems();
	}

	public void initRenderers() {
		// Client side
	}
}
