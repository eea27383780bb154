/*
 * Breaks one block at a time with the mod's hammers and drills, in a world built fresh for each
 * test. Each test then checks the counts Game.count gives: how far the break spread, which
 * materials went, how much charge was drawn and what dig speed the tools report. Tests share only
 * what the one Game.load(Side.SERVER) sets up for the class.
 */
package telsafen;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import ic2.api.item.ElectricItem;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import telsafen.item.ItemInfo;
import telsafen.items.tools.hammers.ItemElectricHammerStandard;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class MiningTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	/** Breaks x, y, z with the tool as the game does: the block still stands when the item is told. */
	private static void breakBlock(ye tool, abw world, uf player, int x, int y, int z) {
		tool.b().a(tool, world, world.a(x, y, z), x, y, z, player);
	}

	/** A floor of stone at y 0 and -1 under a player at 0, 1, 0 who looks straight down. */
	private static abw floor() {
		abw world = new abw();
		// Fills two 7x7 layers, 98 blocks in all, which the counts in the tests below start from.
		Game.fill(world, aqz.y.cF, -3, -1, -3, 3, 0, 3);
		return world;
	}

	@Test
	public void theHammerClearsThePlaneOfTheFaceLookedAt() {
		abw world = floor();
		// The electric hammer should clear 3x3. Of the 49 blocks in layer 0, the 9 around the hit
		// block go and 40 stay. All 49 in layer -1 stay, and nine drops land in world.e.
		breakBlock(Game.tool(ItemInfo.EHAMMER, 130000), world, Game.player(world, 0.5, 1, 0.5, 0, 90), 0, 0, 0);
		assertEquals(0, Game.count(world, -1, 0, -1, 1, 0, 1));
		assertEquals(49 - 9, Game.count(world, -3, 0, -3, 3, 0, 3));
		assertEquals(49, Game.count(world, -3, -1, -3, 3, -1, 3));
		assertEquals(9, world.e.size());
		assertEquals(aqz.B.cF, ((ss) world.e.get(0)).d().d); // stone drops cobblestone

		// A wall at z 0 and 1, faced from the north at eye height: the plane of fixed z, 5x5 for iridium.
		world = new abw();
		Game.fill(world, aqz.y.cF, -3, -2, 0, 3, 4, 1);
		// Layer z 0 spans x -3 to 3 and y -2 to 4. The 5x5 centred on 0, 1 runs x -2 to 2 and y -1
		// to 3, so 49 - 25 remain, and the z 1 layer behind stays whole.
		breakBlock(Game.tool(ItemInfo.IHAMMER, 10000000), world, Game.player(world, 0.5, 0, -2.5, 0, 0), 0, 1, 0);
		assertEquals(0, Game.count(world, -2, -1, 0, 2, 3, 0));
		assertEquals(49 - 25, Game.count(world, -3, -2, 0, 3, 4, 0));
		assertEquals(49, Game.count(world, -3, -2, 1, 3, 4, 1));
	}

	@Test
	public void theOlderHammerClearsThePlaneWithSilkTouchToo() {
		abw world = floor();
		// The hammer is built directly from ItemElectricHammerStandard rather than taken from
		// ItemInfo, so this checks that class itself.
		ye hammer = Game.tool(new ItemElectricHammerStandard(20000, 200), 130000);
		aaw.a(Collections.singletonMap(aau.s.z, 1), hammer);
		breakBlock(hammer, world, Game.player(world, 0.5, 1, 0.5, 0, 90), 0, 0, 0);
		assertEquals(0, Game.count(world, -1, 0, -1, 1, 0, 1));
	}

	@Test
	public void eachToolTakesOnlyTheMaterialsItLists() {
		// stone, dirt, obsidian / sand, stone, gravel / grass, bedrock, diamond ore
		int[] floor = {1, 3, 49, 12, 1, 13, 2, 7, 56};
		// These are the ids expected after the break, with 0 for a block removed. The electric
		// hammer takes both stones and the diamond ore. The diamond hammer also takes obsidian.
		// The diamond drill takes everything except bedrock.
		Object[][] left = {{ItemInfo.EHAMMER, new int[] {0, 3, 49, 12, 0, 13, 2, 7, 0}},
				{ItemInfo.DHAMMER, new int[] {0, 3, 0, 12, 0, 13, 2, 7, 0}},
				{ItemInfo.DDRILL, new int[] {0, 0, 0, 0, 0, 0, 0, 7, 0}}};
		for (Object[] tool : left) {
			abw world = new abw();
			for (int i = 0; i < 9; i++) {
				world.f(i % 3 - 1, 0, i / 3 - 1, floor[i], 0, 3);
			}
			breakBlock(Game.tool((yc) tool[0], 100000), world, Game.player(world, 0.5, 1, 0.5, 0, 90), 0, 0, 0);
			int[] expected = (int[]) tool[1];
			for (int i = 0; i < 9; i++) {
				assertEquals(tool[0] + " at " + i, expected[i], world.a(i % 3 - 1, 0, i / 3 - 1));
			}
		}
	}

	@Test
	public void blocksStopGoingWhenTheChargeRunsOut() {
		abw world = floor();
		// The charge is 800, four times the 200 that one break costs in the sneaking test. Even
		// so, only three of the nine blocks go, and the charge must end at exactly 0.
		ye hammer = Game.tool(ItemInfo.EHAMMER, 4 * 200);
		breakBlock(hammer, world, Game.player(world, 0.5, 1, 0.5, 0, 90), 0, 0, 0);
		assertEquals(9 - 3, Game.count(world, -1, 0, -1, 1, 0, 1));
		assertEquals(0, ElectricItem.manager.getCharge(hammer));
	}

	@Test
	public void sneakingMinesNothingBeyondTheBlock() {
		abw world = floor();
		uf player = Game.player(world, 0.5, 1, 0.5, 0, 90);
		player.sneaking = true;
		ye hammer = Game.tool(ItemInfo.EHAMMER, 130000);
		breakBlock(hammer, world, player, 0, 0, 0);
		// All 98 blocks remain, the hit block included, because breakBlock never removes it
		// itself. One 200 use is still drawn.
		assertEquals(98, Game.count(world, -3, -1, -3, 3, 0, 3));
		assertEquals(130000 - 200, ElectricItem.manager.getCharge(hammer));
	}

	@Test
	public void chargedToolsDigListedMaterialAtTheirEfficiency() {
		Object[][] tools = {{ItemInfo.EHAMMER, 5F}, {ItemInfo.DHAMMER, 8F}, {ItemInfo.IHAMMER, 10F},
				{ItemInfo.DDRILL, 10F}, {ItemInfo.IDRILL, 12F}};
		for (Object[] tool : tools) {
			yc item = (yc) tool[0];
			// tool[1] is a boxed Float, so this compares with equals and no tolerance. An
			// uncharged new ye(item) must report 1.
			assertEquals(tool[1], item.getStrVsBlock(Game.tool(item, 100000), aqz.y, 0));
			assertEquals(1.0F, item.getStrVsBlock(new ye(item), aqz.y, 0), 0);
		}
		// On aqz.A, laid as dirt in SawTest, the charged hammer falls back to 1 while the diamond
		// drill keeps 10. This matches the materials test, where only the drill took dirt.
		assertEquals(1.0F, ItemInfo.EHAMMER.getStrVsBlock(Game.tool(ItemInfo.EHAMMER, 100000), aqz.A, 0), 0);
		assertEquals(10F, ItemInfo.DDRILL.getStrVsBlock(Game.tool(ItemInfo.DDRILL, 100000), aqz.A, 0), 0);
	}
}
