/*
 * Implements an electric saw whose effective blocks are the ore-dictionary logWood entries plus
 * IC2 rubber wood. Speed depends on the remaining charge. One hit on a wood block that has wood
 * above it also clears the wood around both blocks through Edit.breakWoodAround.
 */
package telsafen.items.tools.saws;

import telsafen.items.tools.ItemElectricTool;
import telsafen.lib.BlocksEffectiveAgainst;
import telsafen.world.Edit;

import ic2.api.item.ElectricItem;

import unnamed.abw;
import unnamed.aqz;
import unnamed.of;
import unnamed.yd;
import unnamed.ye;

public class ItemElectricSaw extends ItemElectricTool {



    public ItemElectricSaw(int id, yd toolMaterial, int energyCostForOperation) {
        super(id, toolMaterial, BlocksEffectiveAgainst.oreDictWood(), energyCostForOperation);
    }

    @Override
    public boolean canHarvestBlock(aqz block, ye stack) {
        return super.canHarvestBlock(block, stack);
    }

    /**
     * Without enough charge for operationEnergyCost the speed drops to 1; wood blocks get a, and
     * every other block gets the parent's value.
     */
    @Override
    public float getStrVsBlock(ye stack, aqz block, int meta) {
        if (!ElectricItem.manager.canUse(stack, operationEnergyCost))
            return 1;
        if (BlocksEffectiveAgainst.isEffective(block.cF, effectiveBlocks))
            return a;
        else
            return super.getStrVsBlock(stack, block, meta);
    }

    /**
     * Each call first spends operationEnergyCost at tier 1, then recharges the stack from the
     * player's armour. The wider cut needs wood at both y and y+1 and player.ah() to be false, so
     * a lone log with no wood above breaks on its own. oreDictWood is rebuilt from the ore
     * dictionary on every check.
     */
    @Override
    public boolean a(ye stack, abw world, int blockId,
                                    int x, int y, int z, of player) {
        ElectricItem.manager.discharge(stack, operationEnergyCost, 1, true, false);
        ElectricItem.manager.chargeFromArmor(stack, player);
        if (BlocksEffectiveAgainst.isEffective(world.a(x, y, z), BlocksEffectiveAgainst.oreDictWood()) && !player.ah())
            if (BlocksEffectiveAgainst.isEffective(world.a(x, y + 1, z), BlocksEffectiveAgainst.oreDictWood())) {
                Edit.breakWoodAround(world, x, y, z, stack, operationEnergyCost,
                        player);
                Edit.breakWoodAround(world, x, y + 1, z, stack, operationEnergyCost,
                        player);
            }
        return super.a(stack, world, blockId, x, y, z, player);
    }

}
