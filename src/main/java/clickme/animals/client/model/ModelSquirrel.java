/*
 * Builds an eight-part squirrel model of a body, head, four legs and a two-piece tail.
 * func_78088_a runs func_78087_a first, so every angle is current before any part is drawn. Head
 * angles follow the view yaw and pitch, and the legs swing with limbSwing. The first tail piece
 * rises as the squirrel moves, and the second tail piece is repositioned each frame from the first
 * one's angle.
 */
package clickme.animals.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSquirrel extends ModelBase {
	private ModelRenderer body;
	private ModelRenderer head;
	private ModelRenderer leg1;
	private ModelRenderer leg2;
	private ModelRenderer leg3;
	private ModelRenderer leg4;
	private ModelRenderer tail1;
	private ModelRenderer tail2;
	
	public ModelSquirrel() {
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-2.0F, -1.0F, -5.0F, 4, 3, 7);
		body.func_78793_a(0.0F, 21.0F, 1.0F);
		
		head = new ModelRenderer(this, 18, 12);
		head.func_78789_a(-1.5F, -2.0F, -3.0F, 3, 3, 3);
		head.func_78793_a(0.0F, 21.0F, -4.0F);
		
		leg1 = new ModelRenderer(this, 34, 12);
		leg1.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 3, 1);
		leg1.func_78793_a(-2.0F, 21.0F, 1.0F);
		
		leg2 = new ModelRenderer(this, 34, 12);
		leg2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 3, 1);
		leg2.func_78793_a(2.0F, 21.0F, 1.0F);
		
		leg3 = new ModelRenderer(this, 30, 12);
		leg3.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
		leg3.func_78793_a(-2.0F, 22.0F, -4.0F);
		
		leg4 = new ModelRenderer(this, 30, 12);
		leg4.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
		leg4.func_78793_a(2.0F, 22.0F, -4.0F);
		
		tail1 = new ModelRenderer(this, 22, 0);
		tail1.func_78789_a(-2.5F, -3.0F, 0.0F, 5, 4, 8);
		tail1.func_78793_a(0.0F, 22.0F, 3.0F);
		
		tail2 = new ModelRenderer(this, 0, 10);
		tail2.func_78789_a(-1.5F, -2.0F, 0.0F, 3, 3, 6);
		tail2.func_78793_a(0.0F, 16.0F, 7.0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// This must run before the draws, because tail2's position below is derived from tail1's
		// fresh angle.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		body.func_78785_a(scale);
		head.func_78785_a(scale);
		
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		
		tail1.func_78785_a(scale);
		tail2.func_78785_a(scale);
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// 57.295776 is 180/π, so dividing turns the degree inputs into radians.
		head.field_78795_f = headPitch / 57.295776F;
		head.field_78796_g = netHeadYaw / 57.295776F;
		
		// The body angle is reset to the same constant every frame, whatever the movement.
		body.field_78795_f = 0.1047198F;
		
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
		// Adding π puts leg2 half a cycle out of phase with leg1. Because leg3 copies leg1 and
		// leg4 copies leg2, the two legs placed at x -2 move together, as do the two at x 2.
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
		leg3.field_78795_f = leg1.field_78795_f;
		leg4.field_78795_f = leg2.field_78795_f;
		
		// limbSwingAmount scales the tail, so it rests at 0 when the squirrel is still. The 1.4
		// factor gives it a wider swing than the legs' 0.6.
		tail1.field_78795_f = MathHelper.func_76135_e(MathHelper.func_76134_b(limbSwing  * 0.6F) * 1.4F * limbSwingAmount);
		
		// keep the tail tip attached to the swinging base of the tail
		tail2.field_78797_d = 21.5F - MathHelper.func_76126_a(tail1.field_78795_f) * 8;
		// With tail1 at angle 0, tail2 sits at y 21.5 and z 11, and both offsets use the same
		// length 8 so tail2 keeps up as tail1 turns.
		tail2.field_78798_e = 3 + MathHelper.func_76134_b(tail1.field_78795_f) * 8;
		// tail2 starts at 0.3 and tilts back by 0.4 of tail1's angle, so a tail1 angle of 1.0
		// gives -0.1.
		tail2.field_78795_f = 0.3F - tail1.field_78795_f * 0.4F;
	}
}
