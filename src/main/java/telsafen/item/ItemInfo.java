package telsafen.item;

import unnamed.yc;

/**
 * Each *_DEFAULT is a final item ID written to the config. Each *_ID holds the configured value
 * minus 256 once ConfigHandler has run. Each yc field stays null until Items.registerItems runs.
 * Defaults must not share a value.
 */
public class ItemInfo {

	public static final int DENSE_IRIDIUM_DEFAULT = 23306;
	public static int DENSE_IRIDIUM_ID;
	public static yc DENSE_IRIDIUM;

	public static final int HEAD_BASE_DEFAULT = 23291;
	public static int HEAD_BASE_ID;
	public static yc HEAD_BASE;
	
	public static final int DIAMOND_HEAD_BASE_DEFAULT = 23292;
	public static int DIAMOND_HEAD_BASE_ID;
	public static yc DIAMOND_HEAD_BASE;
	
	public static final int IRIDIUM_HEAD_BASE_DEFAULT = 23293;
	public static int IRIDIUM_HEAD_BASE_ID;
	public static yc IRIDIUM_HEAD_BASE;

	public static final int HANDLE_DEFAULT = 23294;
	public static int HANDLE_ID;
	public static yc HANDLE;
	
	public static final int STURDY_HANDLE_DEFAULT = 23295;
	public static int STURDY_HANDLE_ID;
	public static yc STURDY_HANDLE;
	
	public static final int ISTURDY_HANDLE_DEFAULT = 23296;
	public static int ISTURDY_HANDLE_ID;
	public static yc ISTURDY_HANDLE;
	
	public static final int LARGE_POWER_UNIT_DEFAULT = 23297;
	public static int LARGE_POWER_UNIT_ID;
	public static yc LARGE_POWER_UNIT;
	
	public static final int EHAMMER_DEFAULT = 23298;
	public static int EHAMMER_ID;
	public static yc EHAMMER;
	
	public static final int DHAMMER_DEFAULT = 23299;
	public static int DHAMMER_ID;
	public static yc DHAMMER;

	public static final int IHAMMER_DEFAULT = 23301;
	public static int IHAMMER_ID;
	public static yc IHAMMER;
	
	public static final int SAW_DEFAULT = 23302;
	public static int SAW_ID;
	public static yc SAW;
	
	public static final int DDRILL_DEFAULT = 23303;
	public static int DDRILL_ID;
	public static yc DDRILL;
	
	public static final int IDRILL_DEFAULT = 23304;
	public static int IDRILL_ID;
	public static yc IDRILL;
	
}
