/*
 * Tier 1 bore with radius 1, 2000000 charge and a transfer limit of 100, registered as a level 3
 * pickaxe. Its tooltip shows only the power tier.
 */
package telsafen.item.tools.drills;

import telsafen.TelsaFen;
import telsafen.item.tools.ItemHarvestTool;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

public class ItemElectricBoreDiamond extends ItemHarvestTool
{
    public ItemElectricBoreDiamond(int id,int energyCostForOperation)
    {
	super(id,yd.d,energyCostForOperation,1);

	this.maxCharge=2000000;
	this.transferLimit=100;
	this.tier=1;
	this.a=10;



	a(TelsaFen.tabTelsaFen);
	MinecraftForge.setToolClass(this, "pickaxe", 3);

    }


    @Override
    public void a(ye itemStack, uf player, List info, boolean advanced)
    {
	info.add("Power Tier: " + tier);


    }



    @Override
    public akc[] getEffectiveMaterials()
    {
	// A new array is built on each call, and isEffective calls this for every check.
	return new akc[]{ akc.e,akc.w,akc.s,akc.f,akc.g,akc.b,akc.c,akc.p,akc.x,akc.y,akc.G};
    }



}
