// Stand-in for Minecraft 1.6.4's Item (obfuscated yc), with the Forge additions the mod overrides.
package unnamed;

import java.util.List;

public class yc {
	/** Every item by id, as the game keeps them. */
	public static final yc[] g = new yc[32000];
	public static final yc p = new yc(8); // diamond, id 264

	public final int cv;
	public ms cz;
	private int maxDamage;
	private String name = "null";

	/** The argument is shifted by 256, so items never share an id with a block. */
	public yc(int id) {
		cv = 256 + id;
		g[cv] = this;
	}

	public yc a(ww tab) {
		return this;
	}

	public yc d(int maxStackSize) {
		return this;
	}

	public yc b(String unlocalizedName) {
		name = unlocalizedName;
		return this;
	}

	public String a() {
		return "item." + name;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int o() {
		return maxDamage;
	}

	public void a(mt iconRegister) {
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void a(int id, ww tab, List list) {
		list.add(new ye(this, 1, 0));
	}

	@SuppressWarnings("rawtypes")
	public void a(ye stack, uf player, List info, boolean advanced) {
	}

	public void d(ye stack, abw world, uf player) {
	}

	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entity) {
		return false;
	}

	public boolean a(ye stack, of target, of attacker) {
		return false;
	}

	public boolean canHarvestBlock(aqz block, ye stack) {
		return false;
	}

	public float getStrVsBlock(ye stack, aqz block, int meta) {
		return 1.0F;
	}
}
