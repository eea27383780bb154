// Stand-in for Minecraft 1.6.4's Enchantment (obfuscated aau): the two the mod uses.
package unnamed;

public class aau {
	public static final aau s = new aau(33); // silk touch
	public static final aau u = new aau(35); // fortune

	public final int z;

	private aau(int id) {
		z = id;
	}
}
