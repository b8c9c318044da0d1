/*
 * Draws a snake as a head, a moving tongue and a chain of tail segments. The number of segments
 * and the bend of each come from the EntitySnake being rendered. Each segment starts where the
 * previous one ended, turned by the angle from getRotationForPart.
 */
package clickme.animals.client.model;

import clickme.animals.entity.passive.EntitySnake;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSnake extends ModelBase {
	private ModelRenderer head;
	private ModelRenderer tongue;
	private ModelRenderer tail;
	
	public ModelSnake() {
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 2, 4);
		head.func_78793_a(0.0F, 23.0F, 0.0F);
		
		tongue = new ModelRenderer(this, 14, 0);
		tongue.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 1, 3);
		tongue.func_78793_a(0.0F, 23.0F, -2.0F);
		
		tail = new ModelRenderer(this, 0, 6);
		tail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
		tail.func_78793_a(0.0F, 23.0F, 0.0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The rendered entity must be an EntitySnake, since any other type makes this cast throw
		// ClassCastException.
		EntitySnake snake = (EntitySnake)entity;
		
		head.func_78785_a(scale);
		
		tongue.field_78795_f = MathHelper.func_76126_a(ageInTicks * 5F) * 0.2F;
		tongue.func_78785_a(scale);
		
		float xpos = 0F;
		float zpos = 2F;
		
		// One renderer draws every segment, so its position and angle must be set before each
		// draw. With snakeLength zero, only the head and tongue appear.
		for(int i = 0; i < snake.snakeLength; i++) {
			tail.field_78800_c = xpos;
			tail.field_78798_e = zpos;
			// getRotationForPart gives degrees, and multiplying by π/180 turns them into the
			// radians used for field_78796_g and for the offsets below.
			float rot = (snake.getRotationForPart(i) * (float)Math.PI / 180F);
			tail.field_78796_g = rot;
			tail.func_78785_a(scale);
			
			// Each step moves the next segment 4 units along the current one's angle, so with
			// every angle 0 the segments sit at z 2, 6, 10 and so on.
			xpos += MathHelper.func_76126_a(rot) * 4;
			zpos += MathHelper.func_76134_b(rot) * 4;
		}
	}
}
