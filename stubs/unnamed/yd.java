// Stand-in for Minecraft 1.6.4's EnumToolMaterial (obfuscated yd).
package unnamed;

public class yd {
	public static final yd c = new yd(2); // iron
	public static final yd d = new yd(3); // diamond

	private final int harvestLevel;

	private yd(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int d() {
		return harvestLevel;
	}
}
