// Stand-in for Forge's OreDictionary: stacks by ore name. Like Forge, it holds the game's log under
// "logWood" from the start.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.ye;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;

	private static final List<String> names = new ArrayList<String>();
	private static final Map<Integer, ArrayList<ye>> ores = new HashMap<Integer, ArrayList<ye>>();

	static {
		registerOre("logWood", new ye(aqz.O, 1, WILDCARD_VALUE));
	}

	/** The id of the ore name, given out on first use. */
	public static int getOreID(String name) {
		if (!names.contains(name)) {
			names.add(name);
		}
		return names.indexOf(name);
	}

	public static ArrayList<ye> getOres(Integer id) {
		ArrayList<ye> list = ores.get(id);
		return list == null ? new ArrayList<ye>() : list;
	}

	public static void registerOre(String name, ye ore) {
		int id = getOreID(name);
		if (!ores.containsKey(id)) {
			ores.put(id, new ArrayList<ye>());
		}
		ores.get(id).add(ore);
	}
}
