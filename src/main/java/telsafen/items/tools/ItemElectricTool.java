/*
 * Gives a tool item the charge, tier and transfer limit that the IC2 electric item API reads back
 * through the getters. Both the charged and empty ids are this.cv, so the charge stays on the
 * stack and the item id never changes. Subclasses fill maxCharge, tier and transferLimit in their
 * constructors and override canBore. The list method a(itemId, creativeTab, itemList) adds one
 * charged stack and one plain stack.
 */
package telsafen.items.tools;

import ic2.api.item.ElectricItem;
import ic2.api.item.IBoxable;
import ic2.api.item.IElectricItem;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.of;
import unnamed.ww;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

public class ItemElectricTool extends xj
  implements IElectricItem, IBoxable
{
  /**
   * Read back by getMaxCharge; it stays 0 until a subclass constructor sets it.
   */
  public int maxCharge;
  public int tier;
  public int transferLimit;
  /**
   * Energy units per operation. ItemElectricHammer discharges this amount and checks it with
   * canUse.
   */
  public int operationEnergyCost;
  public aqz[] effectiveBlocks;
  
  public ItemElectricTool(int id, yd material, aqz[] blocksEffectiveAgainst, int operationEnergyCost)
  {
    super(id, 0.0F, material, blocksEffectiveAgainst);
    this.operationEnergyCost = operationEnergyCost;
    this.effectiveBlocks = blocksEffectiveAgainst;
    e(27);
  }

  @Override
  public boolean canProvideEnergy(ye itemStack)
  {
    return false;
  }

  @Override
  public int getChargedItemId(ye itemStack)
  {
    return this.cv;
  }

  @Override
  public int getEmptyItemId(ye itemStack)
  {
    return this.cv;
  }

  @Override
  public int getMaxCharge(ye itemStack)
  {
    return this.maxCharge;
  }

  @Override
  public int getTier(ye itemStack)
  {
    return this.tier;
  }

  @Override
  public int getTransferLimit(ye itemStack)
  {
    return this.transferLimit;
  }

  public void a(int itemId, ww creativeTab, List itemList)
  {
    ye itemStack = new ye(this, 1);
    // Both getters return this.cv here, so both branches run unless a subclass overrides them.
    if (getChargedItemId(itemStack) == this.cv)
    {
      itemStack = new ye(this, 1);
      // Integer.MAX_VALUE as amount and tier, with the transfer limit ignored and simulate off,
      // fills the new stack up to getMaxCharge.
      ElectricItem.manager.charge(itemStack, Integer.MAX_VALUE, Integer.MAX_VALUE, true, false);
      itemList.add(itemStack);
    }

    if (getEmptyItemId(itemStack) == this.cv)
      itemList.add(new ye(this, 1, o()));
  }

  @Override
  public boolean canBeStoredInToolbox(ye itemstack)
  {
    return true;
  }

  public boolean a(ye stack, of player, of target)
  {
    return true;
  }

  /**
   * Returning false means no area break happens. ItemElectricHammer checks this before it picks an
   * Edit routine, and each concrete tool overrides it.
   */
  public boolean canBore(abw world, int x, int y, int z)
  {
    return false;
  }

}
