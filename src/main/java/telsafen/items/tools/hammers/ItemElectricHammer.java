/*
 * Holds the area-breaking logic shared by the hammer and bore tools. In the seven-argument a
 * method, the tool pays operationEnergyCost and tops up from armor. If canBore then accepts the
 * block, it reads the face from Util.getSideLooking and calls one Edit routine. That routine is
 * chosen by the face, the canBreakOre and canDigDirt flags and the stack's aau.s.z level.
 * Subclasses set rad and the flags through this constructor and override canBore, and the
 * ten-argument a method places a torch taken from the inventory.
 */
package telsafen.items.tools.hammers;

import telsafen.items.tools.ItemElectricTool;
import telsafen.lib.BlocksEffectiveAgainst;
import telsafen.lib.Util;
import telsafen.world.Edit;

import ic2.api.item.ElectricItem;

import net.minecraftforge.event.ForgeEventFactory;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.of;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zh;

public class ItemElectricHammer extends ItemElectricTool
{
  /**
   * Passed unchanged as the first argument to every Edit call; the subclasses shown pass 1 or 2.
   */
  protected int rad;
  /**
   * When this is false, no silk routine is reached, since both silk branches require it.
   */
  private boolean canBreakOre;
  /**
   * Together with canBreakOre, selects among the three non-silk variants and the two silk
   * variants.
   */
  private boolean canDigDirt;

  public ItemElectricHammer(int id, yd material, int operationEnergyCost, aqz[] blocksEffectiveAgainst, int radius, boolean canBreakore, boolean digsDirt)
  {
    super(id, material, blocksEffectiveAgainst, operationEnergyCost);
    // Repeats the base constructor's assignment; subclasses overwrite it after this returns.
    this.effectiveBlocks = blocksEffectiveAgainst;
    this.rad = radius;
    this.canBreakOre = canBreakore;
    this.canDigDirt = digsDirt;
  }

  // Places the first usable torch found in the player's inventory
  public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset)
  {
    // Scans every slot of player.bn.a in index order. The lowest matching slot is tried first, and
    // a failed placement moves on to the next match.
    for (int i = 0; i < player.bn.a.length; i++) {
      ye torchStack = player.bn.a[i];
      // A slot needs both a name containing "torch" in any case and a torchStack.b() of type zh; a
      // slot with only one of these is skipped.
      if ((torchStack != null) && (torchStack.a().toLowerCase().contains("torch")) && 
        (torchStack.b() instanceof zh)) {
        // Saved before the use call so they can be written back below.
        int oldMeta = torchStack.k();
        int oldSize = torchStack.b;

        boolean result = torchStack.a(player, world, x, y, z, side, xOffset, yOffset, zOffset);
        // With player.bG.d set, the saved values are restored, leaving the stack as it was before
        // the placement.
        if (player.bG.d) {
          torchStack.b(oldMeta);
          torchStack.b = oldSize;
        } else if (torchStack.b <= 0) {
          ForgeEventFactory.onPlayerDestroyItem(player, torchStack);
          player.bn.a[i] = null;
        }
        if (result) {
          return true;
        }
      }
    }
    // Reached when no slot matched or every matching placement returned false.
    return false;
  }

  @Override
  public boolean canHarvestBlock(aqz block, ye stack)
  {
    return super.canHarvestBlock(block, stack);
  }

  @Override
  public float getStrVsBlock(ye stack, aqz block, int meta)
  {
    // Returns 1.0F when canUse reports that the stack can't cover operationEnergyCost, so an empty
    // tool gets no speed bonus.
    if (!ElectricItem.manager.canUse(stack, this.operationEnergyCost)) {
      return 1.0F;
    }
    // A block matches if its cU equals akc.e or its cF is in effectiveBlocks. Example: the diamond
    // hammer's this.a of 8 gives 8, or 64 for the id of aqz.au.
    if ((block.cU == akc.e) || (BlocksEffectiveAgainst.isEffective(block.cF, this.effectiveBlocks)))
    {
      if (block.cF == aqz.au.cF)
        return this.a * 8.0F;
      return this.a;
    }

    // Non-matching blocks fall back to the parent's rating.
    return super.getStrVsBlock(stack, block, meta);
  }

  @Override
  public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of player)
  {
    // The cost is taken before any check, so energy is spent even when canBore rejects the block
    // or player.ah() is true. The discharge ignores the transfer limit and is not simulated.
    ElectricItem.manager.discharge(stack, this.operationEnergyCost, this.tier, true, false);
    ElectricItem.manager.chargeFromArmor(stack, player);
    if (!player.ah()) {
      if (canBore(world, x, y, z)) {
        // Faces 0 and 1 lead to the Y routines, 2 and 3 to Z, and 4 and 5 to X. A side outside 0
        // to 5 matches no branch.
        int side = Util.getSideLooking(world, (uf)player);

        // Read once and passed only to the non-silk routines; the silk calls take no level.
        int fortune = aaw.a(aau.u.z, stack);
        // The fortune path runs when world.I is false, for a tool without silk touch or one that
        // cannot break ore, as the silk path below has calls only for ore tools. Otherwise
        // control falls through to it.
        if (((aaw.a(aau.s.z, stack) <= 0) || (!this.canBreakOre)) && (!world.I))
        {
          System.out.println("This tool doesn't have silk touch");

          // The diamond hammer, with both flags false, lands here. For example, side 4 calls
          // breakXStone with rad 1 and the diamondHammer list.
          if ((!this.canBreakOre) && (!this.canDigDirt)) {
            System.out.println("This tool doesn't is a standard or diamond hammer");
            if (side == 0) {
              Edit.breakYStone(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
              return true;
            }
            if (side == 1) {
              Edit.breakYStone(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
              return true;
            }
            if (side == 2) {
              Edit.breakZStone(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
              return true;
            }
            if (side == 3) {
              Edit.breakZStone(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
              return true;
            }
            if (side == 4) {
              Edit.breakXStone(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
              return true;
            }
            if (side == 5) {
              Edit.breakXStone(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
              return true;
            }
          }
          else {
            System.out.println("This tool is the Iridium hammer in fortune mode");
            // Only tools with at least one flag set reach this else. The three checks below cover
            // the three remaining flag pairs, one routine family each.
            if ((this.canBreakOre) && (!this.canDigDirt)) {
              if (side == 0) {
                Edit.breakYStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 1) {
                Edit.breakYStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 2) {
                Edit.breakZStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 3) {
                Edit.breakZStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 4) {
                Edit.breakXStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 5) {
                Edit.breakXStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
            } else if ((this.canBreakOre) && (this.canDigDirt)) {
              if (side == 0) {
                Edit.breakYStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 1) {
                Edit.breakYStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 2) {
                Edit.breakZStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 3) {
                Edit.breakZStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 4) {
                Edit.breakXStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 5) {
                Edit.breakXStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
            } else if ((!this.canBreakOre) && (this.canDigDirt)) {
              if (side == 0) {
                Edit.breakYStoneAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 1) {
                Edit.breakYStoneAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 2) {
                Edit.breakZStoneAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 3) {
                Edit.breakZStoneAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 4) {
                Edit.breakXStoneAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
              if (side == 5) {
                Edit.breakXStoneAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, fortune, this.operationEnergyCost);
                return true;
              }
            }
          }
        }if ((!this.canDigDirt) && (this.canBreakOre)) {
          if (side == 0) {
            Edit.silkYStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
          if (side == 1) {
            Edit.silkYStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
          if (side == 2) {
            Edit.silkZStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
          if (side == 3) {
            Edit.silkZStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
          if (side == 4) {
            Edit.silkXStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
          if (side == 5) {
            Edit.silkXStoneAndOre(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
        } else if ((this.canDigDirt) && (this.canBreakOre)) {
          if (side == 0) {
            Edit.silkYStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
          if (side == 1) {
            Edit.silkYStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
          if (side == 2) {
            Edit.silkZStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
          if (side == 3) {
            Edit.silkZStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
          if (side == 4) {
            Edit.silkXStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
          if (side == 5) {
            Edit.silkXStoneAndOreAndDirt(this.rad, world, x, y, z, (uf)player, stack, this.effectiveBlocks, this.operationEnergyCost);
            return true;
          }
        }
      }
    }return false;
  }
}
