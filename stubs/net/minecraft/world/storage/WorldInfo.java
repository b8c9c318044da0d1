// Stand-in.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	public WorldType terrainType = WorldType.field_77137_b;

	public WorldType func_76067_t() { return terrainType; }
}
