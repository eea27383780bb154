// Stand-in for IC2's IBoxable API: an item that fits in IC2's toolbox.
package ic2.api.item;

import unnamed.ye;

public interface IBoxable {
	boolean canBeStoredInToolbox(ye stack);
}
