// Stand-in for IC2's RecipeInputItemStack API: a recipe input of a given item and amount.
package ic2.api.recipe;

import unnamed.ye;

public class RecipeInputItemStack {
	private final ye input;

	public RecipeInputItemStack(ye input) {
		this.input = input;
	}

	public boolean matches(ye stack) {
		return stack != null && stack.d == input.d && stack.k() == input.k();
	}

	public int getAmount() {
		return input.b;
	}
}
