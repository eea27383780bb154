/*
 * Builds the highest-tier electric hammer on top of ItemElectricHammer. The constructor fixes its
 * energy figures and uses the BlocksEffectiveAgainst.iridiumHammer list. getStrVsBlock and canBore
 * judge speed and boring from the block and the remaining charge. A right click while IC2's
 * mode-switch key is down swaps which of two enchantments the stack is given, and the creative
 * listing and method d put aau.u.z at level 3 on stacks.
 */
package telsafen.items.tools.hammers;

import telsafen.TelsaFen;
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

public class ItemElectricHammerIridium extends ItemElectricHammer {

    /**
     * Stores a maxCharge of 11,130,000, a transferLimit of 10,000, tier 4 and a speed a of 10.0;
     * Forge records it as a pickaxe with harvest level 4.
     */
    public ItemElectricHammerIridium(int id, int energyCostForOperation) {
        super(id, yd.d, energyCostForOperation, BlocksEffectiveAgainst.iridiumHammer, 2, true, false);
        maxCharge = 11130000;
        transferLimit = 10000;
        tier = 4;
        a = 10.0f;
        a(TelsaFen.tabTelsaFen);
        MinecraftForge.setToolClass(this, "pickaxe", 4);

    }

    @Override
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset) {
        return super.a(stack, player, world, x, y, z, side, xOffset, yOffset, zOffset);
    }

    /**
     * Writes aau.u.z at level 3 only when the stack's current level of it is something other than
     * 3, so a stack already at 3 is left as it is.
     */
    public void d(ye stack, abw world, uf player) {
        Map enchantments = new HashMap();
        if (aaw.a(aau.u.z, stack) != 3) {
            enchantments.put(aau.u.z, 3);
            aaw.a(enchantments, stack);
        }
    }

    public void a(ye stack, uf player, List info, boolean advanced) {
        if (!(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) && !(Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
            info.add("Press Shift for More");
            info.add("Information");
            info.add("--------");
        } else {
            info.add("Power Tier: " + tier);
            info.add("IC2 Mode Change Key");
            info.add(" + Right Click ");
            info.add("to Change Between ");
            info.add("Silk Touch and");
            info.add("Fortune");
            info.add("--------");
        }

    }

    /**
     * Adds a stack at damage 26 charged through IC2 with Integer.MAX_VALUE, so the requested
     * amount is never what limits the charge, and an empty stack at damage o(). Each stack is
     * added only if getChargedItemId or getEmptyItemId returns this item's own id cv, and both
     * carry aau.u.z at level 3.
     */
    @Override
    public void a(int itemId, ww creativeTab, List itemList) {
        ye itemStack = new ye(this, 1);
        if (this.getChargedItemId(itemStack) == this.cv) {
            ye charged = new ye(this, 1, 26);
            ElectricItem.manager.charge(charged, Integer.MAX_VALUE, Integer.MAX_VALUE, true, false);
            Map enchantments = new HashMap();
            enchantments.put(aau.u.z, 3);
            aaw.a(enchantments, charged);
            itemList.add(charged);
        }
        if (this.getEmptyItemId(itemStack) == this.cv) {
            ye empty = new ye(this, 1, o());
            Map enchMap = new HashMap();
            enchMap.put(aau.u.z, 3);
            aaw.a(enchMap, empty);
            itemList.add(empty);
        }
    }

    /**
     * When aau.s.z is at level 0 the stack gets aau.s.z at 1 and the text "Silk Touch Mode"; at
     * any higher level it gets aau.u.z at 3 and "Fortune Mode" instead. The map given to aaw.a
     * holds only the chosen entry, player.a is called only while world.I is false, and super.a
     * runs whether or not the key was down.
     */
    @Override
    public ye a(ye stack, abw world, uf player) {
        if (Keys.instance.isModeSwitchKeyDown(player)) {
            Map enchants = new HashMap();
            if (aaw.a(aau.s.z, stack) == 0) {
                enchants.put(aau.s.z, 1);
                if (!world.I)
                    player.a("Silk Touch Mode");
            } else {
                enchants.put(aau.u.z, 3);
                if (!world.I)
                    player.a("Fortune Mode");
            }
            aaw.a(enchants, stack);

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
    public boolean canBore(abw world, int x, int y, int z) {
        return world.g(x, y, z) == akc.e;
    }

    /**
     * Returns 1 when the charge cannot cover operationEnergyCost. Otherwise a block whose cU is
     * akc.e, or whose id is in effectiveBlocks, gets a (10.0 here), or a times 8 (80.0) for
     * aqz.au, the block that BlockPowerUsage bills at obsidianUsage.
     */
    @Override
    public float getStrVsBlock(ye stack, aqz block, int meta) {
        if (!ElectricItem.manager.canUse(stack, operationEnergyCost))
            return 1;
        if (block.cU == akc.e || BlocksEffectiveAgainst.isEffective(block.cF, effectiveBlocks)) {
            if(block.cF==aqz.au.cF){
                return a*8;
            }
            else return a;
        }
        else
            return super.getStrVsBlock(stack, block, meta);
    }
}
