/*
 * Runs Animals.init with the client proxy and checks what it leaves in the shared registries: the
 * entity names, the spawn list of every biome, and that the snake and whale renderers draw.
 */
package clickme.animals;

import static org.junit.Assert.*;

import java.util.TreeMap;

import clickme.animals.client.ClientProxy;
import clickme.animals.entity.passive.EntitySnake;
import clickme.animals.entity.water.EntityWhale;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class AnimalsTest {
	@Test
	public void initRegistersCreaturesSpawnsAndRenderers() {
		Animals.proxy = new ClientProxy();
		new Animals().init(null);
		// Copying into a TreeMap compares the names in sorted order rather than hash order.
		assertEquals("[animals.Butterfly, animals.Cricket, animals.Duck, animals.Moth, animals.Snake, animals.Whale]", new TreeMap<>(EntityList.field_75625_b).keySet().toString());
		String spawns = "";
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
					spawns += biome.field_76791_y + " " + type + " " + entry.field_76300_b.getSimpleName() + ", ";
		// The order follows the biome order, then the creature type, then the registration order
		// in init, so Forest lists the butterfly before the moth.
		assertEquals("Ocean waterCreature EntityWhale, Plains creature EntityButterfly, Plains creature EntityCricket, Desert creature EntitySnake, "
			+ "Forest creature EntityButterfly, Forest creature EntityMoth, Swampland creature EntityDuck, River creature EntityDuck, ", spawns);
		// Drawing fails where a renderer or its texture is missing.
		EntitySnake snake = new EntitySnake(new World());
		GL11.calls.clear();
		RenderingRegistry.renderers.get(EntitySnake.class).func_76986_a(snake, 0, 0, 0, 0.0f, 0.0f);
		// With the default length of 6, this expects 8 display-list calls.
		assertEquals(2 + snake.snakeLength, GL11.calls.stream().filter(call -> call.startsWith("glCallList")).count());
		EntityWhale whale = new EntityWhale(new World());
		whale.field_70127_C = 10.0f;
		whale.field_70125_A = 30.0f;
		GL11.calls.clear();
		RenderingRegistry.renderers.get(EntityWhale.class).func_76986_a(whale, 0, 0, 0, 0.0f, 0.5f);
		// With yaw 0 the first turn is 180; the tilt of 20 is the previous pitch of 10 moved
		// halfway toward 30 at partial tick 0.5.
		assertEquals("[glRotatef 180.0 0.0 1.0 0.0, glRotatef 20.0 1.0 0.0 0.0]", GL11.calls.subList(0, 2).toString());
	}
}
