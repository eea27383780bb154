// Stand-in for Minecraft 1.6.4's EnchantmentHelper (obfuscated aaw). A stack's enchantments live in
// its tag, in the compound "ench", so they go with every copy.
package unnamed;

import java.util.Map;

public class aaw {
	public static int a(int enchantmentId, ye stack) {
		by tag = stack.q();
		return tag == null ? 0 : tag.l("ench").e(String.valueOf(enchantmentId));
	}

	/** Replaces all of the stack's enchantments with those of the map (id to level). */
	@SuppressWarnings("rawtypes")
	public static void a(Map enchantments, ye stack) {
		by ench = new by("ench");
		for (Object entry : enchantments.entrySet()) {
			Map.Entry e = (Map.Entry) entry;
			ench.a(String.valueOf(e.getKey()), ((Number) e.getValue()).intValue());
		}
		if (stack.q() == null) {
			stack.d(new by("tag"));
		}
		stack.q().a("ench", ench);
	}
}
