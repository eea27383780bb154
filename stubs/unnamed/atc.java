// Stand-in for Minecraft 1.6.4's Vec3 (obfuscated atc).
package unnamed;

public class atc {
	/**
	 * These coordinates are final here, unlike the game's mutable Vec3 fields.
	 */
	public final double c;
	public final double d;
	public final double e;

	private atc(double x, double y, double z) {
		c = x;
		d = y;
		e = z;
	}

	public static atc a(double x, double y, double z) {
		return new atc(x, y, z);
	}

	public atc c(double dx, double dy, double dz) {
		return new atc(c + dx, d + dy, e + dz);
	}
}
