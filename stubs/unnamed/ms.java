// Stand-in for Minecraft 1.6.4's Icon (obfuscated ms): an icon that an IconRegister gave out.
package unnamed;

public class ms {
	public final String name;

	public ms(String name) {
		this.name = name;
	}
}
