/*
 * Checks what a client-side load registers: each of the fourteen rows of ITEMS at its id, with its
 * registry name and English name, the creative tab's name, and a renderer for thirteen of those
 * items. assertItemsRegistered is shared with ServerLoadTest, which runs it after a server-side
 * load.
 */
package telsafen;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.TreeSet;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.yc;

public class LoadTest {
	/**
	 * Each row holds an id, a registry name and an English display name. The id indexes yc.g to
	 * reach the item that the registry and language lookups use.
	 */
	static final Object[][] ITEMS = {{23306, "DENSE_IRIDIUM", "Dense Iridium Plate"},
			{23303, "DDRILL", "Diamond Wide Bore Drill"}, {23304, "IDRILL", "Iridium Wide Bore Drill"},
			{23302, "ADV_CHAINSAW", "Logging Saw"}, {23298, "EHAMMER", "Electric Hammer"},
			{23299, "DHAMMER", "Diamond Hammer"}, {23301, "IHAMMER", "Iridium Hammer"},
			{23297, "LARGE_POWER_UNIT", "Large Power Unit"}, {23294, "HANDLE", "Copper Handle"},
			{23295, "STURDY_HANDLE", "Sturdy Handle"}, {23296, "ISTURDY_HANDLE", "Iridium Handle"},
			{23291, "HEAD_BASE", "Hammer Head"}, {23292, "DIAMOND_HEAD_BASE", "Diamond Hammer Head"},
			{23293, "IRIDIUM_HEAD_BASE", "Iridium Hammer Head"}};

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	static void assertItemsRegistered() {
		// The size must match, and each of the fourteen rows is then found below, so no item
		// beyond these can have been registered.
		assertEquals(ITEMS.length, GameRegistry.items.size());
		for (Object[] expected : ITEMS) {
			yc item = yc.g[(Integer) expected[0]];
			assertEquals(expected[1], GameRegistry.items.get(item));
			assertEquals(expected[2], LanguageRegistry.instance().getStringLocalization(item.a() + ".name"));
		}
		assertEquals("Advanced Tools",
				LanguageRegistry.instance().getStringLocalization("itemGroup." + TelsaFen.tabTelsaFen.c()));
	}

	@Test
	public void registersTheItemsAtTheirDefaultIdsAndTheTab() {
		assertItemsRegistered();
	}

	@Test
	public void clientRegistersARendererForEachModelledItem() {
		// Every id in ITEMS except 23306, the dense iridium plate, should have a renderer. Set
		// equality compares contents, so the TreeSet and the key set may be in any order.
		assertEquals(new TreeSet<Integer>(Arrays.asList(23291, 23292, 23293, 23294, 23295, 23296, 23297, 23298,
				23299, 23301, 23302, 23303, 23304)), MinecraftForgeClient.renderers.keySet());
	}
}
