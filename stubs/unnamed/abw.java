// Stand-in for Minecraft 1.6.4's World (obfuscated abw): blocks (id and metadata) by position,
// spawned entities, the doTileDrops rule and a ray trace to the first block in the way.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
	/** True on the client, where the server's work is not done. */
	public boolean I;
	public final Random s = new Random();
	/** Entities spawned into the world. */
	public final List<nn> e = new ArrayList<nn>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private final Rules rules = new Rules();

	/** The game rules; only doTileDrops is known, and it is on. */
	public static class Rules {
		public boolean b(String rule) {
			return "doTileDrops".equals(rule);
		}
	}

	public int a(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int h(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	public akc g(int x, int y, int z) {
		int id = a(x, y, z);
		return id == 0 ? akc.a : aqz.s[id].cU;
	}

	/** Sets the block and its metadata; id 0 clears the position. */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (id == 0) {
			return blocks.remove(Arrays.asList(x, y, z)) != null;
		}
		blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
		return true;
	}

	public Rules O() {
		return rules;
	}

	public boolean d(nn entity) {
		return e.add(entity);
	}

	/**
	 * Walks the cells that the segment from start to end crosses and answers the first one that
	 * holds a block, with the side through which the segment entered it; null when none does.
	 */
	public ata a(atc start, atc end, boolean stopOnLiquid, boolean ignoreNoBox) {
		double[] from = {start.c, start.d, start.e};
		double[] delta = {end.c - start.c, end.d - start.d, end.e - start.e};
		int[] cell = new int[3];
		int[] step = new int[3];
		double[] next = new double[3];
		double[] across = new double[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(from[i]);
			step[i] = delta[i] > 0 ? 1 : delta[i] < 0 ? -1 : 0;
			across[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(delta[i]);
			double edge = step[i] > 0 ? cell[i] + 1 - from[i] : from[i] - cell[i];
			next[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : edge * across[i];
		}
		// Entering along +x is through the west face (4), along +y the bottom (0), along +z north (2).
		int[][] sides = {{5, 4}, {1, 0}, {3, 2}};
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[axis] > 1.0D) {
				return null;
			}
			cell[axis] += step[axis];
			next[axis] += across[axis];
			if (a(cell[0], cell[1], cell[2]) != 0) {
				return new ata(cell[0], cell[1], cell[2], sides[axis][step[axis] > 0 ? 1 : 0]);
			}
		}
	}
}
