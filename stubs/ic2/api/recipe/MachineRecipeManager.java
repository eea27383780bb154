// Stand-in for IC2's machine recipe manager (the compressor's): the recipes, and what an input
// stack gives.
package ic2.api.recipe;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.by;
import unnamed.ye;

public class MachineRecipeManager {
	private final Map<RecipeInputItemStack, ye[]> recipes = new LinkedHashMap<RecipeInputItemStack, ye[]>();

	public void addRecipe(RecipeInputItemStack input, by metadata, ye... outputs) {
		recipes.put(input, outputs);
	}

	/** Copies of what the input gives, or null when no recipe takes it in that amount. */
	public ye[] getOutputFor(ye input) {
		for (Map.Entry<RecipeInputItemStack, ye[]> recipe : recipes.entrySet()) {
			if (recipe.getKey().matches(input) && input.b >= recipe.getKey().getAmount()) {
				ye[] outputs = new ye[recipe.getValue().length];
				for (int i = 0; i < outputs.length; i++) {
					outputs[i] = recipe.getValue()[i].m();
				}
				return outputs;
			}
		}
		return null;
	}
}
