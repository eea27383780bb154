/*
 * Tier 3 bore with radius 2 that switches between two enchantment keys: aau.s.z, read as
 * silkTouchLvl by ItemHarvestTool, and aau.u.z, read there as fortuneLvl. The mode-switch key plus
 * right click writes one of them through aaw.a, and ItemHarvestTool then uses it to choose silk or
 * fortune breaking. d rewrites aau.u.z to 3 whenever it differs, and creative-list stacks start
 * with that value.
 */
package telsafen.item.tools.drills;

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

public class ItemElectricBoreIridium extends ItemHarvestTool
{
    public ItemElectricBoreIridium(int id,int energyCostForOperation)
    {
    	// Radius 2, against 1 for the diamond bore.
    	super(id,yd.d,energyCostForOperation,2);

    	this.maxCharge=20000000;
    	this.transferLimit=1000;
    	this.tier=3;
    	this.a=12;



    	a(TelsaFen.tabTelsaFen);
    	MinecraftForge.setToolClass(this, "pickaxe", 4);

    }


    public void d(ye stack, abw world, uf player)
    {
    	Map map=new HashMap();


    	// The stack is rewritten only when the level differs from 3, so a stack already at 3 is
    	// left alone.
    	if (aaw.a(aau.u.z, stack) != 3)
    	{
    	    map.put(aau.u.z, 3);
    	    aaw.a(map,stack);
    	}
    }

    @Override
    public void a(ye itemStack, uf player, List info, boolean advanced)
    {

    	// Either shift key expands the tooltip. The key state is polled at the moment the tooltip
    	// is built.
    	if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)||Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
    	{
    	    info.add("Power Tier: " + tier);
    	    info.add("IC2 Mode Change Key");
    	    info.add(" + Right Click " );
    	    info.add("to Change Between ");
    	    info.add("Silk Touch and" );
    	    info.add("Fortune");
    	    info.add("--------");

    	}
    	else
    	{
    	    info.add("Press Shift for More");
    	    info.add("Information");
    	    info.add("--------");
    	}



    }

    @Override
    public void a(int itemId, ww creativeTab, List itemList)
    {
    	ye itemStack = new ye(this,1);

    	if (this.getChargedItemId(itemStack) == this.cv)
    	{
    	    // The charged stack gets damage value 26, while the empty one uses o().
    	    ye charged = new ye(this, 1, 26);
    	    ElectricItem.manager.charge(charged, Integer.MAX_VALUE,Integer.MAX_VALUE, true, false);

    	    Map map=new HashMap();

    	    map.put(aau.u.z, 3);///Make loaded tools with fortune by default, since that's the mode we want by default
    	    aaw.a(map,charged);


    	    itemList.add(charged);
    	}
    	if (this.getEmptyItemId(itemStack)== this.cv)
    	{
    	    ye empty = new ye(this, 1, o());

    	    Map map=new HashMap();
    	    map.put(aau.u.z, 3);///Make empty tool have fortune too
    	    aaw.a(map,empty);

    	    itemList.add(empty);
    	}
    }


    @Override
    public ye a(ye itemstack, abw world, uf player)
    {
    	 // Without the mode-switch key held, the use goes straight to the base handler.
    	 if (Keys.instance.isModeSwitchKeyDown(player))
         {
	     	Map map=new HashMap();

	     	// A stored aau.s.z level of 0 selects silk and writes level 1. Any other level writes
	     	// aau.u.z at 3 instead. Chat messages are sent only when world.I is false.
	     	if (aaw.a(aau.s.z, itemstack) == 0)
	     	{

	     		map.put(aau.s.z, 1);
	     		if(!world.I)
	     		{
	     			player.a("Silk Touch Mode");
	     		}
	     	}
	     	else
	     	{
	     		map.put(aau.u.z, 3);
	     		if(!world.I)
	     		{
	     			player.a("Fortune Mode");

	     		}
	    	}

	      aaw.a(map,itemstack);

         }

         // The base handler also runs after a switch, and its result is returned.
         return super.a(itemstack, world, player);
    }

    private boolean hasSilkTouch(ye itemstack)
    {
	    if (aaw.a(aau.s.z, itemstack) > 0)
	    {
	    	return true;
	    }

    	return false;
    }

    @Override
    public akc[] getEffectiveMaterials()
    {

    	// Same eleven materials as ItemElectricBoreDiamond, rebuilt on every call.
    	return new akc[]{ akc.e,akc.w,akc.s,akc.f,akc.g,akc.b,akc.c,akc.p,akc.x,akc.y,akc.G};
    }


}
