/*
 * Base for IC2 electric tools. The IElectricItem methods return the public maxCharge,
 * transferLimit and tier fields, give cv as both the charged and the empty ID, and refuse to act
 * as an energy source. The listing override adds one charged copy and one discharged copy.
 */
package telsafen.item;

import ic2.api.item.ElectricItem;
import ic2.api.item.IElectricItem;

import java.util.LinkedList;
import java.util.List;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemElectricBase extends yc implements IElectricItem {

	/**
	 * These three limits start at 0 and are read on each IC2 query, so they must be set before the
	 * item is used.
	 */
	public int maxCharge;
	public int transferLimit;
	public int tier;

	public ItemElectricBase(int id) {
		super(id);
		
		e(27);
		d(1);
	}

	@Override
	public boolean canProvideEnergy(ye itemStack) {
		return false;
	}

	@Override
	public int getChargedItemId(ye itemStack) {
		return this.cv;
	}

	@Override
	public int getEmptyItemId(ye itemStack) {
		return this.cv;
	}

	@Override
	public int getMaxCharge(ye itemStack) {
		return this.maxCharge;
	}

	@Override
	public int getTier(ye itemStack) {
		return this.tier;
	}

	@Override
	public int getTransferLimit(ye itemStack) {
		return this.transferLimit;
	}
	
	public List getHudInfo(ye stack) {
        List info = new LinkedList();
        info.add(ElectricItem.manager.getToolTip(stack));
        return info;
    }
	
	@Override
	public void a(int itemId, ww creativeTab, List itemList) {
		ye itemStack = new ye(this, 1);

		// Both checks always pass because both IDs equal cv, so the list always gets one full
		// stack and one empty stack.
		if (this.getChargedItemId(itemStack) == this.cv) {
			ye charged = new ye(this, 1);
			// Asking for Integer.MAX_VALUE at the highest tier, ignoring the transfer limit and
			// not simulating, fills the stack up to getMaxCharge.
			ElectricItem.manager.charge(charged,Integer.MAX_VALUE,Integer.MAX_VALUE, true, false);
				itemList.add(charged);
		}
		if (this.getEmptyItemId(itemStack) == this.cv) {
			// Damage at o() (27) is the empty state.
			itemList.add(new ye(this, 1, this.o()));
		}
	}

}
