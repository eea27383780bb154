/*
 * Builds and queries arrays of aqz entries: oreDictWood collects the entries for each "logWood"
 * ore-dictionary item plus IC2's rubberWood, combine joins two arrays, and isEffective reports
 * whether any entry's cF equals an id.
 */
package telsafen.library;

import ic2.api.item.Items;

import java.util.ArrayList;

import net.minecraftforge.oredict.OreDictionary;

import org.apache.commons.lang3.ArrayUtils;

import unnamed.aqz;
import unnamed.ye;

public class BlocksEffectiveAgainst {

	public static boolean isEffective(int id, aqz[] array){
			for(int i = 0; i < array.length; i++){
				if(id == array[i].cF){
					return true;
				}
			}
		return false;
	}

	public static aqz[] oreDictWood(){
		ArrayList<ye> items = OreDictionary.getOres(OreDictionary.getOreID("logWood"));
			// The array is one slot longer than the ore list, which leaves the last slot for the
			// rubberWood entry.
			aqz[] log = new aqz[items.size() + 1];
		for(int i = 0; i < items.size(); i++){
			ye item = items.get(i);
			int id = item.d;
				log[i] = aqz.s[id];
		}

		//also add generic Rubber logs
		int id = Items.getItem("rubberWood").d;
			log[log.length - 1] = aqz.s[id];

			return log;
	}

	public static aqz[] combine(aqz[] _addTo, aqz[] _add){
		return ArrayUtils.addAll(_addTo, _add);
	}

}
