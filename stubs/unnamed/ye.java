// Stand-in for Minecraft 1.6.4's ItemStack (obfuscated ye): an item id, a size, a damage value and
// an NBT tag.
package unnamed;

public class ye {
	public int b;
	public int d;
	private int damage;
	private by tag;

	public ye(int id, int size, int damage) {
		d = id;
		b = size;
		this.damage = damage;
	}

	public ye(yc item) {
		this(item.cv, 1, 0);
	}

	public ye(yc item, int size) {
		this(item.cv, size, 0);
	}

	public ye(yc item, int size, int damage) {
		this(item.cv, size, damage);
	}

	public ye(aqz block, int size, int damage) {
		this(block.cF, size, damage);
	}

	public yc b() {
		return yc.g[d];
	}

	public int k() {
		return damage;
	}

	public void b(int damage) {
		this.damage = damage;
	}

	public String a() {
		return b().a();
	}

	public by q() {
		return tag;
	}

	public void d(by tag) {
		this.tag = tag;
	}

	public ye m() {
		ye copy = new ye(d, b, damage);
		copy.tag = tag == null ? null : tag.b();
		return copy;
	}

	/**
	 * This ignores a custom name in the tag, which the game's ItemStack would show, and only looks
	 * the name up by key.
	 */
	public String s() {
		return cpw.mods.fml.common.registry.LanguageRegistry.instance().getStringLocalization(a() + ".name");
	}

	public boolean a(uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return b().a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}
}
