/*
 * Sets up the iridium hammer tier, which carries one enchantment that the player switches between
 * two modes. Right-clicking with the IC2 mode-switch key held writes either aau.s at level 1 or
 * aau.u at level 3 to the stack, and the choice depends on whether aau.s is already present. d
 * writes aau.u at level 3 again whenever its level is not 3. The creative list offers charged and
 * empty stacks that already carry aau.u at level 3, and the shift-gated tooltip describes the key
 * and the two modes.
 */
package telsafen.item.tools.hammers;

import telsafen.TelsaFen;
import telsafen.item.tools.ItemHarvestTool;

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
import unnamed.uf;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;

public class ItemElectricHammerIridium extends ItemHarvestTool {
  public ItemElectricHammerIridium(int id, int energyCostForOperation) {
    super(id, yd.d, energyCostForOperation, 2);
    maxCharge = 10000000;
    transferLimit = 10000;
    tier = 4;
    a = 10.0F;
    a(TelsaFen.tabTelsaFen);
    MinecraftForge.setToolClass(this, "pickaxe", 4);
  }

  @Override
  public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset) {
    return super.a(stack, player, world, x, y, z, side, xOffset, yOffset, zOffset);
  }

  public void d(ye stack, abw world, uf player) {
    Map enchantmentMap = new HashMap();

    // The map holds only aau.u, so a stack at any other level, 0 included, gets level 3 written; a
    // stack already at 3 is left as it is.
    if (aaw.a(aau.u.z, stack) != 3) {
      enchantmentMap.put(aau.u.z, 3);
      aaw.a(enchantmentMap, stack);
    }
  }

  public void a(ye stack, uf player, List info, boolean advanced) {
    // Shift state comes from the local keyboard through LWJGL, and either shift key expands the
    // tooltip.
    if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
      info.add("Power Tier: " + tier);
      info.add("IC2 Mode Change Key");
      info.add(" + Right Click ");
      info.add("to Change Between ");
      info.add("Silk Touch and");
      info.add("Fortune");
      info.add("--------");
    }
    else {
      info.add("Press Shift for More");
      info.add("Information");
      info.add("--------");
    }
  }

  @Override
  public void a(int itemId, ww creativeTab, List itemList) {
    ye itemStack = new ye(this, 1);
    if (getChargedItemId(itemStack) == cv) {
      // The charged copy uses damage 26. The charge call asks for Integer.MAX_VALUE with the tier
      // and the transfer limit ignored and the simulate flag false, so the stack is filled to its
      // maximum charge.
      ye charged = new ye(this, 1, 26);
      ElectricItem.manager.charge(charged, Integer.MAX_VALUE, Integer.MAX_VALUE, true, false);
      Map enchantmentMap = new HashMap();
      enchantmentMap.put(aau.u.z, 3);
      aaw.a(enchantmentMap, charged);
      itemList.add(charged);
    }
    if (getEmptyItemId(itemStack) == cv) {
      ye empty = new ye(this, 1, o());
      Map enchMap = new HashMap();
      enchMap.put(aau.u.z, 3);
      aaw.a(enchMap, empty);
      itemList.add(empty);
    }
  }


  @Override
  public ye a(ye stack, abw world, uf player) {
    if (Keys.instance.isModeSwitchKeyDown(player)) {
      Map enchantmentMap = new HashMap();
      // A level of 0 means aau.s is absent, so this branch reports Silk Touch Mode; any positive
      // level goes to the Fortune branch. Chat messages are sent only when world.I is false.
      if (aaw.a(aau.s.z, stack) == 0) {
        enchantmentMap.put(aau.s.z, 1);
        if (!world.I) {
          player.a("Silk Touch Mode");
        }
      } else {
        enchantmentMap.put(aau.u.z, 3);
        if (!world.I) {
          player.a("Fortune Mode");
        }
      }
      aaw.a(enchantmentMap, stack);
    }
    return super.a(stack, world, player);
  }

  private boolean hasSilkTouch(ye stack) {
    if (aaw.a(aau.s.z, stack) > 0) {
      return true;
    }
    return false;
  }


  @Override
  public akc[] getEffectiveMaterials() {
    return new akc[] { akc.e, akc.w, akc.s, akc.f, akc.g, akc.G };
  }
}
