/*
 * Configures the basic saw with a maxCharge of 160,000, a transferLimit of 100, tier 1 and a speed
 * a of 4.0. It is registered with Forge as an axe of level 2 and has a one-line tier tooltip.
 */
package telsafen.items.tools.saws;

import telsafen.TelsaFen;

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
        a = 4f;
        a(TelsaFen.tabTelsaFen);
        MinecraftForge.setToolClass(this, "axe", 2);

    }

    public void a(ye itemStack, uf player, List info, boolean advanced) {
        info.add("Power Tier: " + tier);
    }

}
