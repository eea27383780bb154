// Stand-in for Minecraft 1.6.4's Material (obfuscated akc): the materials that blocks are sorted by.
package unnamed;

public class akc {
	public static final akc a = new akc(); // air
	public static final akc b = new akc(); // grass
	public static final akc c = new akc(); // ground
	public static final akc d = new akc(); // wood
	public static final akc e = new akc(); // rock
	public static final akc f = new akc(); // iron
	public static final akc g = new akc(); // anvil
	public static final akc j = new akc(); // leaves
	public static final akc p = new akc(); // sand
	public static final akc q = new akc(); // circuits (torch)
	public static final akc s = new akc(); // glass
	public static final akc w = new akc(); // ice
	public static final akc x = new akc(); // snow
	public static final akc y = new akc(); // crafted snow
	public static final akc A = new akc(); // clay
	public static final akc G = new akc(); // piston
}
