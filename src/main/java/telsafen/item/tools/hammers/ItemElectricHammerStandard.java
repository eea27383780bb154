/*
 * Sets up the entry hammer tier with a 130,000 charge capacity, a transfer limit of 500, power
 * tier 2 and Forge pickaxe level 2. It limits which blocks count as effective to a material list,
 * minus one excluded block.
 */
package telsafen.item.tools.hammers;

import telsafen.TelsaFen;
import telsafen.item.tools.ItemHarvestTool;
import telsafen.library.ArrayUtil;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

public class ItemElectricHammerStandard extends ItemHarvestTool
{
    public ItemElectricHammerStandard(int id, int energyCostForOperation)
    {
        super(id, yd.c, energyCostForOperation, 1);
        maxCharge = 130000;
        transferLimit = 500;
        tier = 2;
        a = 5.0F;
        a(TelsaFen.tabTelsaFen);
        MinecraftForge.setToolClass(this, "pickaxe", 2);
    }

    public void a(ye itemStack, uf player, List info, boolean advanced)
    {
        info.add("Power Tier: " + tier);
    }
    @Override
    public akc[] getEffectiveMaterials()
    {
        return new akc[] {akc.e, akc.w, akc.s, akc.f, akc.g, akc.G};
    }
    @Override
    public boolean isEffective(int id)
    {
        // A block counts only if its material cU is in the list and its id is not aqz.au.cF, so
        // that one block is refused even when its material matches; id must index a non-null entry
        // of aqz.s.
        if(!ArrayUtil.contains(getEffectiveMaterials(), aqz.s[id].cU) || aqz.au.cF == id)
        {
            return false;
        }
        return true;
    }
}
