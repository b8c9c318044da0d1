// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() { return navigator; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		if (func_70650_aV()) func_70619_bc(); else func_70626_be();
		// Moves by the full motion with no gravity, friction or collision, unlike vanilla.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	protected boolean func_70650_aV() { return false; }

	protected void func_70619_bc() {
		++field_70708_bq;
		field_70714_bg.func_75774_a();
	}

	protected void func_70626_be() { ++field_70708_bq; }

	protected String func_70639_aQ() { return null; }

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		// Pitch is fixed at 1; vanilla varies it.
		if (sound != null) func_85030_a(sound, 1.0F, 1.0F);
	}

	public boolean func_110164_bC() { return true; }

	protected boolean func_70085_c(EntityPlayer player) { return false; }

	public boolean func_70601_bi() { return true; }

	public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }

	protected int func_70693_a(EntityPlayer player) { return 0; }
}
