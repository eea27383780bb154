// Stand-in for Forge's ForgeEventFactory. No event handlers are installed, so the events change
// nothing.
package net.minecraftforge.event;

import java.util.ArrayList;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;

public class ForgeEventFactory {
	public static void onPlayerDestroyItem(uf player, ye stack) {
	}

	public static float fireBlockHarvesting(ArrayList<ye> drops, abw world, aqz block, int x, int y, int z,
			int meta, int fortune, float dropChance, boolean silkTouch, uf player) {
		return dropChance;
	}
}
