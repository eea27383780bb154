/*
 * Offers small helpers: a type count over an array, and a ray trace from the player that
 * getBlockInFront turns into an array of id, coordinates, side and meta. getSideLooking reads only
 * the side from that array.
 */
package telsafen.lib;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.ls;
import unnamed.uf;

public final class Util {
    /**
     * Counts elements whose class is cls or a subtype of it; {1, "a", 2} with Number.class gives
     * 2, and a null element throws NullPointerException.
     */
    public static int countInArray(Object[] oa, Class cls) {
        int ret = 0;
        for (Object o : oa) {
            if (cls.isAssignableFrom(o.getClass()))
                ret++;
        }
        return ret;
    }

    /**
     * Uses a reach of 5 and returns -1 when the trace yields no result matching atb.a.
     */
    public static int getSideLooking(abw world, uf player) {
        return Util.getBlockInFront(world, player, 5)[4];
    }

    /**
     * @return blockInfo[0] - id, [1] - x, [2] - y, [3] - z, [4] - side, [5] - meta
     */
    public static int[] getBlockInFront(abw world, uf player, double reach) {
        int[] blockInfo = { 0, 0, 0, 0, -1, 0 };
        ata movingobjectposition = Util.getMovingObjectPositionFromPlayer(world, player, true, reach);
        // Coordinates, side and meta are filled in only for a non-null result whose a equals
        // atb.a; otherwise the defaults stay, with id 0 and side -1.
        if (movingobjectposition != null && movingobjectposition.a == atb.a) {
            blockInfo[1] = movingobjectposition.b;
            blockInfo[2] = movingobjectposition.c;
            blockInfo[3] = movingobjectposition.d;
            blockInfo[4] = movingobjectposition.e;
            blockInfo[5] = world.h(blockInfo[1], blockInfo[2], blockInfo[3]);
            blockInfo[0] = world.a(blockInfo[1], blockInfo[2], blockInfo[3]);
        }
        return blockInfo;
    }

    private static ata getMovingObjectPositionFromPlayer(abw world, uf player,
            boolean stopOnLiquid, double reach) {
        // With partialTicks fixed at 1, each interpolation collapses to the newer value, so pitch
        // is player.B, yaw is player.A and the start point is player.u, v, w, with 1.62 added and
        // player.N subtracted on y.
        float partialTicks = 1;
        float pitch = player.D + (player.B - player.D) * partialTicks;
        float yaw = player.C + (player.A - player.C) * partialTicks;
        double eyeX = player.r + (player.u - player.r) * partialTicks;
        double eyeY = player.s + (player.v - player.s) * partialTicks + 1.62D - player.N;
        double eyeZ = player.t + (player.w - player.t) * partialTicks;
        atc vecPlayer = atc.a(eyeX, eyeY, eyeZ);
        // Angles are multiplied by 0.01745329 (pi/180), and yaw is also shifted by pi before going
        // through ls.b and ls.a. The resulting products are then scaled by reach to give the end
        // point.
        float yawCos = ls.b(-yaw * 0.01745329F - 3.141593F);
        float yawSin = ls.a(-yaw * 0.01745329F - 3.141593F);
        float pitchCos = -ls.b(-pitch * 0.01745329F);
        float pitchSin = ls.a(-pitch * 0.01745329F);
        float dirX = yawSin * pitchCos;
        float dirY = pitchSin;
        float dirZ = yawCos * pitchCos;
        atc vecPoint = vecPlayer.c(dirX * reach, dirY * reach, dirZ * reach);
        // Passes stopOnLiquid as given and its negation as the last argument; the one caller here
        // passes true.
        return world.a(vecPlayer, vecPoint, stopOnLiquid, !stopOnLiquid);
    }

}
