// Stand-in for Minecraft 1.6.4's EntityItem (obfuscated ss): an item stack lying in the world.
package unnamed;

public class ss extends nn {
	/** Ticks before it can be picked up. */
	public int b;
	private final ye stack;

	public ss(abw world, double x, double y, double z, ye stack) {
		super(world);
		u = x;
		v = y;
		w = z;
		this.stack = stack;
	}

	public ye d() {
		return stack;
	}
}
