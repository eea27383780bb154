/*
 * Breaks blocks for the harvest tools: single blocks, square planes of (2*radius+1) squared
 * positions, and connected wood by recursion. The plane methods read the tool as an
 * ItemHarvestTool. For each position they check canHarvestBlock and whether the IC2 charge covers
 * operationEnergyCost, then break through destroyBlockSilently or silkTouchBlock and discharge
 * that cost. breakWoodAround instead spends energyUsed per log and calls chargeFromArmor after
 * each discharge.
 */
package telsafen.library;

import telsafen.item.tools.ItemHarvestTool;

import ic2.api.item.ElectricItem;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraftforge.event.ForgeEventFactory;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.la;
import unnamed.of;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

public class WorldEditor {
	//Remove the block, dropping items, but not playing block breaking sound like set(world.setBlockWithNotify(x,y,z,0))
	public static boolean destroyBlockSilently(abw world, int x,int y, int z,int silkTouch){
			int id = world.a(x, y, z);
			if (id > 0 && aqz.s[world.a(x, y, z)].cG >= 0.0F)
			{
				int metadata = world.h(x, y, z);
				aqz.s[id].c(world, x, y, z, metadata, silkTouch);
				return world.f(x,y,z,0,0,3);
			}
		return false;
	}

	/**
	 * Same checks as the version without equipped, but c(...) runs only if the equipped
	 * ItemHarvestTool can harvest the block. world.f runs whenever the id and cG checks pass,
	 * whether or not c(...) ran.
	 */
	public static boolean destroyBlockSilently(abw world, int x,int y, int z,int silkTouch, ye equipped){
		int id = world.a(x, y, z);
		if (id > 0 && aqz.s[id].cG >= 0.0F)
		{
			int metadata = world.h(x, y, z);
			ItemHarvestTool tooltype = (ItemHarvestTool) equipped.b();
				if(tooltype.canHarvestBlock(aqz.s[world.a(x, y, z)],equipped))
					aqz.s[id].c(world, x, y, z, metadata, silkTouch);
				return world.f(x,y,z,0,0,3);
		}
	return false;
}

	/**
	 * Instead of calling c(...), builds one stack from the block id and metadata and lets Forge's
	 * harvest event edit that list. It then spawns each remaining stack and removes the block.
	 */
	public static void silkTouchBlock(abw world, uf player, int x, int y, int z, ye tool){
			int targetBlock = world.a(x,y,z);
			int blockMetadata = world.h(x,y,z);
			float blockHardness = aqz.s[targetBlock].cG;
			ItemHarvestTool thetool = (ItemHarvestTool)tool.b();

		if ((thetool.canHarvestBlock(aqz.s[targetBlock], tool)) && (blockHardness >= 0.0f))
		{

			player.a(la.C[targetBlock], 1);
			player.a(0.025F);

			ArrayList<ye> silkItems = new ArrayList();
			ye item = new ye(targetBlock,1,blockMetadata);
				if (item != null)
					silkItems.add(item);

			// The final true flags a silk-touch harvest, with 0 for fortune and 1.0F for drop
			// chance.
			ForgeEventFactory.fireBlockHarvesting(silkItems, world, aqz.s[targetBlock], x, y, z, blockMetadata, 0, 1.0F, true, player);
			Iterator<ye> iterator = silkItems.iterator();

			while (iterator.hasNext()) {
				ye stack=iterator.next();
				// Stacks spawn only when world.I is false and the "doTileDrops" rule is on.
				if (!world.I && world.O().b("doTileDrops"))
				{
					float spread = 0.7F;
					// Each offset lies between 0.15 and 0.85: nextFloat in [0,1) times 0.7, plus
					// (1 - 0.7) * 0.5 = 0.15.
					double offX = world.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
					double offY = world.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
					double offZ = world.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
					ss entityitem = new ss(world, x + offX, y + offY, z + offZ, stack);
					entityitem.b = 10;
					world.d(entityitem);
				}
			}
			world.f(x,y,z,0,0,3);
		}
	}

	/**
	 * Checks the 3x3 area at y and y+1, which is 18 positions including the start. Each matching
	 * log that energyUsed can pay for is removed and becomes the centre of a recursive call, so
	 * breaking spreads sideways and upward but never down.
	 */
	public static void breakWoodAround(abw world,int x,int y,int z, ye tool , int energyUsed, of player)
	{
			for(int gx = x - 1; gx <= x+1; gx++)
				for(int gy = y; gy <= y+1; gy++)
					for(int gz = z - 1; gz <= z + 1; gz++){
								if(BlocksEffectiveAgainst.isEffective(world.a(gx, gy, gz), BlocksEffectiveAgainst.oreDictWood())){
									if (ElectricItem.manager.canUse(tool,energyUsed)){
										ElectricItem.manager.discharge(tool, energyUsed, 4, true, false);
										ElectricItem.manager.chargeFromArmor(tool,player);
										destroyBlockSilently(world, gx, gy, gz,0);
										// The recursive area includes this same position, so it
										// relies on destroyBlockSilently having cleared it.
										// Otherwise the same log would match again for as long as
										// the charge lasts.
										breakWoodAround(world, gx, gy, gz, tool, energyUsed, player);
									}
									}
							}
	}

	/**
	 * Radius 2 gives 25 positions. Each harvestable one the charge can pay for is broken with the
	 * given silktouch value and costs operationEnergyCost.
	 */
	public static void breakXEffective(int radius,abw world,int x, int y, int z, uf player, ye tool, akc[] materials,int silktouch){
		ItemHarvestTool ht= (ItemHarvestTool)tool.b();
			// This plane is at fixed x: ry walks y and rz walks z, each from -radius to +radius.
			// Radius 1 gives 9 positions.
			for(int ry=y-radius;ry<=y+radius;ry++)
				for(int rz=z-radius;rz<=z+radius;rz++){
					int idintheRange=world.a(x, ry, rz);
					// canUse is checked at every position, so breaking stops once the charge falls
					// below the cost, though the loops still run to the end.
					if(ht.canHarvestBlock(aqz.s[idintheRange], tool) && ElectricItem.manager.canUse(tool,ht.operationEnergyCost)){
						destroyBlockSilently(world, x, ry, rz, silktouch,tool);
					     ElectricItem.manager.discharge(tool, ht.operationEnergyCost, 4, true, false);
					}
				}
	}

	/**
	 * Same as breakXEffective, but the plane is at fixed z and walks x and y.
	 */
	public static void breakZEffective(int radius,abw world,int x, int y, int z, uf player, ye tool, akc[] materials,int silktouch){
		ItemHarvestTool ht= (ItemHarvestTool)tool.b();
			for(int rx=x-radius;rx<=x+radius;rx++)
				for(int ry=y-radius;ry<=y+radius;ry++){
					int idintheRange=world.a(rx, ry, z);
					if(ht.canHarvestBlock(aqz.s[idintheRange], tool) && ElectricItem.manager.canUse(tool,ht.operationEnergyCost)){
					   destroyBlockSilently(world, rx, ry, z, silktouch,tool);
					   ElectricItem.manager.discharge(tool, ht.operationEnergyCost, 4, true, false);
					}
				}
	}

	/**
	 * Plane at fixed y, walking x and z.
	 */
	public static void breakYEffective(int radius,abw world,int x, int y, int z, uf player, ye tool, akc[] materials,int silktouch){
		ItemHarvestTool ht= (ItemHarvestTool)tool.b();
		for(int rx=x-radius;rx<=x+radius;rx++)
			for(int rz=z-radius;rz<=z+radius;rz++){
				int idintheRange=world.a(rx, y, rz);
				if(ht.canHarvestBlock(aqz.s[idintheRange], tool) && ElectricItem.manager.canUse(tool,ht.operationEnergyCost)){
				     destroyBlockSilently(world, rx, y, rz, silktouch,tool);
				     ElectricItem.manager.discharge(tool, ht.operationEnergyCost, 4, true, false);
				}
			}
	}

	/**
	 * The silk versions follow the three break planes but call silkTouchBlock. It also skips
	 * negative cG, yet the cost is discharged in that case too.
	 */
	public static void silkXEffective(int radius,abw world,int x, int y, int z, uf player, ye tool, akc[] materials){
		ItemHarvestTool ht= (ItemHarvestTool)tool.b();
			for(int ry=y-radius;ry<=y+radius;ry++)
				for(int rz=z-radius;rz<=z+radius;rz++){
					int idintheRange=world.a(x, ry, rz);
					if(ht.canHarvestBlock(aqz.s[idintheRange], tool) && ElectricItem.manager.canUse(tool,ht.operationEnergyCost)){
					     silkTouchBlock(world,player, x, ry, rz, tool);
					     ElectricItem.manager.discharge(tool, ht.operationEnergyCost, 4, true, false);
					}
				}
	}

	/**
	 * Fixed-z plane, as in breakZEffective.
	 */
	public static void silkZEffective(int radius,abw world,int x, int y, int z, uf player, ye tool, akc[] materials){
		ItemHarvestTool ht= (ItemHarvestTool)tool.b();
			for(int rx=x-radius;rx<=x+radius;rx++)
				for(int ry=y-radius;ry<=y+radius;ry++){
					int idintheRange=world.a(rx, ry, z);
					if(ht.canHarvestBlock(aqz.s[idintheRange], tool) && ElectricItem.manager.canUse(tool,ht.operationEnergyCost)){
					   silkTouchBlock(world,player, rx, ry, z, tool);
					   ElectricItem.manager.discharge(tool, ht.operationEnergyCost, 4, true, false);
					}
				}
	}

	/**
	 * Fixed-y plane, as in breakYEffective.
	 */
	public static void silkYEffective(int radius,abw world,int x, int y, int z, uf player, ye tool, akc[] materials){
	ItemHarvestTool ht= (ItemHarvestTool)tool.b();
		for(int rx=x-radius;rx<=x+radius;rx++)
			for(int rz=z-radius;rz<=z+radius;rz++){
				int idintheRange=world.a(rx, y, rz);
				if(ht.canHarvestBlock(aqz.s[idintheRange], tool) && ElectricItem.manager.canUse(tool,ht.operationEnergyCost)){
				     silkTouchBlock(world,player, rx, y, rz, tool);
				     ElectricItem.manager.discharge(tool, ht.operationEnergyCost, 4, true, false);
				}
			}
	}

	/**
	 * Equal levels pass: 2 against 2 gives true, while 1 against 2 gives false.
	 */
	public static boolean canHarvest(int toolLevel,int blockLevel){
		return toolLevel >= blockLevel;
	}

}
