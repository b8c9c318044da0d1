// Stand-in.
package net.minecraft.util;

/**
 * Lacks other coordinates.
 */
public class AxisAlignedBB {
	public double field_72338_b;
}
