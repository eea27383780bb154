// Stand-in for Minecraft 1.6.4's EntityLivingBase (obfuscated of): a living entity and the armour
// it wears.
package unnamed;

public class of extends nn {
	/** Worn armour, boots to helmet. */
	public final ye[] armor = new ye[4];

	public of(abw world) {
		super(world);
	}
}
