/*
 * Static helpers that remove blocks from a world and drain an IC2 electric item for each block
 * taken. destroyBlockSilently and silkTouchBlock act on a single position, and every sweeping
 * method funnels into one of them. The sweeping methods fix one axis and walk a square of side
 * 2*rad+1 centred on the given position. At each position they test the akc material value (some
 * also test BlocksEffectiveAgainst.isOre), check the item's charge, call the single-position
 * helper, then discharge. breakWoodAround instead recurses outward from each matched block. No
 * state is kept between calls, and the world is read fresh at every position.
 */
package telsafen.world;

import telsafen.lib.BlockPowerUsage;
import telsafen.lib.BlocksEffectiveAgainst;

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

public class Edit
{
	/**
	 * Returns false without touching the world when blockId is zero or less or when the block's cG
	 * value is negative. Otherwise it calls the block's c method with the metadata and fortune,
	 * then returns what world.f reports. The sweeping callers below ignore this result.
	 */
	public static boolean destroyBlockSilently(abw world, int x, int y, int z, int fortune)
	{
		int blockId = world.a(x, y, z);

		// The && short-circuits, so a zero id never indexes aqz.s.
		if (blockId > 0 && aqz.s[world.a(x, y, z)].cG >= 0)
		{
			// The metadata is read before world.f is called, so c receives the value the position
			// held beforehand.
			int blockMeta = world.h(x, y, z);
			aqz.s[blockId].c(world, x, y, z, blockMeta, fortune);
			return world.f(x, y, z, 0, 0, 3);
		}
		return false;
	}

	/**
	 * Builds exactly one single-count ye from the id and metadata found at the position. The block
	 * argument is used only for the Forge event. When cG is negative nothing at all happens: no
	 * player calls, no event, no drop.
	 */
	public static void silkTouchBlock(abw world, uf player, int x, int y, int z, aqz block)
	{
		int blockId = world.a(x, y, z);
		int blockMeta = world.h(x, y, z);
		float hardness = aqz.s[blockId].cG;
		if (hardness >= 0)
		{
			// Both player.a calls run only on the non-negative cG path, before the harvest event
			// fires.
			player.a(la.C[blockId], 1);
			player.a(0.025F);
			ArrayList<ye> items = new ArrayList<ye>();
			ye itemstack = new ye(blockId, 1, blockMeta);
			if (itemstack != null)
			{
				items.add(itemstack);
			}
			// The Forge harvest event gets the list before any drop is spawned, so handlers can
			// change it. If it ends up empty, the loop body never runs.
			ForgeEventFactory.fireBlockHarvesting(items, world, block, x, y, z, blockMeta, 0, 1.0f, true, player);
			for (Iterator<ye> iterator = items.iterator(); iterator.hasNext();)
			{
				ye drop = iterator.next();
				// Drops are spawned only when world.I is false and the doTileDrops rule is on.
				if (!world.I && world.O().b("doTileDrops"))
				{
					// Each offset is nextFloat*0.7 + 0.15, so it lands between 0.15 and 0.85
					// inside the block. For example, nextFloat 0.5 gives 0.35 + 0.15 = 0.5, the
					// block's centre.
					float spread = 0.7F;
					double offX = world.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
					double offY = world.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
					double offZ = world.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
					ss entityitem = new ss(world, x + offX, y + offY, z + offZ, drop);
					entityitem.b = 10;
					world.d(entityitem);
				}
			}
			// This runs after the loop whether or not any drop was spawned. With world.I true or
			// doTileDrops off, the position still reaches world.f but no item appears.
			world.f(x, y, z, 0, 0, 3);
		}
	}

	/**
	 * Keeps x fixed and sweeps y then z from -rad to +rad inclusive. For example, rad 1 visits 3*3
	 * = 9 positions. Only positions whose akc value is akc.e are taken.
	 */
	public static void silkXStoneAndOre(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int operationEnergyCost)
	{
		for (int j = y - rad; j <= (y + rad); j++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				// The id is read before silkTouchBlock runs, so getPowerUsage is costed on the
				// block that was taken, not on what replaces it.
				int idInRange = world.a(x, j, k);
				// Charge is checked again at every position, so the sweep stops taking blocks once
				// the charge is zero. Any positive charge is enough, even one below the cost.
				if (world.g(x, j, k) == akc.e && ElectricItem.manager.getCharge(stack) > 0)
				{
					silkTouchBlock(world, player, x, j, k, aqz.s[idInRange]);
					// The discharge uses tier 4, ignores the transfer limit and is not simulated,
					// so charge is really removed. The silk methods pass true to getPowerUsage.
					ElectricItem.manager.discharge(stack,
							BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, true), 4, true, false);
				}
			}
		}
	}

	/**
	 * Same as the X sweep, but z is fixed and x and y vary.
	 */
	public static void silkZStoneAndOre(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int j = y - rad; j <= (y + rad); j++)
			{
				int idInRange = world.a(i, j, z);
				if (world.g(i, j, z) == akc.e && ElectricItem.manager.getCharge(stack) > 0)
				{
					silkTouchBlock(world, player, i, j, z, aqz.s[idInRange]);
					ElectricItem.manager.discharge(stack,
							BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, true), 4, true, false);
				}
			}
		}
	}

	/**
	 * Same again, but y is fixed and x and z vary, giving a horizontal square.
	 */
	public static void silkYStoneAndOre(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				int idInRange = world.a(i, y, k);
				if (world.g(i, y, k) == akc.e && ElectricItem.manager.getCharge(stack) > 0)
				{
					// Prints once per taken block, before it is taken. It shows the centre x, y
					// and z, not the current i and k.
					System.out.println("Calling silkYStoneAndOre(" + world + x + " " + y + " " + z + " " + player.bu + " "
							+ stack.s());
					silkTouchBlock(world, player, i, y, k, aqz.s[idInRange]);
					ElectricItem.manager.discharge(stack,
							BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, true), 4, true, false);
				}
			}
		}
	}

	/**
	 * Widens the filter to six akc values: e, b, A, s, p and c. Charge is checked only after the
	 * material matches.
	 */
	public static void silkXStoneAndOreAndDirt(int rad, abw world, int x, int y, int z, uf player,
			ye stack, aqz[] blockArray, int operationEnergyCost)
	{
		for (int j = y - rad; j <= (y + rad); j++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				int idInRange = world.a(x, j, k);
				if (world.g(x, j, k) == akc.e
						|| world.g(x, j, k) == akc.b || world.g(x, j, k) == akc.A
						|| world.g(x, j, k) == akc.s || world.g(x, j, k) == akc.p
						|| world.g(x, j, k) == akc.c)
				{
					if (ElectricItem.manager.getCharge(stack) > 0)
					{
						silkTouchBlock(world, player, x, j, k, aqz.s[idInRange]);
						ElectricItem.manager.discharge(stack,
								BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, true), 4, true, false);
					}
				}
			}
		}
	}

	/**
	 * z is fixed; x and y vary, with the same six-value filter.
	 */
	public static void silkZStoneAndOreAndDirt(int rad, abw world, int x, int y, int z, uf player,
			ye stack, aqz[] blockArray, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int j = y - rad; j <= (y + rad); j++)
			{
				int idInRange = world.a(i, j, z);
				if (world.g(i, j, z) == akc.e
						|| world.g(i, j, z) == akc.b || world.g(i, j, z) == akc.A
						|| world.g(i, j, z) == akc.s || world.g(i, j, z) == akc.p
						|| world.g(i, j, z) == akc.c)
				{
					if (ElectricItem.manager.getCharge(stack) > 0)
					{
						silkTouchBlock(world, player, i, j, z, aqz.s[idInRange]);
						ElectricItem.manager.discharge(stack,
								BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, true), 4, true, false);
					}
				}
			}
		}
	}

	/**
	 * y is fixed; x and z vary, with the same six-value filter.
	 */
	public static void silkYStoneAndOreAndDirt(int rad, abw world, int x, int y, int z, uf player,
			ye stack, aqz[] blockArray, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				int idInRange = world.a(i, y, k);
				if (world.g(i, y, k) == akc.e
						|| world.g(i, y, k) == akc.b || world.g(i, y, k) == akc.A
						|| world.g(i, y, k) == akc.s || world.g(i, y, k) == akc.p
						|| world.g(i, y, k) == akc.c)
				{
					if (ElectricItem.manager.getCharge(stack) > 0)
					{
						silkTouchBlock(world, player, i, y, k, aqz.s[idInRange]);
						ElectricItem.manager.discharge(stack,
								BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, true), 4, true, false);
					}
				}
			}
		}
	}

	/**
	 * Break counterpart of the silk sweep: it calls destroyBlockSilently with the caller's fortune
	 * and passes false to getPowerUsage.
	 */
	public static void breakXStoneAndOreAndDirt(int rad, abw world, int x, int y, int z, uf player,
			ye stack, aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int j = y - rad; j <= (y + rad); j++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				int idInRange = world.a(x, j, k);
				if (world.g(x, j, k) == akc.e
						|| world.g(x, j, k) == akc.b || world.g(x, j, k) == akc.A
						|| world.g(x, j, k) == akc.s || world.g(x, j, k) == akc.p
						|| world.g(x, j, k) == akc.c)
				{
					if (ElectricItem.manager.getCharge(stack) > 0)
					{
						// The boolean result is not checked, so the discharge follows either way.
						destroyBlockSilently(world, x, j, k, fortune);
						ElectricItem.manager.discharge(stack,
								BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
					}
				}
			}
		}
	}

	/**
	 * z is fixed; x and y vary, with the six-value filter.
	 */
	public static void breakZStoneAndOreAndDirt(int rad, abw world, int x, int y, int z, uf player,
			ye stack, aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int j = y - rad; j <= (y + rad); j++)
			{
				int idInRange = world.a(i, j, z);
				if (world.g(i, j, z) == akc.e
						|| world.g(i, j, z) == akc.b || world.g(i, j, z) == akc.A
						|| world.g(i, j, z) == akc.s || world.g(i, j, z) == akc.p
						|| world.g(i, j, z) == akc.c)
				{
					if (ElectricItem.manager.getCharge(stack) > 0)
					{
						destroyBlockSilently(world, i, j, z, fortune);
						ElectricItem.manager.discharge(stack,
								BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
					}
				}
			}
		}
	}

	/**
	 * y is fixed; x and z vary, with the six-value filter.
	 */
	public static void breakYStoneAndOreAndDirt(int rad, abw world, int x, int y, int z, uf player,
			ye stack, aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				int idInRange = world.a(i, y, k);
				if (world.g(i, y, k) == akc.e
						|| world.g(i, y, k) == akc.b || world.g(i, y, k) == akc.A
						|| world.g(i, y, k) == akc.s || world.g(i, y, k) == akc.p
						|| world.g(i, y, k) == akc.c)
				{
					if (ElectricItem.manager.getCharge(stack) > 0)
					{
						destroyBlockSilently(world, i, y, k, fortune);
						ElectricItem.manager.discharge(stack,
								BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
					}
				}
			}
		}
	}

	/**
	 * Matches akc.e only, with no ore exclusion, so ore ids sharing that value are also broken.
	 */
	public static void breakXStoneAndOre(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int j = y - rad; j <= (y + rad); j++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				int idInRange = world.a(x, j, k);
				if (world.g(x, j, k) == akc.e)
				{
					if (ElectricItem.manager.getCharge(stack) > 0)
					{
						destroyBlockSilently(world, x, j, k, fortune);
						ElectricItem.manager.discharge(stack,
								BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
					}
				}
			}
		}
	}

	/**
	 * z is fixed; x and y vary, akc.e only.
	 */
	public static void breakZStoneAndOre(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int j = y - rad; j <= (y + rad); j++)
			{
				int idInRange = world.a(i, j, z);
				if (world.g(i, j, z) == akc.e)
				{

					if (ElectricItem.manager.getCharge(stack) > 0)
					{
						destroyBlockSilently(world, i, j, z, fortune);
						ElectricItem.manager.discharge(stack,
								BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
					}
				}
			}
		}
	}

	/**
	 * y is fixed; x and z vary, akc.e only.
	 */
	public static void breakYStoneAndOre(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				int idInRange = world.a(i, y, k);
				if (world.g(i, y, k) == akc.e)
				{
					if (ElectricItem.manager.getCharge(stack) > 0)
					{
						destroyBlockSilently(world, i, y, k, fortune);
						ElectricItem.manager.discharge(stack,
								BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
					}
				}
			}
		}
	}

	/**
	 * Uses the six-value filter but skips any id for which isOre is true. All tests share one &&
	 * chain, so getCharge is called only for non-ore positions whose material matches.
	 */
	public static void breakXStoneAndDirt(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int j = y - rad; j <= (y + rad); j++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				int idInRange = world.a(x, j, k);
				// isOre is tested first, so an ore id short-circuits before any world.g lookup.
				if (!BlocksEffectiveAgainst.isOre(idInRange) && (world.g(x, j, k) == akc.e
						|| world.g(x, j, k) == akc.b || world.g(x, j, k) == akc.A
						|| world.g(x, j, k) == akc.s || world.g(x, j, k) == akc.p
						|| world.g(x, j, k) == akc.c) && ElectricItem.manager.getCharge(stack) > 0)
				{
					destroyBlockSilently(world, x, j, k, fortune);
					ElectricItem.manager.discharge(stack,
							BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
				}
			}
		}
	}

	/**
	 * z is fixed; x and y vary, with the six values and the ore excluded.
	 */
	public static void breakZStoneAndDirt(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int j = y - rad; j <= (y + rad); j++)
			{
				int idInRange = world.a(i, j, z);
				if (!BlocksEffectiveAgainst.isOre(idInRange) && (world.g(i, j, z) == akc.e
						|| world.g(i, j, z) == akc.b || world.g(i, j, z) == akc.A
						|| world.g(i, j, z) == akc.s || world.g(i, j, z) == akc.p
						|| world.g(i, j, z) == akc.c) && ElectricItem.manager.getCharge(stack) > 0)
				{
					destroyBlockSilently(world, i, j, z, fortune);
					ElectricItem.manager.discharge(stack,
							BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
				}
			}
		}
	}

	/**
	 * y is fixed; x and z vary, with the six values and the ore excluded.
	 */
	public static void breakYStoneAndDirt(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				int idInRange = world.a(i, y, k);
				if (!BlocksEffectiveAgainst.isOre(idInRange) && (world.g(i, y, k) == akc.e
						|| world.g(i, y, k) == akc.b || world.g(i, y, k) == akc.A
						|| world.g(i, y, k) == akc.s || world.g(i, y, k) == akc.p
						|| world.g(i, y, k) == akc.c) && ElectricItem.manager.getCharge(stack) > 0)
				{
					destroyBlockSilently(world, i, y, k, fortune);
					ElectricItem.manager.discharge(stack,
							BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
				}
			}
		}
	}

	/**
	 * The narrowest filter: akc.e and not ore, with x fixed.
	 */
	public static void breakXStone(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int j = y - rad; j <= (y + rad); j++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				int idInRange = world.a(x, j, k);
				if (!BlocksEffectiveAgainst.isOre(idInRange) && world.g(x, j, k) == akc.e
						&& ElectricItem.manager.getCharge(stack) > 0)
				{
					destroyBlockSilently(world, x, j, k, fortune);
					ElectricItem.manager.discharge(stack,
							BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
				}
			}
		}
	}

	/**
	 * z is fixed; x and y vary, akc.e and not ore.
	 */
	public static void breakZStone(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int j = y - rad; j <= (y + rad); j++)
			{
				int idInRange = world.a(i, j, z);
				if (!BlocksEffectiveAgainst.isOre(idInRange) && world.g(i, j, z) == akc.e
						&& ElectricItem.manager.getCharge(stack) > 0)
				{
					destroyBlockSilently(world, i, j, z, fortune);
					ElectricItem.manager.discharge(stack,
							BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
				}
			}
		}
	}

	/**
	 * y is fixed; x and z vary, akc.e and not ore.
	 */
	public static void breakYStone(int rad, abw world, int x, int y, int z, uf player, ye stack,
			aqz[] blockArray, int fortune, int operationEnergyCost)
	{
		for (int i = x - rad; i <= (x + rad); i++)
		{
			for (int k = z - rad; k <= (z + rad); k++)
			{
				int idInRange = world.a(i, y, k);
				if (!BlocksEffectiveAgainst.isOre(idInRange) && world.g(i, y, k) == akc.e
						&& ElectricItem.manager.getCharge(stack) > 0)
				{
					destroyBlockSilently(world, i, y, k, fortune);
					ElectricItem.manager.discharge(stack,
							BlockPowerUsage.getPowerUsage(idInRange, operationEnergyCost, false), 4, true, false);
				}
			}
		}
	}

	/**
	 * Scans x-1..x+1, y..y+1 and z-1..z+1, which is 3*2*3 = 18 positions including the centre, and
	 * never goes below y. Each id that isEffective matches against oreDictWood is taken only if
	 * canUse reports enough charge for the full cost. Unlike the sweeps, any positive charge is
	 * not enough here. After taking a block, the method recurses centred on it, so connected
	 * matches are followed sideways and upward.
	 */
	public static void breakWoodAround(abw world, int x, int y, int z, ye stack,
			int operationEnergyCost, of player)
	{
		for (int i = (x - 1); i <= (x + 1); i++)
		{
			for (int j = y; j <= (y + 1); j++)
			{
				for (int k = (z - 1); k <= (z + 1); k++)
				{
					if (BlocksEffectiveAgainst.isEffective(world.a(i, j, k), BlocksEffectiveAgainst.oreDictWood()))
					{
						// If canUse fails at one position, that block is skipped but the loop goes
						// on, so a later position can still pass after no refill.
						if (ElectricItem.manager.canUse(stack, operationEnergyCost))
						{
							// Charge is removed before the block goes. chargeFromArmor then lets
							// the item draw charge from the player's armor before the next canUse
							// check.
							ElectricItem.manager.discharge(stack, operationEnergyCost, 4, true, false);
							ElectricItem.manager.chargeFromArmor(stack, player);
							// Fortune is fixed at 0 here, whatever the tool carries.
							destroyBlockSilently(world, i, j, k, 0);
							// The recursion is depth-first, adding one stack frame per matched
							// block along a chain, and it runs before the enclosing loops move to
							// their next position.
							breakWoodAround(world, i, j, k, stack, operationEnergyCost, player);
						}
					}
				}
			}
		}
	}
}
