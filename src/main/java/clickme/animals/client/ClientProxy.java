/*
 * Client-side proxy that binds a renderer to the snake and to the whale, each wrapping a fresh
 * model and a shadow size (0.3 and 2.0); the other four creatures that Animals registers get no
 * renderer here.
 */
package clickme.animals.client;

import clickme.animals.CommonProxy;
import clickme.animals.client.model.ModelPiranha;
import clickme.animals.client.model.ModelSnake;
import clickme.animals.client.renderer.entity.RenderSnake;
import clickme.animals.client.renderer.entity.RenderWhale;
import clickme.animals.entity.passive.EntitySnake;
import clickme.animals.entity.water.EntityWhale;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitySnake.class, new RenderSnake(new ModelSnake(), 0.3f));
		// The project has no whale model of its own.
		RenderingRegistry.registerEntityRenderingHandler(EntityWhale.class, new RenderWhale(new ModelPiranha(), 2.0f));
	}
}
