/*
 * Sets up the diamond hammer tier with a 1,130,000 charge capacity, a transfer limit of 1000 and
 * power tier 3. It sets field a to 8.0F, registers the item with Forge as a level 3 pickaxe, and
 * its tooltip shows only the power tier.
 */
package telsafen.item.tools.hammers;

import telsafen.TelsaFen;
import telsafen.item.tools.ItemHarvestTool;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

public class ItemElectricHammerDiamond extends ItemHarvestTool
{
    public ItemElectricHammerDiamond(int id, int energyCostForOperation)
    {
        super(id, yd.d, energyCostForOperation, 1);
        maxCharge = 1130000;
        transferLimit = 1000;
        tier = 3;
        a = 8.0F;
        a(TelsaFen.tabTelsaFen);
        MinecraftForge.setToolClass(this, "pickaxe", 3);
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
}
