// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds ints only; vanilla holds any tag.
	 */
	private final Map<String, Integer> tags = new HashMap<>();

	public void func_74768_a(String key, int value) { tags.put(key, value); }

	public int func_74762_e(String key) { return tags.getOrDefault(key, 0); }

	@Override
	public String toString() { return tags.toString(); }
}
