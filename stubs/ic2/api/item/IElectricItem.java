// Stand-in for IC2's IElectricItem API: an item that holds an electric charge.
package ic2.api.item;

import unnamed.ye;

public interface IElectricItem {
	boolean canProvideEnergy(ye stack);

	int getChargedItemId(ye stack);

	int getEmptyItemId(ye stack);

	int getMaxCharge(ye stack);

	int getTier(ye stack);

	int getTransferLimit(ye stack);
}
