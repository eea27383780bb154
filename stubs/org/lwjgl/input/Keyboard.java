// Stand-in for LWJGL 2's Keyboard: which keys are down, set by whoever plays the user.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_RSHIFT = 54;

	private static final boolean[] down = new boolean[256];

	public static boolean isKeyDown(int key) {
		return down[key];
	}

	public static void setKeyDown(int key, boolean isDown) {
		down[key] = isDown;
	}
}
