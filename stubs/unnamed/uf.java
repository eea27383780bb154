// Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated uf): inventory, creative mode, chat,
// stats and exhaustion.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class uf extends of {
	public final String bu;
	public final Inventory bn = new Inventory();
	public final Capabilities bG = new Capabilities();
	public final List<String> chat = new ArrayList<String>();
	public final Map<String, Integer> stats = new HashMap<String, Integer>();
	public float exhaustion;

	public static class Inventory {
		/** The main inventory. */
		public final ye[] a = new ye[36];
	}

	public static class Capabilities {
		/** Creative mode. */
		public boolean d;
	}

	public uf(abw world, String name) {
		super(world);
		bu = name;
	}

	public void a(String message) {
		chat.add(message);
	}

	public void a(String stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}

	/**
	 * This always adds, even in creative mode or on a client, where the game's player adds no
	 * exhaustion.
	 */
	public void a(float amount) {
		exhaustion += amount;
	}
}
