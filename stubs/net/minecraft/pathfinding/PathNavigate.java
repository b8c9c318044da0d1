// Stand-in.
package net.minecraft.pathfinding;

public class PathNavigate {
	/**
	 * Ignores the flag, unlike Minecraft, which stores it on the navigator.
	 */
	public void func_75491_a(boolean avoidsWater) { }
}
