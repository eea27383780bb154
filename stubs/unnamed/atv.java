// Stand-in for Minecraft 1.6.4's Minecraft client (obfuscated atv): just its texture manager,
// which binds a texture only if the resources hold it.
package unnamed;

public class atv {
	private static final atv instance = new atv();
	private final TextureManager textures = new TextureManager();

	public static class TextureManager {
		/** The last texture bound. */
		public bjo bound;

		public void a(bjo location) {
			String path = "assets/" + location.domain + "/" + location.path;
			if (atv.class.getClassLoader().getResource(path) == null) {
				throw new IllegalArgumentException("Missing texture " + path);
			}
			bound = location;
		}
	}

	public static atv w() {
		return instance;
	}

	public TextureManager J() {
		return textures;
	}
}
