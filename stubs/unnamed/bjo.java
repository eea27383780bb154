// Stand-in for Minecraft 1.6.4's ResourceLocation (obfuscated bjo): a file under assets/<domain>/.
package unnamed;

public class bjo {
	public final String domain;
	public final String path;

	public bjo(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
}
