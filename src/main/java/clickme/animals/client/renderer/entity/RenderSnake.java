/*
 * Draws each snake through RenderLiving with the model and shadow size passed in by ClientProxy,
 * always using the same snake texture whatever the entity.
 */
package clickme.animals.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSnake extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("animals:textures/entity/snake.png");

	public RenderSnake(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
