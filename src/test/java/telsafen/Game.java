package telsafen;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import ic2.api.item.ElectricItem;

import java.nio.file.Files;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Plays the game's part for the tests: loads the mod once in this JVM (each test class runs in its
 * own), as the game's loader does, and builds worlds, players and tools.
 */
public final class Game {
	private static boolean loaded;

	public static synchronized void load(Side side) throws Exception {
		if (!loaded) {
			Loader.load("telsafen.TelsaFen", side, Files.createTempDirectory("telsafen").toFile());
			loaded = true;
		}
	}

	/** A player whose feet are at x, y, z, facing yaw and pitch in degrees. */
	public static uf player(abw world, double x, double y, double z, float yaw, float pitch) {
		uf player = new uf(world, "Steve");
		player.u = player.r = x;
		player.v = player.s = y;
		player.w = player.t = z;
		player.A = player.C = yaw;
		player.B = player.D = pitch;
		return player;
	}

	/** A stack of the tool holding the given charge. */
	public static ye tool(yc item, int charge) {
		ye stack = new ye(item);
		ElectricItem.manager.charge(stack, charge, Integer.MAX_VALUE, true, false);
		return stack;
	}

	/** Fills the box between the two corners with the block. */
	public static void fill(abw world, int id, int x1, int y1, int z1, int x2, int y2, int z2) {
		for (int x = x1; x <= x2; x++) {
			for (int y = y1; y <= y2; y++) {
				for (int z = z1; z <= z2; z++) {
					world.f(x, y, z, id, 0, 3);
				}
			}
		}
	}

	/** How many positions in the box hold a block. */
	public static int count(abw world, int x1, int y1, int z1, int x2, int y2, int z2) {
		int count = 0;
		for (int x = x1; x <= x2; x++) {
			for (int y = y1; y <= y2; y++) {
				for (int z = z1; z <= z2; z++) {
					count += world.a(x, y, z) != 0 ? 1 : 0;
				}
			}
		}
		return count;
	}
}
