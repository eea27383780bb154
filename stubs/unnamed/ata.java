// Stand-in for Minecraft 1.6.4's MovingObjectPosition (obfuscated ata): a ray trace's block hit.
package unnamed;

public class ata {
	public atb a;
	public int b;
	public int c;
	public int d;
	public int e;

	public ata(int x, int y, int z, int side) {
		a = atb.a;
		b = x;
		c = y;
		d = z;
		e = side;
	}
}
