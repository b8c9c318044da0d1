// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		String path = "/assets/" + func_110775_a(entity).toString().replace(':', '/');
		// Throws on a missing texture; vanilla draws a placeholder.
		if (getClass().getResource(path) == null) throw new IllegalStateException("missing texture " + path);
		EntityLivingBase living = (EntityLivingBase)entity;
		float age = living.field_70173_aa + partialTicks;
		func_77043_a(living, age, yaw, partialTicks);
		// Head yaw is always 0 here, unlike vanilla.
		field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, age, 0.0F, living.field_70125_A, 0.0625F);
	}

	protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float yaw, float partialTicks) {
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
	}
}
