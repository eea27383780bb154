/*
 * Static helpers that count array elements by type, grow an array by one, and find the spot the
 * player is looking at. getSideLooking and getBlockInFront both go through
 * getMovingObjectPositionFromPlayer, which builds a start point and a direction from the player's
 * fields and passes them to world.a.
 */
package telsafen.library;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.ls;
import unnamed.uf;

public final class Util {
	
	/**
	 * Counts elements whose runtime class is filter or a subtype of it; a null element throws
	 * NullPointerException.
	 */
	public static int countInArray(Object[] oa, Class filter) {
		int ret = 0;

		for (Object o : oa) {
			if (filter.isAssignableFrom(o.getClass())) ret++;
		}

		return ret;
	}
	
	/**
	 * Uses a reach of 5 and returns side -1 when no atb.a hit is found, because that is
	 * getBlockInFront's default.
	 */
	public static int getSideLooking(abw world, uf player) {
		return getBlockInFront(world, player, 5D)[4];
	}
	
	public static int[] getBlockInFront(abw world, uf player, double dist) {
		int[] blockInfo = new int[] {0, 0, 0, 0, -1, 0}; // id, x, y, z, side, meta
		ata mop = getMovingObjectPositionFromPlayer(world, player, true, dist);
		
		if(mop != null) {
			if(mop.a == atb.a) {
				blockInfo[1] = mop.b;
				blockInfo[2] = mop.c;
				blockInfo[3] = mop.d;
				blockInfo[4] = mop.e;
				// Indexes 1 to 3 are filled first because the meta and id lookups read them.
				blockInfo[5] = world.h(blockInfo[1], blockInfo[2], blockInfo[3]);
				blockInfo[0] = world.a(blockInfo[1], blockInfo[2], blockInfo[3]);
			}
		}
		
		return blockInfo;
	}
	
	private static ata getMovingObjectPositionFromPlayer(abw world, uf player, boolean stopOnLiquid, double dist)	{
		// Because partialTick is 1.0, each interpolation reduces to the newer field, e.g. pitch =
		// D + (B - D) * 1 = B.
		float partialTick = 1.0F;
		float pitch = player.D + (player.B - player.D) * partialTick;
		float yaw = player.C + (player.A - player.C) * partialTick;
		double eyeX = player.r + (player.u - player.r) * partialTick;
		double eyeY = player.s + (player.v - player.s) * partialTick + 1.62D - player.N;
		double eyeZ = player.t + (player.w - player.t) * partialTick;
		atc vecPlayer = atc.a(eyeX, eyeY, eyeZ);
		float yawCos = ls.b(-yaw * 0.01745329F - 3.141593F);
		float yawSin = ls.a(-yaw * 0.01745329F - 3.141593F);
		float pitchCos = -ls.b(-pitch * 0.01745329F);
		float pitchSin = ls.a(-pitch * 0.01745329F);
		float dirX = yawSin * pitchCos;
		float dirY = pitchSin;
		float dirZ = yawCos * pitchCos;
		
		// The end point is the start moved by the direction scaled by dist; stopOnLiquid is passed
		// both as given and negated.
		atc vecPoint = vecPlayer.c(dirX * dist, dirY * dist, dirZ * dist);
		return world.a(vecPlayer, vecPoint, stopOnLiquid, !stopOnLiquid);
	}

	/**
	 * For example, a length-3 input gives length 4 with toBeAdded at index 3, and the input array
	 * is left unchanged.
	 */
	public static aqz[] addToArray(aqz[] objectArray, aqz toBeAdded) {
		aqz[] objects = new aqz[objectArray.length + 1];
		for(int i = 0; i < objectArray.length; i++)
			objects[i] = objectArray[i];		
		objects[objects.length - 1] = toBeAdded;
		return objects;
	}
}
