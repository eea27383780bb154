/*
 * Loads the mod once on the client side and checks each electric tool against a table of item,
 * maximum charge and tier: how charging is limited, what the creative listing adds, and what the
 * tooltip shows with and without a shift key held.
 */
package telsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import ic2.api.item.ElectricItem;
import ic2.api.item.IBoxable;
import ic2.api.item.IElectricItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import telsafen.item.ItemInfo;

import unnamed.aau;
import unnamed.aaw;
import unnamed.yc;
import unnamed.ye;

public class ElectricToolTest {
	private static Object[][] tools;

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
		// item, max charge, tier
		tools = new Object[][] {{ItemInfo.EHAMMER, 130000, 2}, {ItemInfo.DHAMMER, 1130000, 3},
				{ItemInfo.IHAMMER, 10000000, 4}, {ItemInfo.DDRILL, 2000000, 1}, {ItemInfo.IDRILL, 20000000, 3},
				{ItemInfo.SAW, 160000, 1}};
	}

	/**
	 * Runs after every test, so a failed tooltip assertion cannot leave a shift key down for later
	 * tests.
	 */
	@After
	public void releaseShift() {
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
		Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, false);
	}

	@Test
	public void chargingKeepsToTheTierTheTransferLimitAndTheMaxCharge() {
		ye hammer = new ye(ItemInfo.EHAMMER);
		// Tier 1 is below the hammer's tier 2, so nothing is taken.
		assertEquals(0, ElectricItem.manager.charge(hammer, 1000, 1, false, false));
		// At tier 2 with the transfer limit kept, 500 of the 1000 offered is accepted.
		assertEquals(500, ElectricItem.manager.charge(hammer, 1000, 2, false, false));
		// With the limit ignored, the rest fills up: 130000 - 500 = 129500.
		assertEquals(129500, ElectricItem.manager.charge(hammer, Integer.MAX_VALUE, 2, true, false));
		assertEquals(130000, ElectricItem.manager.getCharge(hammer.m()));
		assertFalse(((IElectricItem) hammer.b()).canProvideEnergy(hammer));
		assertTrue(((IBoxable) hammer.b()).canBeStoredInToolbox(hammer));

		for (Object[] tool : tools) {
			ye stack = new ye((yc) tool[0]);
			// A tier one below the tool's own takes nothing even with the limit ignored; for the
			// tier-1 drill and saw that is tier 0.
			assertEquals(0, ElectricItem.manager.charge(stack, 1, (Integer) tool[2] - 1, true, false));
			ElectricItem.manager.charge(stack, Integer.MAX_VALUE, (Integer) tool[2], true, false);
			assertEquals(tool[1], ElectricItem.manager.getCharge(stack));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void creativeListingGivesAFullAndAnEmptyStack() {
		for (Object[] tool : tools) {
			yc item = (yc) tool[0];
			List list = new ArrayList();
			item.a(item.cv, TelsaFen.tabTelsaFen, list);
			// Exactly two stacks: the first charged to the table's maximum, the second empty.
			assertEquals(2, list.size());
			ye full = (ye) list.get(0);
			ye empty = (ye) list.get(1);
			assertEquals(tool[1], ElectricItem.manager.getCharge(full));
			assertEquals(0, ElectricItem.manager.getCharge(empty));
			// Only the two iridium tools expect 3 here, on both stacks.
			int fortune = item == ItemInfo.IHAMMER || item == ItemInfo.IDRILL ? 3 : 0;
			assertEquals(fortune, aaw.a(aau.u.z, full));
			assertEquals(fortune, aaw.a(aau.u.z, empty));
		}
		assertEquals(ItemInfo.EHAMMER.cv, TelsaFen.tabTelsaFen.e());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<String> tooltip(yc item) {
		List list = new ArrayList();
		item.a(new ye(item), null, list, false);
		return list;
	}

	@Test
	public void tooltipsShowTheTierAndTheModeKeyHelpOnlyWithShift() {
		for (Object[] tool : tools) {
			yc item = (yc) tool[0];
			if (item != ItemInfo.IHAMMER && item != ItemInfo.IDRILL) {
				// Tools other than the two iridium ones show a single line with their tier from
				// the table.
				assertEquals(Arrays.asList("Power Tier: " + tool[2]), tooltip(item));
			}
		}
		List<String> shortHelp = Arrays.asList("Press Shift for More", "Information", "--------");
		// Without shift, the iridium tools show only this three-line prompt.
		assertEquals(shortHelp, tooltip(ItemInfo.IHAMMER));
		assertEquals(shortHelp, tooltip(ItemInfo.IDRILL));
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		assertEquals(Arrays.asList("Power Tier: 4", "IC2 Mode Change Key", " + Right Click ", "to Change Between ",
				"Silk Touch and", "Fortune", "--------"), tooltip(ItemInfo.IHAMMER));
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
		// Right shift alone gives the same full text as left shift, checked here by its first two
		// lines.
		Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, true);
		assertEquals("Power Tier: 3", tooltip(ItemInfo.IDRILL).get(0));
		assertEquals("IC2 Mode Change Key", tooltip(ItemInfo.IDRILL).get(1));
	}
}
