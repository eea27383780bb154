// Stand-in for Minecraft 1.6.4's ItemBlock (obfuscated zh): the item form of a block, which places
// its block on the face it is used on.
package unnamed;

public class zh extends yc {
	public zh(int id) {
		super(id);
	}

	@Override
	public String a() {
		return aqz.s[cv].a();
	}

	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Side 0 down, 1 up, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x).
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (stack.b <= 0 || world.a(x, y, z) != 0) {
			return false;
		}
		world.f(x, y, z, cv, stack.k(), 3);
		stack.b--;
		return true;
	}
}
