/*
 * Base proxy that hands item and recipe registration to static managers and leaves renderer setup
 * empty.
 */
package telsafen.proxies;

import telsafen.item.Items;
import telsafen.library.RecipeManager;

public class TelsaFenCommonProxy
{
    public void initRecipes()
    {
        RecipeManager.registerRecipes();
    }

    public void initItems()
    {
        Items.registerItems();
    }

    public void initRenderers()
    {

    }
}
