/*
 * Registers the tool crafting chain through GameRegistry and one IC2 compressor recipe. The parts
 * build on each other. The LARGE_POWER_UNIT goes into the first head base, and each head base
 * feeds the next tier. Each hammer joins a head base with a handle of the same tier. DENSE_IRIDIUM
 * from the compressor is needed for the top head base and IDRILL. Every ItemInfo entry and IC2
 * lookup is read at the moment registerRecipes runs.
 */
package telsafen.library;

import telsafen.item.ItemInfo;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.item.Items;
import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class RecipeManager {

    public static void registerRecipes() {

	    // Nine of the iridiumPlate item compress into one DENSE_IRIDIUM; the count 9 sets the
	    // input amount.
	    Recipes.compressor.addRecipe(new RecipeInputItemStack(new ye(Items.getItem("iridiumPlate").b(), 9)), null, new ye(ItemInfo.DENSE_IRIDIUM));

	    // In shaped recipes each string is a grid row, and each character after the rows maps a
	    // letter to an ingredient. A space is an empty slot, so "C C" leaves the bottom middle
	    // open.
	    GameRegistry.addRecipe(new ye(ItemInfo.LARGE_POWER_UNIT),
	    		new Object[] {
	            "CBC",
	            "CUC",
	            "C C",
	            'B', Items.getItem("advBattery"),
	            'U', Items.getItem("powerunit"),
	            'C', Items.getItem("casingcopper"),
	        });
	    
	    // Tier one consumes a LARGE_POWER_UNIT, so that recipe has to be made first.
	    GameRegistry.addRecipe(new ye(ItemInfo.HEAD_BASE), new Object[]
				{
		        "PAP",
		        "BPB",
		        "CUC",
		        'A', Items.getItem("advancedAlloy"),
		        'U', ItemInfo.LARGE_POWER_UNIT,
		        'B', aqz.an,
		        'C', Items.getItem("casingiron"),
		        'P', Items.getItem("denseplateiron")
				});
	    
	    // The previous HEAD_BASE sits in the centre slot, so each head base tier consumes the one
	    // below it.
	    GameRegistry.addRecipe(new ye(ItemInfo.DIAMOND_HEAD_BASE), new Object[]
				{
		        "PAP",
		        "BHB",
		        "DCD",
		        'A', Items.getItem("advancedAlloy"),
		        'C', Items.getItem("energyCrystal"),
		        'H', ItemInfo.HEAD_BASE,
		        'B', aqz.aC,
		        'D', yc.p,
		        'P', aqz.au
				});
	    
	    // Top tier needs DENSE_IRIDIUM from the compressor recipe as well as the tier-two head
	    // base.
	    GameRegistry.addRecipe(new ye(ItemInfo.IRIDIUM_HEAD_BASE), new Object[]
				{
		        "PAP",
		        "BHB",
		        "CLC",
		        'A', Items.getItem("advancedAlloy"),
		        'L', Items.getItem("lapotronCrystal"),
		        'H', ItemInfo.DIAMOND_HEAD_BASE,
		        'B', ItemInfo.DENSE_IRIDIUM,
		        'C', Items.getItem("casinggold"),
		        'P', aqz.au
				});
	    
	    GameRegistry.addRecipe(new ye(ItemInfo.HANDLE), new Object[]
			   {
			   "P",
			   "P",
			   "P",
			   'P', Items.getItem("platecopper")
			   });
	    
	    GameRegistry.addRecipe(new ye(ItemInfo.STURDY_HANDLE), new Object[]
				{
			   "A",
			   "A",
			   "A",
			   'A', Items.getItem("advancedAlloy")
				});
	    
	    GameRegistry.addRecipe(new ye(ItemInfo.ISTURDY_HANDLE), new Object[]
				{
		        "O",
		        "I",
		        "O",
		        'O', aqz.au,
		        'I', Items.getItem("iridiumPlate").b()
				});
	    
	    // Hammers are two-row shapes with a head base above its matching handle. The trailing
	    // comma in the array literal adds no element.
	    GameRegistry.addRecipe(new ye(ItemInfo.EHAMMER), new Object[]
			   {
			   "T",
			   "B",
                           'T', ItemInfo.HEAD_BASE,
			   'B', ItemInfo.HANDLE,
            });
	    
	    GameRegistry.addRecipe(new ye(ItemInfo.DHAMMER), new Object[]
			   {
			   "T",
			   "B",
			   'T', ItemInfo.DIAMOND_HEAD_BASE,
			   'B', ItemInfo.STURDY_HANDLE,
			});
	    
	    GameRegistry.addRecipe(new ye(ItemInfo.IHAMMER), new Object[]
			     {
			     "T",
			     "B",
                 'T', ItemInfo.IRIDIUM_HEAD_BASE,
				 'B', ItemInfo.ISTURDY_HANDLE,
			 	 });
	    
	    GameRegistry.addRecipe(new ye(ItemInfo.SAW), new Object[]
			     {
			     " D ",
                             "DCD",
                             "DUD",
                             'C', Items.getItem("chainsaw"),
                             'D', yc.p,
			     'U', ItemInfo.LARGE_POWER_UNIT
			     });
	    
	    // Both drills upgrade an IC2 drill with energy storage and a LARGE_POWER_UNIT. IDRILL also
	    // needs DENSE_IRIDIUM, so it depends on the compressor recipe.
	    GameRegistry.addRecipe(new ye(ItemInfo.DDRILL), new Object[]
			     {
				 "PBP",
				 "BDB",
				 "EUE",
				 'P', Items.getItem("plateiron"),
				 'B', aqz.aC,
				 'D', Items.getItem("diamondDrill"),
				 'E', Items.getItem("energyCrystal"),
				 'U', ItemInfo.LARGE_POWER_UNIT
			     });
	    
	    GameRegistry.addRecipe(new ye(ItemInfo.IDRILL), new Object[]
			   {
			   "APA",
			   "PDP",
			   "EUE",
			   'A', Items.getItem("advancedAlloy"),
			   'P', ItemInfo.DENSE_IRIDIUM,
			   'D', Items.getItem("iridiumDrill"),
			   'E', Items.getItem("lapotronCrystal"),
			   'U', ItemInfo.LARGE_POWER_UNIT
			   });
    }

}
