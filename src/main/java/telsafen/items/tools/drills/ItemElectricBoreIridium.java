/*
 * Builds the top bore: radius 2 with ore and dirt breaking, and an aau.u.z enchantment level kept
 * at 3. A mode key switches the stack between the aau.s.z and aau.u.z entries. Use, the d method
 * and creative listing each write these entries. The hammer's block handler then reads the aau.s.z
 * level to choose between fortune and silk routines.
 */
package telsafen.items.tools.drills;

import telsafen.TelsaFen;
import telsafen.items.tools.hammers.ItemElectricHammer;
import telsafen.lib.BlocksEffectiveAgainst;

import ic2.api.item.ElectricItem;
import ic2.api.util.Keys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.uf;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;

public class ItemElectricBoreIridium extends ItemElectricHammer
{
  public ItemElectricBoreIridium(int id, int energyCostForOperation)
  {
    super(id, yd.d, energyCostForOperation, BlocksEffectiveAgainst.diamondHammer, 2, true, true);
    this.maxCharge = 20430000;
    this.transferLimit = 1000;
    this.tier = 4;
    // With 12 here, getStrVsBlock gives 12 for matching blocks and 96 for aqz.au.
    this.a = 12.0F;
    a(TelsaFen.tabTelsaFen);
    MinecraftForge.setToolClass(this, "pickaxe", 4);
    // Replaces the diamondHammer array the hammer constructor stored, so speed checks and Edit
    // calls use iridiumDrill.
    this.effectiveBlocks = BlocksEffectiveAgainst.iridiumDrill;
  }

  public void d(ye stack, abw world, uf player)
  {
    Map enchantmentMap = new HashMap();
    // The level is written only when it differs from 3, so a stack already at 3 is left untouched,
    // while any other level, including 0, is set to 3.
    if (aaw.a(aau.u.z, stack) != 3)
    {
      enchantmentMap.put(aau.u.z, 3);
      aaw.a(enchantmentMap, stack);
    }
  }

  public void a(ye stack, uf player, List info, boolean advanced)
  {
    // Without either Shift key held, only the prompt lines are shown.
    if ((!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) && (!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)))
    {
      info.add("Press Shift for More");
      info.add("Information");
      info.add("--------");
    } else {
      info.add("Power Tier: " + this.tier);
      info.add("IC2 Mode Change Key");
      info.add(" + Right Click ");
      info.add("to Change Between ");
      info.add("Silk Touch and");
      info.add("Fortune");
      info.add("--------");
    }
  }

  @Override
  public void a(int itemId, ww creativeTab, List itemList)
  {
    ye itemStack = new ye(this, 1);
    // Both getters return this.cv, so both branches run. Each listed stack gets aau.u.z at level
    // 3, and the first is also charged to the full.
    if (getChargedItemId(itemStack) == this.cv)
    {
      itemStack = new ye(this, 1, 26);
      ElectricItem.manager.charge(itemStack, Integer.MAX_VALUE, Integer.MAX_VALUE, true, false);
      Map enchantmentMap = new HashMap();
      enchantmentMap.put(aau.u.z, 3);
      aaw.a(enchantmentMap, itemStack);
      itemList.add(itemStack);
    }
    // getEmptyItemId ignores its argument, so passing the already charged stack gives the same
    // result.
    if (getEmptyItemId(itemStack) == this.cv) {
      itemStack = new ye(this, 1, o());
      Map enchMap = new HashMap();
      enchMap.put(aau.u.z, 3);
      aaw.a(enchMap, itemStack);
      itemList.add(itemStack);
    }
  }

  @Override
  public ye a(ye stack, abw world, uf player)
  {
    // Mode switch toggles between silk touch and fortune III
    if (Keys.instance.isModeSwitchKeyDown(player)) {
      Map enchantmentMap = new HashMap();
      // A zero aau.s.z level counts as fortune mode and switches to the aau.s.z entry at 1. Any
      // positive level switches back to aau.u.z at 3. Each branch builds a one-entry map.
      if (aaw.a(aau.s.z, stack) == 0) {
        enchantmentMap.put(aau.s.z, 1);
        // The message is sent only when world.I is false.
        if (!world.I)
          player.a("Silk Touch Mode");
      } else {
        enchantmentMap.put(aau.u.z, 3);
        if (!world.I)
          player.a("Fortune Mode");
      }
      aaw.a(enchantmentMap, stack);
    }
    // The parent's handling runs after any switch, whether or not the key is held.
    return super.a(stack, world, player);
  }

  private boolean hasSilkTouch(ye stack) {
    // Any positive level counts; zero or below gives false.
    if (aaw.a(aau.s.z, stack) > 0)
      return true;
    return false;
  }

  @Override
  public boolean canBore(abw world, int x, int y, int z)
  {
    // Same six block kinds as the diamond bore, but without the isOre exclusion, so ores among
    // them also pass.
    return (world.g(x, y, z) == akc.e) || (world.g(x, y, z) == akc.b) || (world.g(x, y, z) == akc.A) || (world.g(x, y, z) == akc.s) || (world.g(x, y, z) == akc.p) || (world.g(x, y, z) == akc.c);
  }

  @Override
  public float getStrVsBlock(ye stack, aqz block, int meta) {
    // Mirrors the hammer's rating: 1.0F when the stack can't pay operationEnergyCost, and this.a
    // or eight times it for matching blocks.
    if (!ElectricItem.manager.canUse(stack, this.operationEnergyCost)) {
      return 1.0F;
    }
    if ((block.cU == akc.e) || (BlocksEffectiveAgainst.isEffective(block.cF, this.effectiveBlocks)))
    {
      if (block.cF == aqz.au.cF)
        return this.a * 8.0F;
      return this.a;
    }

    return super.getStrVsBlock(stack, block, meta);
  }
}
