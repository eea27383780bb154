// Stand-in for Minecraft 1.6.4's MathHelper (obfuscated ls).
package unnamed;

public class ls {
	public static float a(float radians) {
		return (float) Math.sin(radians);
	}

	public static float b(float radians) {
		return (float) Math.cos(radians);
	}
}
