/*
 * Draws each whale through RenderSwimming with the given model, always using one whale texture;
 * AnimalsTest checks the turn and tilt it emits first.
 */
package clickme.animals.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWhale extends RenderSwimming {
	private static final ResourceLocation texture = new ResourceLocation("animals:textures/entity/whale.png");

	public RenderWhale(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
