/*
 * Loads the mod once on the server side and checks the iridium hammer and drill: the mode switch
 * key swaps the values read for aau.s.z and aau.u.z and reports each swap in chat, and a break in
 * silk mode drops a whole 5 by 5 layer as blocks.
 */
package telsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import ic2.api.util.Keys;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import telsafen.item.ItemInfo;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class IridiumModeTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	public void theModeKeyTogglesSilkTouchAndFortune() {
		for (yc item : new yc[] {ItemInfo.IHAMMER, ItemInfo.IDRILL}) {
			abw world = new abw();
			uf player = Game.player(world, 0, 0, 0, 0, 0);
			ye stack = new ye(item);
			item.d(stack, world, player);
			// The d call on its own sets 3 for aau.u.z.
			assertEquals(3, aaw.a(aau.u.z, stack));

			item.a(stack, world, player);
			assertEquals(3, aaw.a(aau.u.z, stack));
			assertEquals(0, aaw.a(aau.s.z, stack));
			// With the mode key not held, a leaves both values as they were and sends no chat.
			assertTrue(player.chat.isEmpty());

			Keys.instance.setModeSwitchKeyDown(player, true);
			item.a(stack, world, player);
			assertEquals(1, aaw.a(aau.s.z, stack));
			assertEquals(0, aaw.a(aau.u.z, stack));
			item.a(stack, world, player);
			assertEquals(0, aaw.a(aau.s.z, stack));
			assertEquals(3, aaw.a(aau.u.z, stack));
			assertEquals(Arrays.asList("Silk Touch Mode", "Fortune Mode"), player.chat);
		}
	}

	@Test
	public void aSilkModeBreakDropsTheBlocksThemselves() {
		abw world = new abw();
		Game.fill(world, aqz.y.cF, -2, 0, -2, 2, 0, 2);
		// One of the 25 positions gets a second block id; it still drops but is not counted in the
		// mineBlock stat.
		world.f(1, 0, 1, aqz.aB.cF, 0, 3);
		uf player = Game.player(world, 0.5, 1, 0.5, 0, 90);
		ye hammer = Game.tool(ItemInfo.IHAMMER, 10000000);
		Keys.instance.setModeSwitchKeyDown(player, true);
		hammer.b().a(hammer, world, player);
		hammer.b().a(hammer, world, aqz.y.cF, 0, 0, 0, player);

		assertEquals(0, Game.count(world, -2, 0, -2, 2, 0, 2));
		assertEquals(25, world.e.size());
		int stone = 0;
		for (nn entity : world.e) {
			int id = ((ss) entity).d().d;
			assertTrue(id == aqz.y.cF || id == aqz.aB.cF);
			stone += id == aqz.y.cF ? 1 : 0;
		}
		// 24 drops of the first id and one of the second make up the 25.
		assertEquals(24, stone);
		assertEquals(Integer.valueOf(24), player.stats.get("stat.mineBlock.1"));
		// Each of the 25 broken positions adds 0.025: 25 * 0.025 = 0.625.
		assertEquals(25 * 0.025F, player.exhaustion, 1e-4);
	}
}
