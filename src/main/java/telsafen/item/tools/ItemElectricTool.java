package telsafen.item.tools;

import ic2.api.item.ElectricItem;
import ic2.api.item.IBoxable;
import ic2.api.item.IElectricItem;

import java.util.List;

import net.minecraftforge.event.ForgeEventFactory;

import unnamed.abw;
import unnamed.aqz;
import unnamed.of;
import unnamed.uf;
import unnamed.ww;
import unnamed.xj;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zh;

/**
 * Provide base functionality to be used for electric tools
 */

public class  ItemElectricTool extends xj implements IElectricItem ,IBoxable
{

	/**
	 * Maximum charge this tool can hold
	 */
	public int maxCharge;



	/**
	 * Tier of the electric item
	 */
	public int tier;



	/**
	 * Maximum amount of charge to push or retrieve from this item at a time
	 */
	public int transferLimit;

	/**
	 * Energy cost for single operation on which energy is used
	 */
	public int operationEnergyCost;

	/**
	 * Super type that would allow children to referance blocks effective for
	 */
	public static aqz[] effectiveBlocks;


	/**
	 *@param id Identification for this item
	 *@param material Ie wood,stone etc
	 *@param blocksEffectiveAgainst Blocks that are fast to break, effective;
	 *@param operationEnergyCost The amount of energy used when special mode executes
	 */
	public ItemElectricTool(int id, yd material,aqz[] blocksEffectiveAgainst,int operationEnergyCost)
	{
		super( id,  0, material,		blocksEffectiveAgainst );
		this.operationEnergyCost = operationEnergyCost;
		ItemElectricTool.effectiveBlocks = blocksEffectiveAgainst;


		e(27);
	}

	@Override
	public boolean canProvideEnergy(ye itemstack) {

		return false;
	}





	@Override
	public int getChargedItemId(ye itemstack) {
		return cv;
	}

	@Override
	public int getEmptyItemId(ye itemstack) {

		return cv;
	}

	@Override
	public int getMaxCharge(ye itemstack) {

		return this.maxCharge;
	}

	@Override
	public int getTier(ye itemstack) {

		return this.tier;
	}

	@Override
	public int getTransferLimit(ye itemstack) {
		return this.transferLimit;
	}



	public void a(int itemId, ww creativeTab, List itemList)
	{
		ye itemStack = new ye(this,1);

		if (this.getChargedItemId(itemStack) == this.cv)
		{
			ye charged = new ye(this, 1);
			ElectricItem.manager.charge(charged, Integer.MAX_VALUE,Integer.MAX_VALUE, true, false);
			itemList.add(charged);
		}
		if (this.getEmptyItemId(itemStack)== this.cv)
		{
			itemList.add(new ye(this, 1, o()));
		}
	}


	@Override
	public boolean canBeStoredInToolbox(ye itemstack)
	{

		return true;
	}
	@Override
	public boolean a(ye itemstack, of hitEntity, of player)
	{
		return true;
	}

	public boolean a(ye tool, uf player, abw world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset)
	{
		for(int i = 0; i < player.bn.a.length; i++)
		{
			ye torch=player.bn.a[i];

			if(torch != null && torch.a().toLowerCase().contains("torch"))
			{
				yc torchItem=torch.b();
				if(torchItem instanceof zh)
				{
					int metaBackup = torch.k();
					int sizeBackup = torch.b;

					boolean result = torch.a(player, world, x, y, z, side, xOffset, yOffset, zOffset);

					if(player.bG.d)
					{
						torch.b(metaBackup);
						torch.b = sizeBackup;
					}
					else if(torch.b <= 0)
					{
						ForgeEventFactory.onPlayerDestroyItem(player, torch);
						player.bn.a[i] = null;
					}

					if(result)
					{
						
						return true;
					}
				}
			}
		}

		return false;
	}



}
