/*
 * Registers six creatures when Forge initialises the mod: each gets an entity id and a spawn entry
 * of its creature type in each listed biome, then the proxy registers whatever renderers its side
 * has. Animals.proxy must be set before init runs, because init calls it without a null check.
 */
package clickme.animals;

import clickme.animals.entity.ambient.EntityButterfly;
import clickme.animals.entity.ambient.EntityCricket;
import clickme.animals.entity.ambient.EntityMoth;
import clickme.animals.entity.passive.EntityDuck;
import clickme.animals.entity.passive.EntitySnake;
import clickme.animals.entity.water.EntityWhale;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = "animals")
public class Animals {
	@SidedProxy(clientSide = "clickme.animals.client.ClientProxy", serverSide = "clickme.animals.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Counts up from 0 per Animals instance, so the six registrations get ids 0 to 5 in call
	 * order, Butterfly 0 through Whale 5; a second instance would hand out the same ids again.
	 */
	private int nextId;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		register(EntityButterfly.class, "Butterfly", EnumCreatureType.creature, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f);
		register(EntityMoth.class, "Moth", EnumCreatureType.creature, BiomeGenBase.field_76767_f);
		register(EntityCricket.class, "Cricket", EnumCreatureType.creature, BiomeGenBase.field_76772_c);
		register(EntityDuck.class, "Duck", EnumCreatureType.creature, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i);
		register(EntitySnake.class, "Snake", EnumCreatureType.creature, BiomeGenBase.field_76769_d);
		register(EntityWhale.class, "Whale", EnumCreatureType.waterCreature, BiomeGenBase.field_76771_b);
		proxy.registerRenderers();
	}

	private void register(Class<? extends EntityLiving> entity, String name, EnumCreatureType type, BiomeGenBase... biomes) {
		EntityRegistry.registerModEntity(entity, name, nextId++, this, 64, 3, true);
		// Every creature gets spawn weight 8, in groups of 1 to 3.
		EntityRegistry.addSpawn(entity, 8, 1, 3, type, biomes);
	}
}
