// Stand-in for IC2's Keys API: whether each player holds IC2's mode-switch key down.
package ic2.api.util;

import java.util.HashSet;
import java.util.Set;

import unnamed.uf;

public class Keys {
	public static final Keys instance = new Keys();

	private final Set<uf> modeSwitchDown = new HashSet<uf>();

	public boolean isModeSwitchKeyDown(uf player) {
		return modeSwitchDown.contains(player);
	}

	public void setModeSwitchKeyDown(uf player, boolean down) {
		if (down) {
			modeSwitchDown.add(player);
		} else {
			modeSwitchDown.remove(player);
		}
	}
}
