/*
 * Holds the per-block energy table and the block groups it draws on. The groups are built once,
 * when the class loads, from ore-dictionary lists and fixed block sets.
 */
package telsafen.lib;

import unnamed.aqz;

public class BlockPowerUsage {
	public static final int dirtUsage = 100;
	public static final int obsidianUsage = 2500;
	public static final int fortuneUsage = 2000;
	/**
	 * Works out to 1,500, so silk mode costs 500 less than fortune's 2,000.
	 */
	public static final int silkTouchUsage = fortuneUsage - 500;
	public static final aqz[] fortuneOrSilkBlocksDict = BlocksEffectiveAgainst.combine(BlocksEffectiveAgainst.combine(
			BlocksEffectiveAgainst.dictCombine("oreApatite", "oreSapphire"), BlocksEffectiveAgainst.dictCombine(
					"oreQuartz", "oreJade")),
			BlocksEffectiveAgainst.combine(BlocksEffectiveAgainst.dictCombine("oreSalt", "oreOnyx"),
					BlocksEffectiveAgainst.getFromDict("oreRuby")));
	public static final aqz[] thaumicOre = BlocksEffectiveAgainst.thaumcraftOre;
	public static final aqz[] vanillaSilkOrFortune = { aqz.N, aqz.aB, aqz.bW, aqz.S,
			aqz.cu, aqz.aS, aqz.aT, };
	public static final aqz[] onlySilk = { aqz.z, aqz.aY, aqz.bb, aqz.aZ,
			aqz.R, aqz.bv, aqz.bi, aqz.bD, aqz.bq, aqz.aX, aqz.y };
	public static final aqz[] allSilkOrFortune = BlocksEffectiveAgainst.combine(vanillaSilkOrFortune, thaumicOre,
			fortuneOrSilkBlocksDict, onlySilk);

	/**
	 * Checks run in a fixed order and the first match wins: aqz.y always gets defaultUsage, aqz.au
	 * gets 2,500, aqz.A, J or K get 100, and silk-listed blocks with silk true get 1,500. With
	 * silk false, aqz.z costs 100 and the other silk-or-fortune blocks cost 2,000. So aqz.z costs
	 * 1,500 with silk and 100 without.
	 */
	public static int getPowerUsage(int id, int defaultUsage, boolean silk) {
		if (id != aqz.y.cF) {
			if (id == aqz.au.cF) {
				return obsidianUsage;
			}
			if (id == aqz.A.cF || id == aqz.J.cF || id == aqz.K.cF) {
				return dirtUsage;
			}
			if (silk && BlocksEffectiveAgainst.isEffective(id,
					BlocksEffectiveAgainst.combine(onlySilk, allSilkOrFortune))) {
				return silkTouchUsage;
			}
			if (!silk) {
				if (id == aqz.z.cF) {
					return dirtUsage;
				}
				if (BlocksEffectiveAgainst.isEffective(id, allSilkOrFortune)) {
					return fortuneUsage;
				}
			}
		}
		return defaultUsage;
	}

}
