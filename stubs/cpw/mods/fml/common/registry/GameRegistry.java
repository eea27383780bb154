// Stand-in for FML's GameRegistry and the game's crafting manager behind it: items by registry
// name, and shaped recipes that tell what a filled 3x3 crafting grid makes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.oredict.OreDictionary;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	public static final Map<yc, String> items = new LinkedHashMap<yc, String>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static class ShapedRecipe {
		public final int width;
		public final int height;
		/** Row by row; null is an empty slot. */
		public final ye[] items;
		public final ye output;

		ShapedRecipe(int width, int height, ye[] items, ye output) {
			this.width = width;
			this.height = height;
			this.items = items;
			this.output = output;
		}

		boolean matches(ye[] grid, int left, int top) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int rx = x - left;
					int ry = y - top;
					ye want = rx >= 0 && ry >= 0 && rx < width && ry < height ? items[rx + ry * width] : null;
					ye have = grid[x + y * 3];
					if (want == null ? have != null
							: have == null || have.d != want.d || want.k() != OreDictionary.WILDCARD_VALUE && want.k() != have.k()) {
						return false;
					}
				}
			}
			return true;
		}
	}

	public static void registerItem(yc item, String name) {
		items.put(item, name);
	}

	/**
	 * Rows of the pattern first, then a character and its ingredient (a stack, an item or a block)
	 * for each letter; a space is an empty slot.
	 */
	public static void addRecipe(ye output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ye> ingredients = new HashMap<Character, ye>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ye stack = in instanceof ye ? ((ye) in).m()
					: in instanceof yc ? new ye((yc) in)
					: in instanceof aqz ? new ye((aqz) in, 1, OreDictionary.WILDCARD_VALUE) : null;
			if (stack == null) {
				throw new IllegalArgumentException("Invalid ingredient for '" + params[i] + "': " + in);
			}
			ingredients.put((Character) params[i], stack);
		}
		int width = rows.get(0).length();
		ye[] items = new ye[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				char letter = rows.get(y).charAt(x);
				if (letter != ' ') {
					items[x + y * width] = ingredients.get(letter);
					if (items[x + y * width] == null) {
						throw new IllegalArgumentException("No ingredient for '" + letter + "'");
					}
				}
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), items, output));
	}

	/** What the grid (nine slots, row by row) makes, or null. */
	public static ye findMatchingRecipe(ye[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int left = 0; left + recipe.width <= 3; left++) {
				for (int top = 0; top + recipe.height <= 3; top++) {
					if (recipe.matches(grid, left, top)) {
						return recipe.output.m();
					}
				}
			}
		}
		return null;
	}
}
