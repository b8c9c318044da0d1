// Stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocity) {
		EntityList.field_75625_b.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entityClass);
	}

	/**
	 * Ignores weight and group sizes, which FML's addSpawn stores in each entry.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass));
	}
}
