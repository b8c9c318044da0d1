/*
 * Ground insect with its own size, health and speed. It gives an avoid-players task priority 1,
 * ahead of wandering at priority 2, and it chirps on a fixed cadence at a pitch offset chosen once
 * per cricket.
 */
package clickme.animals.entity.ambient;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityCricket extends EntityInsect {
	private int lastChirpTime;
	private float soundPitch;
	
	public EntityCricket(World world) {
		super(world);
		func_70105_a(0.5f, 0.3f);
		func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 4, 1.0, 1.5));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
		// Difference of two uniform floats in [0,1), scaled by 0.2, so the offset lies in (-0.2,
		// 0.2) and stays fixed for this cricket. Draws of 0.7 and 0.2 give 0.1, which makes a
		// chirp pitch of 1.1.
		soundPitch = 0.2f * (field_70146_Z.nextFloat() - field_70146_Z.nextFloat());
	}
	
	@Override
	protected boolean func_70650_aV() {
		return true;
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70122_E) {
			// The post-increment compares the old value, so after a reset the counter climbs from
			// 0 to 15 and the chirp plays on every 16th call while field_70122_E is set. Calls
			// without it leave the counter where it is.
			if (lastChirpTime++ >= 15)
			{
				lastChirpTime = 0;
				func_85030_a("animals:mob.cricket.chirp", 1.0f, 1.0f + soundPitch);
			}
		}
	}
	
	@Override
	protected void func_70619_bc() {
		// Recomputed on every call after super, so this value replaces whatever the parent left in
		// field_70703_bu.
		super.func_70619_bc();
		// Jumps only on the ground, while its X or Z speed is above 0.01.
		field_70703_bu = field_70122_E && (Math.abs(field_70159_w) > 0.01 || Math.abs(field_70179_y) > 0.01);
	}
	
	@Override
	protected String func_70639_aQ() {
		return null;
	}
	
	@Override
	protected String func_70621_aR() {
		return null;
	}
	
	@Override
	protected String func_70673_aS() {
		return null;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	}
}
