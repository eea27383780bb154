// Stand-in for Minecraft 1.6.4's StatList (obfuscated la): the block-mined stat of each block id,
// named by the id.
package unnamed;

public class la {
	public static final String[] C = new String[4096];

	static {
		for (int id = 0; id < C.length; id++) {
			C[id] = "stat.mineBlock." + id;
		}
	}
}
