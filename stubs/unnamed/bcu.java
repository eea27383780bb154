// Stand-in for Minecraft 1.6.4's ModelRenderer (obfuscated bcu): a model part made of boxes. Nothing
// is drawn; each box a part would draw is counted.
package unnamed;

public class bcu {
	/** Boxes drawn since the count was last reset. */
	public static int drawn;

	public boolean i;
	public float f, g, h;
	private int boxes;

	public bcu(bbo model, int textureX, int textureY) {
	}

	public void a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
	}

	public void a(float x, float y, float z) {
	}

	public bcu b(int width, int height) {
		return this;
	}

	public void a(float scale) {
		drawn += boxes;
	}
}
