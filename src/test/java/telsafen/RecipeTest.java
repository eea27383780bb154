/*
 * Checks the crafting and compressor recipes that a server-side load registers. Grids are matched
 * through GameRegistry.findMatchingRecipe and stacks through Recipes.compressor, and each result's
 * d is compared with cv of ItemInfo's items.
 */
package telsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import ic2.api.item.Items;
import ic2.api.recipe.Recipes;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import telsafen.item.ItemInfo;

import unnamed.ye;

public class RecipeTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	public void aHammerHeadOverACopperHandleMakesTheElectricHammerInAnyColumn() {
		// Slots run row by row, so c and c + 3 are a slot and the one below it. The two-row recipe
		// must fit in each of the three columns.
		for (int column = 0; column < 3; column++) {
			ye[] grid = new ye[9];
			grid[column] = new ye(ItemInfo.HEAD_BASE);
			grid[column + 3] = new ye(ItemInfo.HANDLE);
			assertEquals(ItemInfo.EHAMMER.cv, GameRegistry.findMatchingRecipe(grid).d);
		}
		// With the handle above the head, no recipe may match at all.
		ye[] upsideDown = new ye[9];
		upsideDown[0] = new ye(ItemInfo.HANDLE);
		upsideDown[3] = new ye(ItemInfo.HEAD_BASE);
		assertNull(GameRegistry.findMatchingRecipe(upsideDown));
	}

	@Test
	public void nineIridiumPlatesCompressIntoADenseIridiumPlate() {
		ye plates = new ye(Items.getItem("iridiumPlate").b(), 9);
		assertEquals(ItemInfo.DENSE_IRIDIUM.cv, Recipes.compressor.getOutputFor(plates)[0].d);
		// Eight plates give null, because getOutputFor requires the input amount to reach the
		// recipe's amount.
		plates.b = 8;
		assertNull(Recipes.compressor.getOutputFor(plates));
	}

	@Test
	public void everyRecipeLoadedWithAllItsIngredients() {
		assertEquals(13, GameRegistry.recipes.size());
		Set<Integer> outputs = new HashSet<Integer>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			ye[] grid = new ye[9];
			for (int i = 0; i < recipe.items.length; i++) {
				// Maps pattern index i onto the 3x3 grid using the recipe's width. For width 2, i
				// 3 is x 1, y 1, which is grid slot 4.
				grid[i % recipe.width + i / recipe.width * 3] = recipe.items[i];
			}
			// findMatchingRecipe answers the first recipe that fits, so this also fails if an
			// earlier recipe claims another recipe's grid.
			assertEquals(recipe.output.d, GameRegistry.findMatchingRecipe(grid).d);
			outputs.add(recipe.output.d);
		}
		// Thirteen recipes with thirteen distinct outputs means no two recipes make the same item.
		assertEquals(13, outputs.size());
	}
}
