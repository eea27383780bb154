/*
 * Builds the block lists that decide which tools work on which blocks, and the lookups over those
 * lists. Static arrays are assembled at class load from Forge ore-dictionary names, fixed block
 * sets and a Thaumcraft lookup. combine then joins them into larger sets such as allOre and the
 * per-tool lists, which isEffective, isOre and isStone search by block id.
 */
package telsafen.lib;

import ic2.api.item.Items;

import java.util.ArrayList;

import net.minecraftforge.oredict.OreDictionary;

import org.apache.commons.lang3.ArrayUtils;

import thaumcraft.api.ItemApi;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ye;

public class BlocksEffectiveAgainst {

    /**
     * Its contents depend on which ore-dictionary names are registered when this class loads; a
     * name with no entries adds nothing.
     */
    public static aqz[] ore1 = combine(combine(dictCombine("oreApatite", "oreAdamantium"),
            dictCombine("oreCopper", "oreLanite")), combine(dictCombine("oreLead", "oreMythril"),
            dictCombine("oreOnyx", "oreTin")));
    public static aqz[] ore2 = combine(combine(dictCombine("oreSilver", "oreZinc"),
            dictCombine("oreUranium", "oreRadioactiveLead")), combine(dictCombine("oreAluminum", "oreSapphire"),
            dictCombine("oreQuartz", "oreJade")));
    public static aqz[] ore3 = combine(dictCombine("oreSalt", "oreChromite"), getFromDict("oreRuby"));
    /**
     * Holds one entry, which becomes aqz.y when the Thaumcraft lookup throws NullPointerException.
     */
    public static aqz[] thaumcraftOre = { thaumOre("blockCustomOre", 0), };
    public static aqz[] vanillaOre = { aqz.N, aqz.aB, aqz.bW, aqz.L, aqz.M,
            aqz.S, aqz.cu, aqz.aS, aqz.aT, };
    public static aqz[] allOre = combine(combine(ore1, ore2, ore3), vanillaOre, thaumcraftOre);
    public static aqz[] standardHammer = { aqz.y, aqz.B, aqz.at, aqz.bg, aqz.bF,
            aqz.bO, aqz.br, aqz.V, aqz.bq, aqz.ap, aqz.ao,
            aqz.aq, aqz.bB, aqz.aM, aqz.cx, aqz.bH, aqz.bV,
            aqz.bC, aqz.aC, aqz.ca, aqz.am, aqz.an, aqz.T,
            aqz.cw, aqz.ct, aqz.cg, aqz.at, aqz.cE, aqz.bv,
            aqz.R, aqz.bi, aqz.bL, aqz.U, aqz.aQ, aqz.bP,
            aqz.cz, aqz.bJ, aqz.bX, aqz.aH, aqz.aG, aqz.cD,
            aqz.ae, aqz.af, aqz.ah, aqz.aa, aqz.ax, aqz.cv,
            aqz.aY, aqz.bd, aqz.W, aqz.co, aqz.cp, aqz.aP,
            aqz.aL, aqz.cy, aqz.Z, aqz.Y, aqz.cr, aqz.bR,
            aqz.cq, aqz.bQ, aqz.bn, aqz.bm, aqz.aA, aqz.cl,
            aqz.bG, aqz.bu, aqz.cm, aqz.cA, };
    /**
     * Each tier extends the one before it: diamondHammer adds aqz.au to standardHammer, and the
     * iridium lists add the whole of allOre.
     */
    public static aqz[] diamondHammer = combine(standardHammer, new aqz[] { aqz.au });
    public static aqz[] diamondDrill = combine(diamondHammer, new aqz[] { aqz.bb, aqz.aZ,
            aqz.A, aqz.z, aqz.J, aqz.aF, aqz.K, aqz.bD, aqz.aX });
    public static aqz[] iridiumDrill = combine(diamondDrill, allOre);
    public static aqz[] iridiumHammer = combine(diamondHammer, allOre);

    /**
     * Scans in order and compares ids; an empty array gives false, and duplicates such as aqz.at,
     * listed twice in standardHammer, do no harm.
     */
    public static boolean isEffective(int id, aqz[] blockArray) {
        for (int i = 0; i < blockArray.length; i++) {
            if (id == blockArray[i].cF)
                return true;
        }
        return false;
    }

    /**
     * Maps each ore-dictionary stack to a block by using its item id d as an index into aqz.s.
     * With three logWood stacks the array has four slots, and slots 0 to 2 come from the
     * dictionary.
     */
    public static aqz[] oreDictWood() {
        ArrayList<ye> list = OreDictionary.getOres(OreDictionary.getOreID("logWood"));
        aqz[] blocks = new aqz[list.size() + 1];
        for (int i = 0; i < list.size(); i++) {
            ye stack = list.get(i);
            int id = stack.d;
            blocks[i] = aqz.s[id];
        }
        // the last slot is reserved for IC2's rubber wood
        blocks[blocks.length - 1] = aqz.s[Items.getItem("rubberWood").d];
        return blocks;
    }

    public static aqz[] getFromDict(String dict) {
        ArrayList<ye> list = OreDictionary.getOres(OreDictionary.getOreID(dict));
        aqz[] blocks = new aqz[list.size()];
        for (int i = 0; i < list.size(); i++) {
            ye stack = list.get(i);
            int id = stack.d;
            blocks[i] = aqz.s[id];
        }
        return blocks;
    }

    /**
     * ArrayUtils.addAll returns a new array with the first array's elements before the second's
     * and keeps duplicates; the three- and four-argument forms chain it in the order given.
     */
    public static aqz[] combine(aqz[] _addTo, aqz[] _add) {
        return ArrayUtils.addAll(_addTo, _add);
    }

    public static aqz[] combine(aqz[] _addTo, aqz[] _add, aqz[] _add2) {
        return combine(combine(_addTo, _add), _add2);
    }

    public static aqz[] combine(aqz[] _addTo, aqz[] _add, aqz[] _add2, aqz[] _add3) {
        return combine(combine(_addTo, _add), combine(_add2, _add3));
    }

    public static aqz[] dictCombine(String dict1, String dict2) {
        return combine(getFromDict(dict1), getFromDict(dict2));
    }

    public static aqz thaumOre(String oreName, int meta) {
        aqz ret;
        try {
            ret = aqz.s[ItemApi.getBlock(oreName, meta).d];
        } catch (NullPointerException ex) {
            ret = aqz.y;
        }
        return ret;
    }

    /**
     * Leaves out aqz.y because the thaumOre fallback can place it in allOre, which would otherwise
     * make it count as ore.
     */
    public static boolean isOre(int blockId) {
        if (isEffective(blockId, allOre) && blockId != aqz.y.cF) {
            return true;
        }
        return false;
    }

    /**
     * True only for a block that is not ore, whose world.g value is akc.e and whose l value is not
     * negative.
     */
    public static boolean isStone(abw world, int x, int y, int z) {
        int id = world.a(x, y, z);
        aqz block = aqz.s[id];
        akc material = world.g(x, y, z);
        if (!isOre(id) && (material == akc.e && block.l(world, x, y, z) >= 0.0F)) {
            return true;
        }
        return false;
    }

}
