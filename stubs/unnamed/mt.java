// Stand-in for Minecraft 1.6.4's IconRegister (obfuscated mt). An icon "domain:name" is the file
// assets/domain/textures/items/name.png; one that the resources lack is refused.
package unnamed;

public class mt {
	public ms a(String icon) {
		String[] parts = icon.split(":", 2);
		String path = "assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
		if (mt.class.getClassLoader().getResource(path) == null) {
			throw new IllegalArgumentException("Missing icon " + path);
		}
		return new ms(icon);
	}
}
