/*
 * Defines the lower-tier electric hammer, whose canBore turns down any block listed as ore.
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

public class ItemElectricHammerStandard extends ItemElectricHammer {

    /**
     * Sets a maxCharge of 130,000, a transferLimit of 500, tier 2 and a speed a of 5.0, and
     * registers a Forge pickaxe level of 2.
     */
    public ItemElectricHammerStandard(int id, int energyCostForOperation) {
        super(id, yd.c, energyCostForOperation, BlocksEffectiveAgainst.standardHammer, 1, false, false);
        maxCharge = 130000;
        transferLimit = 500;
        tier = 2;
        a = 5.0f;
        a(TelsaFen.tabTelsaFen);
        MinecraftForge.setToolClass(this, "pickaxe", 2);

    }

    public void a(ye itemStack, uf player, List info, boolean advanced) {
        info.add("Power Tier: " + tier);
    }

    /**
     * Returns true only when world.g gives akc.e and isOre rejects the id, so an id found in
     * BlocksEffectiveAgainst.allOre returns false even when its world.g value matches.
     */
    @Override
    public boolean canBore(abw world, int x, int y, int z) {
        return world.g(x, y, z) == akc.e && !BlocksEffectiveAgainst.isOre(world.a(x, y, z));
    }
}
