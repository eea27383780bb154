// Stand-in for IC2's ElectricItem API and its manager: a working replacement that keeps an electric
// item's charge in its stack's tag, within the item's maximum, tier and transfer limit.
package ic2.api.item;

import unnamed.by;
import unnamed.of;
import unnamed.ye;

public class ElectricItem {
	public static final ElectricItem manager = new ElectricItem();

	private static IElectricItem electric(ye stack) {
		return stack != null && stack.b() instanceof IElectricItem ? (IElectricItem) stack.b() : null;
	}

	public int getCharge(ye stack) {
		return stack.q() == null ? 0 : stack.q().e("charge");
	}

	private void setCharge(ye stack, int charge) {
		if (stack.q() == null) {
			stack.d(new by("tag"));
		}
		stack.q().a("charge", charge);
	}

	/**
	 * Charges the stack by up to amount, from a source of the given tier, and answers how much went
	 * in. A source below the item's tier charges nothing.
	 */
	public int charge(ye stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate) {
		IElectricItem item = electric(stack);
		if (item == null || amount <= 0 || tier < item.getTier(stack)) {
			return 0;
		}
		if (!ignoreTransferLimit) {
			amount = Math.min(amount, item.getTransferLimit(stack));
		}
		int charge = getCharge(stack);
		int moved = Math.max(0, Math.min(amount, item.getMaxCharge(stack) - charge));
		if (!simulate && moved > 0) {
			setCharge(stack, charge + moved);
		}
		return moved;
	}

	/**
	 * Takes up to amount out of the stack, for a consumer of the given tier, and answers how much
	 * came out. A consumer below the item's tier takes nothing.
	 */
	public int discharge(ye stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate) {
		IElectricItem item = electric(stack);
		if (item == null || amount <= 0 || tier < item.getTier(stack)) {
			return 0;
		}
		if (!ignoreTransferLimit) {
			amount = Math.min(amount, item.getTransferLimit(stack));
		}
		int charge = getCharge(stack);
		int moved = Math.min(amount, charge);
		if (!simulate && moved > 0) {
			setCharge(stack, charge - moved);
		}
		return moved;
	}

	public boolean canUse(ye stack, int amount) {
		return getCharge(stack) >= amount;
	}

	/** Tops the stack up from the worn armour that can give energy. */
	public void chargeFromArmor(ye stack, of entity) {
		for (ye armor : entity.armor) {
			IElectricItem source = electric(armor);
			if (source != null && source.canProvideEnergy(armor)) {
				int wanted = charge(stack, Integer.MAX_VALUE, Integer.MAX_VALUE, true, true);
				charge(stack, discharge(armor, wanted, Integer.MAX_VALUE, true, false), Integer.MAX_VALUE, true, false);
			}
		}
	}

	public String getToolTip(ye stack) {
		IElectricItem item = electric(stack);
		return item == null ? null : getCharge(stack) + "/" + item.getMaxCharge(stack) + " EU";
	}
}
