/*
 * Registers crafting recipes with IC2's advanced recipe list. Each recipe is a shaped grid of
 * pattern rows followed by character-to-ingredient pairs, where a space is an empty slot. The
 * large power unit goes into the standard head base, which goes into the diamond head base, which
 * goes into the iridium head base. Heads pair with handles into hammers, and the power unit also
 * goes into the saw and both drills.
 */
package telsafen.recipes;

import telsafen.items.ItemInfo;

import ic2.api.item.Items;
import ic2.api.recipe.Recipes;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class RecipeManager {
	public static void registerRecipes() {
		// The grid C B C / C U C / C _ C takes six copper casings, one advanced battery and one
		// IC2 power unit, and leaves the bottom-middle slot empty.
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.LARGE_POWER_UNIT),
				new Object[] { "CBC", "CUC", "C C", 'B', Items.getItem("advBattery"), 'U',
							   Items.getItem("powerunit"), 'C', Items.getItem("casingcopper") });
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.HEAD_BASE),
				new Object[] { "PAP", "BPB", "CUC", 'A', Items.getItem("advancedAlloy"), 'U',
							   ItemInfo.LARGE_POWER_UNIT, 'B', aqz.an, 'C',
							   Items.getItem("casingiron"), 'P',
							   Items.getItem("denseplateiron") });
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.DIAMOND_HEAD_BASE),
				new Object[] { "PAP", "BHB", "DCD", 'A', Items.getItem("advancedAlloy"), 'C',
							   Items.getItem("energyCrystal"), 'H', ItemInfo.HEAD_BASE, 'B',
							   aqz.aC, 'D', yc.p, 'P', aqz.au });
		// Two iridium plates, one advanced alloy, two gold casings, two aqz.au and a lapotron
		// crystal surround the diamond head base.
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.IRIDIUM_HEAD_BASE),
				new Object[] { "PAP", "BHB", "CLC", 'A', Items.getItem("advancedAlloy"), 'L',
							   Items.getItem("lapotronCrystal"), 'H', ItemInfo.DIAMOND_HEAD_BASE,
							   'B', Items.getItem("iridiumPlate"), 'C',
							   Items.getItem("casinggold"), 'P', aqz.au });
		// Handles are single columns of three; the iridium handle puts the result of .b() on the
		// iridium plate stack between two aqz.au.
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.HANDLE), new Object[] { "P", "P", "P", 'P',
														Items.getItem("platecopper") });
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.STURDY_HANDLE),
				new Object[] { "A", "A", "A", 'A', Items.getItem("advancedAlloy") });
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.ISTURDY_HANDLE),
				new Object[] { "O", "I", "O", 'O', aqz.au, 'I',
							   Items.getItem("iridiumPlate").b() });
		// Hammers are one-column, two-row shapes, with the head on top and the handle below.
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.EHAMMER),
				new Object[] { "T", "B", 'T', ItemInfo.HEAD_BASE, 'B', ItemInfo.HANDLE });
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.DHAMMER),
				new Object[] { "T", "B", 'T', ItemInfo.DIAMOND_HEAD_BASE, 'B',
							   ItemInfo.STURDY_HANDLE });
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.IHAMMER),
				new Object[] { "T", "B", 'T', ItemInfo.IRIDIUM_HEAD_BASE, 'B',
							   ItemInfo.ISTURDY_HANDLE });

		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.SAW),
				new Object[] { " D ", "DCD", "DUD", 'C', Items.getItem("chainsaw"), 'D', yc.p,
							   'U', ItemInfo.LARGE_POWER_UNIT });

		// Three aqz.aC, two iron plates and two energy crystals wrap IC2's diamond drill and the
		// large power unit.
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.DDRILL),
				new Object[] { "PBP", "BDB", "EUE", 'P', Items.getItem("plateiron"), 'B',
							   aqz.aC, 'D', Items.getItem("diamondDrill"), 'E',
							   Items.getItem("energyCrystal"), 'U', ItemInfo.LARGE_POWER_UNIT });
		Recipes.advRecipes.addRecipe(
				new ye(ItemInfo.IDRILL),
				new Object[] { "APA", "PDP", "EUE", 'A', Items.getItem("advancedAlloy"), 'P',
							   Items.getItem("iridiumPlate"), 'D',
							   Items.getItem("iridiumDrill"), 'E',
							   Items.getItem("lapotronCrystal"), 'U',
							   ItemInfo.LARGE_POWER_UNIT });
	}
}
