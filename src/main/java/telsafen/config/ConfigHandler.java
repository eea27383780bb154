/*
 * Reads each item's ID from the mod's suggested config file under the "Item IDs" category and
 * stores it, less 256, in the matching ItemInfo field. Configuration.get writes the ItemInfo
 * default for any key missing from the file, so a first run fills the file with all fourteen
 * defaults. This must run before any item is built from these fields.
 */
package telsafen.config;

import telsafen.item.ItemInfo;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class ConfigHandler {
	
	public static void initConfig(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		
		// The config holds the final item ID, and the yc constructor adds 256 to the number it
		// receives, so 256 is taken off here. For example, the default 23306 becomes 23050, which
		// ends up as item ID 23306.
		ItemInfo.DENSE_IRIDIUM_ID = config.get("Item IDs", "Dense Iridium Plate", ItemInfo.DENSE_IRIDIUM_DEFAULT).getInt()-256;

		// The key strings are what users see in the file; renaming one makes get treat it as a new
		// entry and write the default back, so a user's chosen ID would be dropped.
		ItemInfo.DDRILL_ID = config.get("Item IDs", "Diamond Wide Bore Drill", ItemInfo.DDRILL_DEFAULT).getInt()-256;
		ItemInfo.IDRILL_ID = config.get("Item IDs", "Iridium Wide Bore Drill", ItemInfo.IDRILL_DEFAULT).getInt()-256;
		ItemInfo.SAW_ID = config.get("Item IDs", "Logging Saw", ItemInfo.SAW_DEFAULT).getInt()-256;
		
		ItemInfo.EHAMMER_ID = config.get("Item IDs", "Electric Hammer", ItemInfo.EHAMMER_DEFAULT).getInt()-256;
		ItemInfo.DHAMMER_ID = config.get("Item IDs", "Diamond Hammer", ItemInfo.DHAMMER_DEFAULT).getInt()-256;
		ItemInfo.IHAMMER_ID = config.get("Item IDs", "Iridium Hammer", ItemInfo.IHAMMER_DEFAULT).getInt()-256;
		
		ItemInfo.HEAD_BASE_ID = config.get("Item IDs", "Hammer Head Base", ItemInfo.HEAD_BASE_DEFAULT).getInt()-256;
		ItemInfo.DIAMOND_HEAD_BASE_ID = config.get("Item IDs", "Diamond Hammer Head Base", ItemInfo.DIAMOND_HEAD_BASE_DEFAULT).getInt()-256;
		ItemInfo.IRIDIUM_HEAD_BASE_ID = config.get("Item IDs", "Iridium Hammer Head Base", ItemInfo.IRIDIUM_HEAD_BASE_DEFAULT).getInt()-256;
		
		ItemInfo.LARGE_POWER_UNIT_ID = config.get("Item IDs", "Large Power Unit", ItemInfo.LARGE_POWER_UNIT_DEFAULT).getInt()-256;
		
		ItemInfo.HANDLE_ID = config.get("Item IDs", "Handle", ItemInfo.HANDLE_DEFAULT).getInt()-256;
		ItemInfo.STURDY_HANDLE_ID = config.get("Item IDs", "Sturdy Handle", ItemInfo.STURDY_HANDLE_DEFAULT).getInt()-256;
		ItemInfo.ISTURDY_HANDLE_ID = config.get("Item IDs", "Iridium Handle", ItemInfo.ISTURDY_HANDLE_DEFAULT).getInt()-256;
		
		// Saving writes back any defaults added above, so users can find and edit them in the
		// file.
		config.save();
	}
	
}
