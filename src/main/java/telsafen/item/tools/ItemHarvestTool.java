/*
 * Base for electric mining tools that break an area around the mined block. isEffective decides
 * whether a block counts by looking up its cU value in getEffectiveMaterials(). canHarvestBlock
 * and getStrVsBlock combine that test with whether the stack can supply operationEnergyCost. The
 * block-destroyed handler picks one of six WorldEditor routines from the side given by
 * Util.getSideLooking and from whether silkTouchLvl is positive.
 */
package telsafen.item.tools;

import telsafen.library.ArrayUtil;
import telsafen.library.Util;
import telsafen.library.WorldEditor;

import ic2.api.item.ElectricItem;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.of;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

/**
 * Base class for electric items that mine
 * 
 */
public class ItemHarvestTool extends ItemElectricTool
{

    /** Breaking radius of tool */
    protected int rad;

    /** Harvest level */
    public int miningLevel;


    public ItemHarvestTool(int id, yd toolMaterial,
	    int operationEnergyCost,int harvestRadius)
    {
	// effectiveBlocks is read before this constructor assigns anything, so it is the static list
	// left by an earlier ItemElectricTool, or null if none was built yet.
	super(id, toolMaterial, effectiveBlocks, operationEnergyCost);

	this.rad = harvestRadius;

	miningLevel = b.d();
    }

    @Override
    public boolean a(ye stack, abw world, int blockId, int x,
	    int y, int z, of entityLiving)
    {
	ElectricItem.manager.chargeFromArmor(stack, entityLiving);

	// All energy and area work happens only when world.I is false; otherwise the method returns
	// false.
	if (!world.I)
	{
	    ElectricItem.manager.discharge(stack, this.operationEnergyCost, this.tier,
		    true, false);



	    if (entityLiving.ah() == false && this.canHarvestBlock(aqz.s[world.a(x, y, z)], stack)) 
	    {

		int side=Util.getSideLooking(world, (uf) entityLiving);


		int fortuneLvl = aaw.a(aau.u.z, stack);
		int silkTouchLvl = aaw.a(aau.s.z, stack);



		// Fortune mode
		if (silkTouchLvl <= 0)  
		{
		    // Sides 0–1 use the Y routine, 2–3 the Z routine and 4–5 the X routine. Any other side
		    // value falls through to return false, after energy has already been drawn.
		    if (side==0 || side==1)
		    {
			WorldEditor.breakYEffective(this.rad, world, x, y, z, (uf) entityLiving, stack, this.getEffectiveMaterials(),fortuneLvl);
			return true;
		    }
		    else if (side==2 || side==3)
		    {
			WorldEditor.breakZEffective(this.rad, world, x, y, z, (uf) entityLiving, stack, this.getEffectiveMaterials(),fortuneLvl);
			return true;
		    }
		    else if (side==4 || side==5)
		    {
			WorldEditor.breakXEffective(this.rad, world, x, y, z, (uf) entityLiving, stack, this.getEffectiveMaterials(),fortuneLvl);
			return true;
		    }

		}
		else
		{
		    // Silk touch mode
		    if (side==0 || side==1)
		    {
			WorldEditor.silkYEffective(this.rad, world, x, y, z, (uf) entityLiving, stack, this.getEffectiveMaterials());
			return true;
		    }
		    else if (side==2 || side==3)
		    {
			WorldEditor.silkZEffective(this.rad, world, x, y, z, (uf) entityLiving, stack, this.getEffectiveMaterials());
			return true;
		    }
		    else if (side==4 || side==5)
		    {
			WorldEditor.silkXEffective(this.rad, world, x, y, z, (uf) entityLiving, stack, this.getEffectiveMaterials());
			return true;
		    }	
		}

	    }
	}

	return false;

    }


    /** Retrieves materials that tool can mine,Override it to back your tool aginst your harvestalbe materials */
    public akc[] getEffectiveMaterials()
    {
	return null;
    }

    public boolean isEffective(int blockId)
    {
	// aqz.s[blockId] is not null-checked, so blockId has to index a non-null entry or this throws.
	if ( ArrayUtil.contains(this.getEffectiveMaterials(),  aqz.s[blockId].  cU)  )
	{
	    return true;			

	}

	return false;
    }


    @Override
    public boolean canHarvestBlock(aqz block, ye stack)
    {
	if (block != null) 
	{


	    return this.isEffective(block.cF)
		    &&
		    ElectricItem.manager.canUse(stack, this.operationEnergyCost);


	}

	return false;
    }


    @Override
    public float getStrVsBlock(ye stack, aqz block, int metadata)
    {

    	// Without enough charge every block breaks at 1.0F. With charge, effective blocks use the
    	// field a and all others use 1.
    	if (!ElectricItem.manager.canUse(stack, this.operationEnergyCost)) return 1.0F;
    	if (this.isEffective(block.cF))
    	{
    	    return this.a;
    	}
    	else
    	{
    	    return 1;
    	}

    }



}
