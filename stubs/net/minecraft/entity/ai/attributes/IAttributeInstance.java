// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * Ignores the value.
	 */
	public void func_111128_a(double value) { }
}
