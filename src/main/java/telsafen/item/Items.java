/*
 * Builds the mod's fourteen items from the IDs in ItemInfo: eight plain ItemBase items and six
 * electric tools (two drills, one saw and three hammers). Each item is stored in its ItemInfo
 * field, registered with GameRegistry and then given an English name through LanguageRegistry, and
 * both registry calls need the built item.
 */
package telsafen.item;

import telsafen.item.tools.drills.ItemElectricBoreDiamond;
import telsafen.item.tools.drills.ItemElectricBoreIridium;
import telsafen.item.tools.hammers.ItemElectricHammerDiamond;
import telsafen.item.tools.hammers.ItemElectricHammerIridium;
import telsafen.item.tools.hammers.ItemElectricHammerStandard;
import telsafen.item.tools.saws.ItemElectricSawStandard;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

public class Items {
	
	/**
	 * Call only after ConfigHandler.initConfig, because before that every *_ID is 0. Each item is
	 * built, registered under a name that must be unique within this mod, and then given its
	 * English display name. Every yc field in ItemInfo is set here and nowhere else.
	 */
	public static void registerItems() {
		// For ItemBase the name argument is also its texture key, so each of these items needs an
		// icon of that name in the telsafen domain.
		ItemInfo.DENSE_IRIDIUM = new ItemBase(ItemInfo.DENSE_IRIDIUM_ID, "itemDenseIridium");
		GameRegistry.registerItem(ItemInfo.DENSE_IRIDIUM, "DENSE_IRIDIUM");
		LanguageRegistry.addName(ItemInfo.DENSE_IRIDIUM, "Dense Iridium Plate");
		
		// b returns the item, so the chained result can be stored straight into
		// the yc field. The unlocalized name is set after construction.
		ItemInfo.DDRILL = new ItemElectricBoreDiamond(ItemInfo.DDRILL_ID, 450).b("DDRILL");
		GameRegistry.registerItem(ItemInfo.DDRILL, "DDRILL");
		LanguageRegistry.addName(ItemInfo.DDRILL, "Diamond Wide Bore Drill");
		
		// The second constructor argument of each tool is passed straight to that tool's own
		// class, which decides what it means.
		ItemInfo.IDRILL = new ItemElectricBoreIridium(ItemInfo.IDRILL_ID, 2000).b("IDRILL");
		GameRegistry.registerItem(ItemInfo.IDRILL, "IDRILL");
		LanguageRegistry.addName(ItemInfo.IDRILL, "Iridium Wide Bore Drill");
		
		ItemInfo.SAW = new ItemElectricSawStandard(ItemInfo.SAW_ID, 250).b("ADV_CHAINSSAW");
		GameRegistry.registerItem(ItemInfo.SAW, "ADV_CHAINSAW");
		LanguageRegistry.addName(ItemInfo.SAW, "Logging Saw");
		
		// The string given to b and the registry name are separate values; here they match, but
		// nothing in the code ties them together.
		ItemInfo.EHAMMER = new ItemElectricHammerStandard(ItemInfo.EHAMMER_ID, 200).b("EHAMMER");
		GameRegistry.registerItem(ItemInfo.EHAMMER, "EHAMMER");
		LanguageRegistry.addName(ItemInfo.EHAMMER, "Electric Hammer");

		ItemInfo.DHAMMER = new ItemElectricHammerDiamond(ItemInfo.DHAMMER_ID, 350).b("DHAMMER");
		GameRegistry.registerItem(ItemInfo.DHAMMER, "DHAMMER");
		LanguageRegistry.addName(ItemInfo.DHAMMER, "Diamond Hammer");
		
		ItemInfo.IHAMMER = new ItemElectricHammerIridium(ItemInfo.IHAMMER_ID, 1500).b("IHAMMER");
		GameRegistry.registerItem(ItemInfo.IHAMMER, "IHAMMER");
		LanguageRegistry.addName(ItemInfo.IHAMMER, "Iridium Hammer");
		
		// ItemBase already calls b with its name inside its constructor, so unlike the tools no
		// chained b call follows.
		ItemInfo.LARGE_POWER_UNIT = new ItemBase(ItemInfo.LARGE_POWER_UNIT_ID, "largePowerUnit");
		GameRegistry.registerItem(ItemInfo.LARGE_POWER_UNIT, "LARGE_POWER_UNIT");
		LanguageRegistry.addName(ItemInfo.LARGE_POWER_UNIT, "Large Power Unit");
		
		ItemInfo.HANDLE = new ItemBase(ItemInfo.HANDLE_ID, "HANDLE");
		GameRegistry.registerItem(ItemInfo.HANDLE, "HANDLE");
		// Display names need not match the config keys: this one reads "Copper Handle" while
		// ConfigHandler's key is "Handle", and the three head names below leave out "Base".
		LanguageRegistry.addName(ItemInfo.HANDLE, "Copper Handle");
		
		ItemInfo.STURDY_HANDLE = new ItemBase(ItemInfo.STURDY_HANDLE_ID, "STURDY_HANDLE");
		GameRegistry.registerItem(ItemInfo.STURDY_HANDLE, "STURDY_HANDLE");
		LanguageRegistry.addName(ItemInfo.STURDY_HANDLE, "Sturdy Handle");
		
		ItemInfo.ISTURDY_HANDLE = new ItemBase(ItemInfo.ISTURDY_HANDLE_ID, "ISTURDY_HANDLE");
		GameRegistry.registerItem(ItemInfo.ISTURDY_HANDLE, "ISTURDY_HANDLE");
		LanguageRegistry.addName(ItemInfo.ISTURDY_HANDLE, "Iridium Handle");
		
		ItemInfo.HEAD_BASE = new ItemBase(ItemInfo.HEAD_BASE_ID, "HEAD_BASE");
		GameRegistry.registerItem(ItemInfo.HEAD_BASE, "HEAD_BASE");
		LanguageRegistry.addName(ItemInfo.HEAD_BASE, "Hammer Head");
		
		ItemInfo.DIAMOND_HEAD_BASE = new ItemBase(ItemInfo.DIAMOND_HEAD_BASE_ID, "DIAMOND_HEAD_BASE");
		GameRegistry.registerItem(ItemInfo.DIAMOND_HEAD_BASE, "DIAMOND_HEAD_BASE");
		LanguageRegistry.addName(ItemInfo.DIAMOND_HEAD_BASE, "Diamond Hammer Head");
		
		// After this last item, every yc field in ItemInfo is non-null.
		ItemInfo.IRIDIUM_HEAD_BASE = new ItemBase(ItemInfo.IRIDIUM_HEAD_BASE_ID, "IRIDIUM_HEAD_BASE");
		GameRegistry.registerItem(ItemInfo.IRIDIUM_HEAD_BASE, "IRIDIUM_HEAD_BASE");
		LanguageRegistry.addName(ItemInfo.IRIDIUM_HEAD_BASE, "Iridium Hammer Head");
	}
	
}
