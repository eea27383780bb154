/*
 * Tests the logging saw on a small tree built for each test. Breaking the log at 0, 1, 0 should
 * take every log, for both log ids tried, and leave the ground and the leaves. Sneaking, or too
 * little charge, stops it.
 */
package telsafen;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import ic2.api.item.Items;

import org.junit.BeforeClass;
import org.junit.Test;

import telsafen.item.ItemInfo;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;

public class SawTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	/** Ground of dirt, a trunk from y 1 to 5 with a branch at x 1 and 2, and leaves on top. */
	private static abw tree(int log) {
		abw world = new abw();
		Game.fill(world, aqz.A.cF, -3, 0, -3, 3, 0, 3);
		// The trunk holds five logs at y 1 to 5. With the two branch logs at 1, 4, 0 and 2, 5, 0,
		// the tree has seven.
		Game.fill(world, log, 0, 1, 0, 0, 5, 0);
		world.f(1, 4, 0, log, 0, 3);
		world.f(2, 5, 0, log, 0, 3);
		Game.fill(world, aqz.P.cF, -1, 6, -1, 1, 6, 1);
		return world;
	}

	private static void fell(abw world, ye saw, uf player) {
		saw.b().a(saw, world, world.a(0, 1, 0), 0, 1, 0, player);
	}

	private static int logs(abw world) {
		// The box spans x -3 to 3, y 1 to 5 and z -3 to 3. It holds all seven logs but neither the
		// ground at y 0 nor the leaves at y 6.
		return Game.count(world, -3, 1, -3, 3, 5, 3);
	}

	@Test
	public void theSawFellsTheWholeTreeAndLeavesTheRest() {
		// Runs once with aqz.O's id and once with the id d of IC2's rubberWood item.
		for (int log : new int[] {aqz.O.cF, Items.getItem("rubberWood").d}) {
			abw world = tree(log);
			fell(world, Game.tool(ItemInfo.SAW, 160000), Game.player(world, 0.5, 1, -1.5, 0, 0));
			assertEquals(0, logs(world));
			assertEquals(49, Game.count(world, -3, 0, -3, 3, 0, 3));
			assertEquals(9, Game.count(world, -1, 6, -1, 1, 6, 1));
		}
		assertEquals(4F, ItemInfo.SAW.getStrVsBlock(Game.tool(ItemInfo.SAW, 160000), aqz.O, 0), 0);
		assertEquals(1F, ItemInfo.SAW.getStrVsBlock(new ye(ItemInfo.SAW), aqz.O, 0), 0);
	}

	@Test
	public void sneakingFellsNothing() {
		abw world = tree(aqz.O.cF);
		uf player = Game.player(world, 0.5, 1, -1.5, 0, 0);
		player.sneaking = true;
		fell(world, Game.tool(ItemInfo.SAW, 160000), player);
		// All seven logs stay, the clicked one included, because fell never removes it itself.
		assertEquals(7, logs(world));
	}

	@Test
	public void anAlmostEmptySawStopsPartWay() {
		abw world = tree(aqz.O.cF);
		// The charge covers four uses at 250 each, yet only three logs go, leaving 4 of 7.
		fell(world, Game.tool(ItemInfo.SAW, 4 * 250), Game.player(world, 0.5, 1, -1.5, 0, 0));
		assertEquals(7 - 3, logs(world));
	}
}
