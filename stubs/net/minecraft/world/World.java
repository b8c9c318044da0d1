// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final Random field_73012_v = new Random();
	public final WorldInfo info = new WorldInfo();
	// One light level everywhere; sounds played ("name pitch"); items dropped.
	public int light = 15;
	public final List<String> sounds = new ArrayList<>();
	public final List<Item> drops = new ArrayList<>();

	/**
	 * Fixed level for any position, unlike the real world.
	 */
	public int func_72957_l(int x, int y, int z) { return light; }

	public WorldInfo func_72912_H() { return info; }
}
