/*
 * Renders a living entity whose model gets an extra tilt about the X axis, applied on top of
 * whatever transform the parent renderer sets up, using a pitch angle blended between two entity
 * fields.
 */
package clickme.animals.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public abstract class RenderSwimming extends RenderLiving {
	public RenderSwimming(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected void func_77043_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		super.func_77043_a(entity, limbSwing, limbSwingAmount, partialTicks);
		// Linear blend weighted by partialTicks: with field_70127_C at 10, field_70125_A at 30 and
		// partialTicks 0.25, pitch is 10 + 20 * 0.25 = 15.
		float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
		GL11.glRotatef(pitch, 1.0f, 0.0f, 0.0f);
	}
}
