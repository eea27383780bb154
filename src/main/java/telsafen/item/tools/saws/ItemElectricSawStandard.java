/*
 * Sets up the logging saw on the shared saw base with a 160,000 charge capacity, a transfer limit
 * of 100, power tier 1, field a at 4.0F and Forge axe level 2; its tooltip lists only the power
 * tier.
 */
package telsafen.item.tools.saws;

import telsafen.TelsaFen;
import telsafen.item.tools.ItemElectricSaw;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

public class ItemElectricSawStandard extends ItemElectricSaw {
  public ItemElectricSawStandard(int id, int energyCostForOperation) {
    super(id, yd.d, energyCostForOperation);
    maxCharge = 160000;
    transferLimit = 100;
    tier = 1;
    a = 4.0F;
    a(TelsaFen.tabTelsaFen);
    MinecraftForge.setToolClass(this, "axe", 2);
  }

  public void a(ye itemStack, uf player, List info, boolean advanced) {
    info.add("Power Tier: " + tier);
  }
}
