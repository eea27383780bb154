// Stand-in for Thaumcraft's ItemApi. Thaumcraft is absent here, so no block of it is found.
package thaumcraft.api;

import unnamed.ye;

public class ItemApi {
	/** The Thaumcraft block, or null when Thaumcraft is not loaded, as here. */
	public static ye getBlock(String name, int meta) {
		return null;
	}
}
