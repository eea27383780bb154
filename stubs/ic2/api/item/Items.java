// Stand-in for IC2's Items API: IC2's items by name, once IC2 has loaded.
package ic2.api.item;

import ic2.core.IC2;

import unnamed.ye;

public class Items {
	/** The item, or null when IC2 has no item of that name. */
	public static ye getItem(String name) {
		return IC2.items.get(name);
	}
}
