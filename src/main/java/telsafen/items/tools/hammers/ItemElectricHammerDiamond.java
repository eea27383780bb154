/*
 * Sets up the diamond hammer with radius 1 and neither the ore nor the dirt flag, so the hammer
 * logic can reach only breakXStone, breakYStone and breakZStone. Its canBore accepts only akc.e
 * blocks that isOre does not flag.
 */
package telsafen.items.tools.hammers;

import telsafen.TelsaFen;
import telsafen.lib.BlocksEffectiveAgainst;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.akc;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

public class ItemElectricHammerDiamond extends ItemElectricHammer
{
  public ItemElectricHammerDiamond(int id, int energyCostForOperation)
  {
    super(id, yd.d, energyCostForOperation, BlocksEffectiveAgainst.diamondHammer, 1, false, false);
    this.maxCharge = 1130000;
    this.transferLimit = 1000;
    this.tier = 3;
    // getStrVsBlock returns 8 for matching blocks and 64 for aqz.au.
    this.a = 8.0F;
    a(TelsaFen.tabTelsaFen);
    MinecraftForge.setToolClass(this, "pickaxe", 3);
    // This is the same array the super call passed, so the list stays diamondHammer.
    this.effectiveBlocks = BlocksEffectiveAgainst.diamondHammer;
  }

  public void a(ye itemStack, uf player, List info, boolean advanced)
  {
    info.add("Power Tier: " + this.tier);
  }

  @Override
  public boolean canBore(abw world, int x, int y, int z)
  {
    // Example: an akc.b block gives false here, so the diamond hammer never area-breaks it, though
    // the diamond bore does.
    return (world.g(x, y, z) == akc.e) && 
      (!BlocksEffectiveAgainst.isOre(world.a(x, y, z)));
  }
}
