// Stand-in.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	private static int lists;
	private final int displayList = ++lists;
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) { }

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) { }

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * Always four calls; vanilla also turns about Z and skips zero rotations.
	 */
	public void func_78785_a(float scale) {
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glRotatef(field_78796_g * 57.295776F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(field_78795_f * 57.295776F, 1.0F, 0.0F, 0.0F);
		GL11.glCallList(displayList);
	}
}
