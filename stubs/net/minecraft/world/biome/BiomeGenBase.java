// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final List<BiomeGenBase> biomes = new ArrayList<>();
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean"), field_76772_c = new BiomeGenBase("Plains"),
		field_76769_d = new BiomeGenBase("Desert"), field_76767_f = new BiomeGenBase("Forest"),
		field_76780_h = new BiomeGenBase("Swampland"), field_76781_i = new BiomeGenBase("River");
	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	private BiomeGenBase(String name) {
		field_76791_y = name;
		biomes.add(this);
	}

	public static List<BiomeGenBase> func_150565_n() { return biomes; }

	/**
	 * Lists start empty, unlike Minecraft biomes, which come with default spawn entries.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;

		/**
		 * Takes no weight or group sizes, unlike Minecraft's entries.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass) { field_76300_b = entityClass; }
	}
}
