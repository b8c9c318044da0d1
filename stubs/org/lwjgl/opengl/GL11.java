// Stand-in: lists the calls.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GL11 {
	public static final List<String> calls = new ArrayList<>();

	public static void glRotatef(float angle, float x, float y, float z) { call("glRotatef", angle, x, y, z); }

	public static void glTranslatef(float x, float y, float z) { call("glTranslatef", x, y, z); }

	/**
	 * Records the list number as a float, e.g. "glCallList 3.0"; nothing is drawn.
	 */
	public static void glCallList(int list) { call("glCallList", list); }

	private static void call(String name, float... args) {
		for (float arg : args) name += String.format(Locale.ROOT, " %.1f", arg);
		calls.add(name);
	}
}
