// Stand-in for LWJGL 2's GL11: no drawing, only the depth of the model-view matrix stack.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_MODELVIEW_STACK_DEPTH = 0x0BA3;

	/** One matrix is always on the stack. */
	private static int depth = 1;

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		if (depth == 1) {
			throw new IllegalStateException("GL_STACK_UNDERFLOW");
		}
		depth--;
	}

	public static int glGetInteger(int name) {
		if (name != GL_MODELVIEW_STACK_DEPTH) {
			throw new IllegalArgumentException("Unknown state " + name);
		}
		return depth;
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}
}
