// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public boolean field_70703_bu;
	public int field_70708_bq;
	public float field_70754_ba, field_70721_aZ;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() { }

	/**
	 * Returns a fresh instance that stores nothing; vanilla returns the entity's stored attribute.
	 */
	public IAttributeInstance func_110148_a(String attribute) { return new IAttributeInstance(); }

	protected String func_70621_aR() { return "game.neutral.hurt"; }

	protected String func_70673_aS() { return "game.neutral.die"; }

	protected void func_70628_a(boolean playerKill, int lootingLevel) { }

	public Random func_70681_au() { return field_70146_Z; }

	protected void func_82167_n(Entity entity) { }

	protected void func_85033_bc() { }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
}
