/*
 * Creates every tool and crafting part, stores each one in its ItemInfo field, registers it with
 * the FML GameRegistry under an upper-case key and gives it an English display name. Tools are
 * built from an id and a cost value. Parts are built from an id and the name that also selects
 * their texture.
 */
package telsafen.items;

import telsafen.items.tools.drills.ItemElectricBoreDiamond;
import telsafen.items.tools.drills.ItemElectricBoreIridium;
import telsafen.items.tools.hammers.ItemElectricHammerDiamond;
import telsafen.items.tools.hammers.ItemElectricHammerIridium;
import telsafen.items.tools.hammers.ItemElectricHammerStandard;
import telsafen.items.tools.saws.ItemElectricSawStandard;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

public class Items
{
    /**
     * This method reads the ItemInfo _ID fields, so they must be assigned first; otherwise every
     * item is built with id 0.
     */
    public static void registerItems()
    {
        //ItemHarvestTool
        ItemInfo.DDRILL = new ItemElectricBoreDiamond(ItemInfo.DDRILL_ID, 450).b("DDRILL");
        GameRegistry.registerItem(ItemInfo.DDRILL, "DDRILL");
        LanguageRegistry.addName(ItemInfo.DDRILL, "Diamond Wide Bore Drill");

        ItemInfo.IDRILL = new ItemElectricBoreIridium(ItemInfo.IDRILL_ID, 2000).b("IDRILL");
        GameRegistry.registerItem(ItemInfo.IDRILL, "IDRILL");
        LanguageRegistry.addName(ItemInfo.IDRILL, "Iridium Wide Bore Drill");

        // The name passed to b is ADV_CHAINSSAW while the registry key is ADV_CHAINSAW, so lookups
        // by registry key must use the second spelling.
        ItemInfo.SAW = new ItemElectricSawStandard(ItemInfo.SAW_ID, 250).b("ADV_CHAINSSAW");
        GameRegistry.registerItem(ItemInfo.SAW, "ADV_CHAINSAW");
        LanguageRegistry.addName(ItemInfo.SAW, "Logging Saw");

        // The second argument fills the constructor parameter energyCostForOperation: 200 here,
        // 350 for the diamond hammer, 1500 for the iridium one and 250 for the saw.
        ItemInfo.EHAMMER = new ItemElectricHammerStandard(ItemInfo.EHAMMER_ID, 200).b("EHAMMER");
        GameRegistry.registerItem(ItemInfo.EHAMMER, "EHAMMER");
        LanguageRegistry.addName(ItemInfo.EHAMMER, "Electric Hammer");

        ItemInfo.DHAMMER = new ItemElectricHammerDiamond(ItemInfo.DHAMMER_ID, 350).b("DHAMMER");
        GameRegistry.registerItem(ItemInfo.DHAMMER, "DHAMMER");
        LanguageRegistry.addName(ItemInfo.DHAMMER, "Diamond Hammer");

        ItemInfo.IHAMMER = new ItemElectricHammerIridium(ItemInfo.IHAMMER_ID, 1500).b("IHAMMER");
        GameRegistry.registerItem(ItemInfo.IHAMMER, "IHAMMER");
        LanguageRegistry.addName(ItemInfo.IHAMMER, "Iridium Hammer");

        //ItemBase
        ItemInfo.LARGE_POWER_UNIT = new ItemBase(ItemInfo.LARGE_POWER_UNIT_ID, "largePowerUnit");
        // ItemBase already calls b(name) in its constructor. The string passed in therefore sets
        // both that name and the texture telsafen:<name>.
        GameRegistry.registerItem(ItemInfo.LARGE_POWER_UNIT, "LARGE_POWER_UNIT");
        LanguageRegistry.addName(ItemInfo.LARGE_POWER_UNIT, "Large Power Unit");

        // Unlike the tools, the parts get no chained b call. From here on, the ItemBase name, the
        // registry key and the ItemInfo field all use the same upper-case text.
        ItemInfo.HANDLE = new ItemBase(ItemInfo.HANDLE_ID, "HANDLE");
        GameRegistry.registerItem(ItemInfo.HANDLE, "HANDLE");
        LanguageRegistry.addName(ItemInfo.HANDLE, "Copper Handle");

        ItemInfo.STURDY_HANDLE = new ItemBase(ItemInfo.STURDY_HANDLE_ID, "STURDY_HANDLE");
        GameRegistry.registerItem(ItemInfo.STURDY_HANDLE, "STURDY_HANDLE");
        LanguageRegistry.addName(ItemInfo.STURDY_HANDLE, "Sturdy Handle");

        ItemInfo.ISTURDY_HANDLE = new ItemBase(ItemInfo.ISTURDY_HANDLE_ID, "ISTURDY_HANDLE");
        GameRegistry.registerItem(ItemInfo.ISTURDY_HANDLE, "ISTURDY_HANDLE");
        LanguageRegistry.addName(ItemInfo.ISTURDY_HANDLE, "Iridium Handle");

        // Each part's ItemInfo field is assigned before the part is registered, so registerItem
        // receives the new instance and never a stale or null field.
        ItemInfo.HEAD_BASE = new ItemBase(ItemInfo.HEAD_BASE_ID, "HEAD_BASE");
        GameRegistry.registerItem(ItemInfo.HEAD_BASE, "HEAD_BASE");
        LanguageRegistry.addName(ItemInfo.HEAD_BASE, "Hammer Head");

        ItemInfo.DIAMOND_HEAD_BASE = new ItemBase(ItemInfo.DIAMOND_HEAD_BASE_ID, "DIAMOND_HEAD_BASE");
        GameRegistry.registerItem(ItemInfo.DIAMOND_HEAD_BASE, "DIAMOND_HEAD_BASE");
        LanguageRegistry.addName(ItemInfo.DIAMOND_HEAD_BASE, "Diamond Hammer Head");

        ItemInfo.IRIDIUM_HEAD_BASE = new ItemBase(ItemInfo.IRIDIUM_HEAD_BASE_ID, "IRIDIUM_HEAD_BASE");
        GameRegistry.registerItem(ItemInfo.IRIDIUM_HEAD_BASE, "IRIDIUM_HEAD_BASE");
        LanguageRegistry.addName(ItemInfo.IRIDIUM_HEAD_BASE, "Iridium Hammer Head");

    }
}
