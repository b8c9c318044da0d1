// Does Forge's part: loads the mod, then spawns, ticks, saves and draws its creatures.
import clickme.animals.Animals;
import clickme.animals.client.ClientProxy;
import clickme.animals.entity.passive.EntityBirdBase;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;

import org.lwjgl.opengl.GL11;

public class RunAnimals {
	public static void main(String[] args) throws Exception {
		World world = new World();
		world.light = args.length > 0 ? Integer.parseInt(args[0]) : 15;
		if (args.length > 1 && args[1].equals("flat")) world.info.terrainType = WorldType.field_77138_c;
		// Animals.proxy is set by hand before init, which calls proxy.registerRenderers and would
		// throw on a null proxy.
		Animals.proxy = new ClientProxy();
		new Animals().init(null);
		// Walks every biome's spawn list for each creature type, so each creature runs once for
		// every biome that init listed it in.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
					// Each spawn class needs a public constructor that takes only a World;
					// getConstructor throws otherwise.
					EntityLiving entity = entry.field_76300_b.getConstructor(World.class).newInstance(world);
					System.out.print(biome.field_76791_y + ", " + entity.getClass().getSimpleName() + ": ");
					entity.func_70107_b(0.5, 64.0, 0.5);
					if (!entity.func_70601_bi()) {
						System.out.println("may not spawn here (light " + world.light + (args.length > 1 ? ", " + args[1] : "") + ")");
						continue;
					}
					entity.func_110161_a(null);
					// Water creatures start in water; the rest start on the ground, except
					// EntityBirdBase kinds, which start off the ground, and isFlying reads that as
					// flying.
					entity.field_70171_ac = type == EnumCreatureType.waterCreature;
					entity.field_70122_E = !entity.field_70171_ac && !(entity instanceof EntityBirdBase);
					world.sounds.clear();
					for (int tick = 0; tick < 40; tick++)
						entity.func_70071_h_();
					entity.func_70642_aH();
					NBTTagCompound saved = new NBTTagCompound();
					entity.func_70014_b(saved);
					// Loads the saved tags into a fresh instance that is then dropped, so this
					// only exercises reading; the printout shows the original.
					entry.field_76300_b.getConstructor(World.class).newInstance(world).func_70037_a(saved);
					System.out.printf("at %.1f %.1f %.1f, sounds %s, saved %s%n", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, world.sounds, saved);
					Render render = RenderingRegistry.renderers.get(entity.getClass());
					GL11.calls.clear();
					// Only the snake and the whale have renderers, so the other creatures print an
					// empty call list.
					if (render != null) render.func_76986_a(entity, 0.0, 0.0, 0.0, entity.field_70177_z, 0.5f);
					System.out.println("  drawn: " + GL11.calls);
				}
	}
}
