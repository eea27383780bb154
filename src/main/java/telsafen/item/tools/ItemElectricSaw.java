/*
 * Electric saw whose effective-block list comes from BlocksEffectiveAgainst.oreDictWood(). Each
 * destroyed block costs energy. If that block and the one directly above are both in the wood list
 * and entityLiving.ah() is false, WorldEditor.breakWoodAround runs at both positions before the
 * base handler returns.
 */
package telsafen.item.tools;

import telsafen.library.BlocksEffectiveAgainst;
import telsafen.library.WorldEditor;

import ic2.api.item.ElectricItem;

import unnamed.abw;
import unnamed.aqz;
import unnamed.of;
import unnamed.yd;
import unnamed.ye;

public class ItemElectricSaw extends ItemElectricTool
{
	public ItemElectricSaw(int id, yd mat, int energyCostForOperation)
	{	
		super( id, mat,BlocksEffectiveAgainst.oreDictWood(),energyCostForOperation);
	}


	@Override
	public boolean canHarvestBlock(aqz block,ye stack) 
	{	
		return  super .canHarvestBlock(block, stack)  ;   	
	}

	@Override
	public float getStrVsBlock(ye stack,aqz block,int metadata)
	{

		if (!ElectricItem.manager.canUse(stack, operationEnergyCost)) return 1.0F;

		// effectiveBlocks is a static field of ItemElectricTool, so it holds the list passed by
		// whichever tool was constructed last, which may not be the wood list.
		if (BlocksEffectiveAgainst.isEffective(block.cF, effectiveBlocks))
		{
			return this.a;
		} 
		else
		{
			return super.getStrVsBlock(stack, block, metadata);
		}
	}

	@Override
	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entityLiving) 
	{
		// Discharge happens before any checks, so every call costs operationEnergyCost even when
		// no extra wood is broken.
		ElectricItem.manager.discharge(stack,operationEnergyCost, 1, true, false);
		ElectricItem.manager.chargeFromArmor(stack, entityLiving);

		if (BlocksEffectiveAgainst.isEffective(world.a(x, y, z),BlocksEffectiveAgainst.oreDictWood()) 
				&&
				!entityLiving.ah()
				&&
				BlocksEffectiveAgainst.isEffective(world.a(x, y+1, z),BlocksEffectiveAgainst.oreDictWood()) 
				)
		{
			WorldEditor.breakWoodAround(world, x, y, z, stack, this.operationEnergyCost,entityLiving);
			WorldEditor.breakWoodAround(world, x, y+1, z, stack, this.operationEnergyCost,entityLiving);	
		}


		return super.a(stack, world, blockId, x, y, z, entityLiving);

	}


}
