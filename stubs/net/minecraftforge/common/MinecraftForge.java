// Stand-in for Forge's MinecraftForge. Tool classes only matter to the game's own digging, which
// this stand-in does not run, so they are not kept.
package net.minecraftforge.common;

import unnamed.yc;

public class MinecraftForge {
	public static void setToolClass(yc tool, String toolClass, int harvestLevel) {
	}
}
