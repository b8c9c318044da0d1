/*
 * Builds a three-part fish model and animates it each frame. The constructor sets up the body, jaw
 * and tail renderers once. func_78088_a then recomputes the jaw and tail angles through
 * func_78087_a and draws all three at the given scale. The jaw angle depends only on ageInTicks,
 * so it keeps moving while the entity stands still.
 */
package clickme.animals.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelPiranha extends ModelBase {
    private ModelRenderer body;
    private ModelRenderer jaw;
    private ModelRenderer tail;

    public ModelPiranha() {
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 4, 6);
        body.func_78793_a(0.0F, 20, 0.0F);

        jaw = new ModelRenderer(this, 0, 10);
        jaw.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 3, 4);
        jaw.func_78793_a(0.0F, 21.0F, 0.0F);
        
        tail = new ModelRenderer(this, 16, 0);
        tail.func_78789_a(0.0F, -2.0F, 0.0F, 1, 6, 4);
        tail.func_78793_a(0.0F, 20.0F, 3.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The angles must be set before the draw calls below, or each part would be drawn with the
        // previous frame's values.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        body.func_78785_a(scale);
        jaw.func_78785_a(scale);
        tail.func_78785_a(scale);
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        jaw.field_78795_f = MathHelper.func_76135_e(MathHelper.func_76126_a(ageInTicks * 0.2F) * 0.6F);	
        // limbSwingAmount multiplies the whole term, so a motionless fish (0) gets a tail angle of
        // 0, and 0.5 gives half the swing that 1.0 would.
        tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount;        
    }
}
