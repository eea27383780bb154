// Stand-in for Minecraft 1.6.4's Block (obfuscated aqz): the block constants the mod names, with the
// ids and materials of shared/HOST.md (blocks it does not tell apart are given rock), and the
// block's drop as an item.
package unnamed;

public class aqz {
	public static final aqz[] s = new aqz[4096];

	public static final aqz y = b(1, akc.e), z = b(2, akc.b), A = b(3, akc.c), B = b(4, akc.e),
			E = b(7, akc.e), J = b(12, akc.p), K = b(13, akc.p), L = b(14, akc.e), M = b(15, akc.e),
			N = b(16, akc.e), O = b(17, akc.d), P = b(18, akc.j), R = b(20, akc.s), S = b(21, akc.e),
			T = b(22, akc.e), U = b(23, akc.e), V = b(24, akc.e), W = b(25, akc.e), Y = b(27, akc.e),
			Z = b(28, akc.e), aa = b(29, akc.e), ae = b(33, akc.e), af = b(34, akc.e), ah = b(36, akc.e),
			am = b(41, akc.e), an = b(42, akc.e), ao = b(43, akc.e), ap = b(44, akc.e), aq = b(45, akc.e),
			at = b(48, akc.e), au = b(49, akc.e), av = b(50, akc.q).c("torch"), ax = b(52, akc.e),
			aA = b(55, akc.e), aB = b(56, akc.e), aC = b(57, akc.e), aF = b(60, akc.c), aG = b(61, akc.e),
			aH = b(62, akc.e), aL = b(66, akc.e), aM = b(67, akc.e), aP = b(70, akc.e), aQ = b(71, akc.e),
			aS = b(73, akc.e), aT = b(74, akc.e), aX = b(78, akc.x), aY = b(79, akc.w), aZ = b(80, akc.y),
			bb = b(82, akc.A), bd = b(84, akc.e), bg = b(87, akc.e), bi = b(89, akc.e), bm = b(93, akc.e),
			bn = b(94, akc.e), bq = b(97, akc.e), br = b(98, akc.e), bu = b(101, akc.e), bv = b(102, akc.e),
			bB = b(108, akc.e), bC = b(109, akc.e), bD = b(110, akc.b), bF = b(112, akc.e), bG = b(113, akc.e),
			bH = b(114, akc.e), bJ = b(116, akc.e), bL = b(118, akc.e), bO = b(121, akc.e), bP = b(122, akc.e),
			bQ = b(123, akc.e), bR = b(124, akc.e), bV = b(128, akc.e), bW = b(129, akc.e), bX = b(130, akc.e),
			ca = b(133, akc.e), cg = b(139, akc.e), cl = b(144, akc.e), cm = b(145, akc.e), co = b(147, akc.e),
			cp = b(148, akc.e), cq = b(149, akc.e), cr = b(150, akc.e), ct = b(152, akc.e), cu = b(153, akc.e),
			cv = b(154, akc.e), cw = b(155, akc.e), cx = b(156, akc.e), cy = b(157, akc.e), cz = b(158, akc.e),
			cA = b(159, akc.e), cD = b(162, akc.e), cE = b(163, akc.e);

	static {
		E.cG = -1.0F; // bedrock cannot be broken
		y.dropped = B.cF; // stone drops cobblestone
	}

	public final int cF;
	public float cG = 1.0F;
	public final akc cU;
	private String name;
	private int dropped;

	public aqz(int id, akc material) {
		cF = id;
		cU = material;
		name = "block" + id;
		dropped = id;
		s[id] = this;
		new zh(id - 256);
	}

	private static aqz b(int id, akc material) {
		return new aqz(id, material);
	}

	public aqz c(String unlocalizedName) {
		name = unlocalizedName;
		return this;
	}

	public String a() {
		return "tile." + name;
	}

	public float l(abw world, int x, int y, int z) {
		return cG;
	}

	/** Drops the block as an item entity in its cell, unless the world is remote or drops are off. */
	public void c(abw world, int x, int y, int z, int meta, int fortune) {
		if (!world.I && world.O().b("doTileDrops")) {
			world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, new ye(dropped, 1, meta)));
		}
	}
}
