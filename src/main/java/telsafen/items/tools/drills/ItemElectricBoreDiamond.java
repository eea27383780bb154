/*
 * Sets up a diamond-grade bore on the shared hammer logic: radius 1, no ore breaking, dirt digging
 * on, and an effective list swapped to the drill set. Its canBore limits area work to six akc
 * block kinds that isOre does not flag.
 */
package telsafen.items.tools.drills;

import telsafen.TelsaFen;
import telsafen.items.tools.hammers.ItemElectricHammer;
import telsafen.lib.BlocksEffectiveAgainst;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.akc;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

public class ItemElectricBoreDiamond extends ItemElectricHammer
{
  public ItemElectricBoreDiamond(int id, int energyCostForOperation)
  {
    super(id, yd.d, energyCostForOperation, BlocksEffectiveAgainst.diamondHammer, 1, false, true);
    this.maxCharge = 2160000;
    this.transferLimit = 100;
    this.tier = 1;
    // getStrVsBlock returns this value for matching blocks, and 80 for aqz.au.
    this.a = 10.0F;
    a(TelsaFen.tabTelsaFen);
    MinecraftForge.setToolClass(this, "pickaxe", 3);
    // This runs after super because the hammer constructor stores the diamondHammer array it was
    // given. This line makes diamondDrill the list that getStrVsBlock and the Edit calls use.
    this.effectiveBlocks = BlocksEffectiveAgainst.diamondDrill;
  }

  public void a(ye itemStack, uf player, List info, boolean advanced)
  {
    info.add("Power Tier: " + this.tier);
  }

  @Override
  public boolean canBore(abw world, int x, int y, int z)
  {
    // Example: a block at the position equal to akc.b that isOre does not flag gives true, while
    // an akc.e block flagged by isOre gives false.
    return ((world.g(x, y, z) == akc.e) || (world.g(x, y, z) == akc.b) || (world.g(x, y, z) == akc.A) || (world.g(x, y, z) == akc.s) || (world.g(x, y, z) == akc.p) || 
      (world.g(x, y, z) == akc.c)) && (!BlocksEffectiveAgainst.isOre(world.a(x, y, z)));
  }
}
