/*
 * Supplies the IC2 electric-item contract for the tools. Capacity, tier and transfer limit are
 * read from public fields that each subclass sets in its constructor. Both item-id getters return
 * cv, the item's own id, so charging or draining never swaps in a different item.
 */
package telsafen.items;

import ic2.api.item.ElectricItem;
import ic2.api.item.IElectricItem;

import java.util.LinkedList;
import java.util.List;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemElectricBase extends yc implements IElectricItem
{

    /**
     * These stay 0 until a subclass constructor assigns them, and the IC2 getters below return
     * them as they are.
     */
    public int maxCharge, transferLimit, tier;

    public ItemElectricBase(int id)
    {
        super(id);
        e(27);
        d(1);
    }
    @Override
    public boolean canProvideEnergy(ye itemStack)
    {
        return false;
    }
    @Override
    public int getChargedItemId(ye itemStack)
    {
        return cv;
    }
    @Override
    public int getEmptyItemId(ye itemStack)
    {
        return cv;
    }
    @Override
    public int getMaxCharge(ye itemStack)
    {
        return maxCharge;
    }
    @Override
    public int getTier(ye itemStack)
    {
        return tier;
    }
    @Override
    public int getTransferLimit(ye itemStack)
    {
        return transferLimit;
    }

    public List getHudInfo(ye itemStack) {
     LinkedList info = new LinkedList();
     info.add(ElectricItem.manager.getToolTip(itemStack));

     return info;
   }

   public void a(int itemId, ww creativeTab, List itemList) {
    ye itemStack = new ye(this, 1);
    // Both getters return cv in this class, so both branches run and the list gets a fully charged
    // stack and a stack with damage o().
    if (getChargedItemId(itemStack) == cv) {
      ye charged = new ye(this, 1);
      ElectricItem.manager.charge(charged, Integer.MAX_VALUE, Integer.MAX_VALUE, true, false);
      itemList.add(charged);
    }
    if (getEmptyItemId(itemStack) == cv)
      itemList.add(new ye(this, 1, o()));
  }
}
