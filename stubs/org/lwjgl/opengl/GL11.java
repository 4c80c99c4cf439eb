/* Stand-in for LWJGL's OpenGL binding (org.lwjgl.opengl.GL11), used by the host: not part of the mod. Nothing is drawn. */
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** A plain matrix stack: push saves the current transform, pop restores it, translate and rotate add a step to it. */
public final class GL11 {
	/** The current transform, as its steps from the identity in order, e.g. "rotate 90.0 0.0 1.0 0.0". */
	public static List<String> transform = new ArrayList<String>();
	/** The saved transforms, the last one pushed first. */
	public static final Deque<List<String>> stack = new ArrayDeque<List<String>>();

	private GL11() {
	}

	public static void glPushMatrix() {
		stack.push(new ArrayList<String>(transform));
	}

	/**
	 * An empty stack throws here, while OpenGL only records a stack underflow error.
	 */
	public static void glPopMatrix() {
		transform = stack.pop();
	}

	public static void glTranslatef(float x, float y, float z) {
		transform.add("translate " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		transform.add("rotate " + angle + " " + x + " " + y + " " + z);
	}
}
