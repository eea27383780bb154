// Stand-in for Minecraft 1.6.4's Entity (obfuscated nn): position, facing and sneaking.
package unnamed;

public class nn {
	public final abw q;
	/** Position now (u v w) and a tick ago (r s t). */
	public double u, v, w, r, s, t;
	/** Yaw and pitch now (A B) and a tick ago (C D). */
	public float A, B, C, D;
	public float N;
	public boolean sneaking;

	public nn(abw world) {
		q = world;
	}

	public boolean ah() {
		return sneaking;
	}
}
