// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<>();
}
