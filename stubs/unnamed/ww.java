// Stand-in for Minecraft 1.6.4's CreativeTabs (obfuscated ww): the tabs by index, each with a label
// and an icon item.
package unnamed;

public class ww {
	/** The twelve tabs of the game come first. */
	public static ww[] a = new ww[12];

	private final String label;

	public ww(int index, String label) {
		if (index >= a.length) {
			ww[] grown = new ww[index + 1];
			System.arraycopy(a, 0, grown, 0, a.length);
			a = grown;
		}
		a[index] = this;
		this.label = label;
	}

	/** The index a new tab takes. */
	public static int j() {
		return a.length;
	}

	public String c() {
		return label;
	}

	public int e() {
		return 1;
	}
}
