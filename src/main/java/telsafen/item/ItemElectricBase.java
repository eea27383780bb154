package telsafen.item;

import ic2.api.item.ElectricItem;
import ic2.api.item.IElectricItem;

import java.util.LinkedList;
import java.util.List;

import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Base for the electric tools: single-item stacks, no energy output, and the same item ID whether
 * charged or empty.
 */
public class ItemElectricBase extends Item implements IElectricItem {

	public int maxCharge;
	public int transferLimit;
	public int tier;

	public ItemElectricBase(int id) {
		super(id);
		
		setMaxDamage(27);
		setMaxStackSize(1);
	}

	@Override
	public boolean canProvideEnergy(ItemStack itemStack) {
		return false;
	}

	@Override
	public int getChargedItemId(ItemStack itemStack) {
		return this.itemID;
	}

	@Override
	public int getEmptyItemId(ItemStack itemStack) {
		return this.itemID;
	}

	@Override
	public int getMaxCharge(ItemStack itemStack) {
		return this.maxCharge;
	}

	@Override
	public int getTier(ItemStack itemStack) {
		return this.tier;
	}

	@Override
	public int getTransferLimit(ItemStack itemStack) {
		return this.transferLimit;
	}
	
	public List getHudInfo(ItemStack stack) {
        List info = new LinkedList();
        info.add(ElectricItem.manager.getToolTip(stack));
        return info;
    }
	
	@Override
	public void getSubItems(int par1, CreativeTabs par2CreativeTabs, List itemList) {
		ItemStack itemStack = new ItemStack(this, 1);

		// Both checks always pass because both IDs equal itemID, so the list always gets one full
		// stack and one empty stack.
		if (this.getChargedItemId(itemStack) == this.itemID) {
			ItemStack charged = new ItemStack(this, 1);
			// Passing MAX_VALUE as amount and tier fills the stack up to maxCharge. The final
			// false makes the charge real rather than simulated.
			ElectricItem.manager.charge(charged,Integer.MAX_VALUE,Integer.MAX_VALUE, true, false);
				itemList.add(charged);
		}
		if (this.getEmptyItemId(itemStack) == this.itemID) {
			// Damage at getMaxDamage (27) is the empty state.
			itemList.add(new ItemStack(this, 1, this.getMaxDamage()));
		}
	}

}
