/*
 * Tests torch placement on a right-click with a tool. The torch must land beside the clicked face
 * and one torch must leave its slot, or none in the creative case. useOnBlock rebuilds world and
 * player on each call, and the test reads them afterwards.
 */
package telsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import telsafen.item.ItemInfo;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;

public class TorchTest {
	private abw world;
	private uf player;

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	/** Right-clicks the top of the stone at 0, 0, 0 with a hammer, the torches in slot 3. */
	private boolean useOnBlock(ye torches, int side) {
		world = new abw();
		world.f(0, 0, 0, aqz.y.cF, 0, 3);
		player = Game.player(world, 0.5, 1, 2.5, 180, 45);
		// Slot 0 holds ten of aqz.B, so the empty-handed test can check that a failed use takes
		// nothing from another slot.
		player.bn.a[0] = new ye(aqz.B, 10, 0);
		player.bn.a[3] = torches;
		return new ye(ItemInfo.EHAMMER).a(player, world, 0, 0, 0, side, 0.5F, 1F, 0.5F);
	}

	@Test
	public void aTorchGoesOnTheClickedFace() {
		ye torches = new ye(aqz.av, 5, 0);
		assertTrue(useOnBlock(torches, 1));
		assertEquals(aqz.av.cF, world.a(0, 1, 0));
		assertEquals(4, torches.b);

		// Side 5 puts the torch at x 1, beside the stone rather than on top of it.
		assertTrue(useOnBlock(new ye(aqz.av, 5, 0), 5));
		assertEquals(aqz.av.cF, world.a(1, 0, 0));
	}

	@Test
	public void theLastTorchClearsItsSlot() {
		assertTrue(useOnBlock(new ye(aqz.av, 1, 0), 1));
		// Using the last torch must leave slot 3 null rather than an entry with a count of 0.
		assertNull(player.bn.a[3]);
	}

	@Test
	public void creativeModeUsesNothingUp() {
		world = new abw();
		ye torches = new ye(aqz.av, 5, 0);
		player = Game.player(world, 0, 0, 0, 0, 0);
		player.bG.d = true;
		player.bn.a[0] = torches;
		world.f(0, 0, 0, aqz.y.cF, 0, 3);
		// With player.bG.d set, the torch is placed yet the count stays at 5. The saw is used
		// here, so it must place torches too, taking them from slot 0.
		assertTrue(new ye(ItemInfo.SAW).a(player, world, 0, 0, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(aqz.av.cF, world.a(0, 1, 0));
		assertEquals(5, torches.b);
	}

	@Test
	public void withNoTorchNothingHappens() {
		// With null in slot 3, the use answers false, nothing is placed and the ten in slot 0
		// stay.
		assertFalse(useOnBlock(null, 1));
		assertEquals(0, world.a(0, 1, 0));
		assertEquals(10, player.bn.a[0].b);
	}
}
