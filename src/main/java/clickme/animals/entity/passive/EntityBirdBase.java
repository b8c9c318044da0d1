/*
 * Base for flying creatures: adds EntityAIFlying at the top priority 0 and reports flying whenever
 * the entity is off the ground.
 */
package clickme.animals.entity.passive;

import clickme.animals.entity.ai.EntityAIFlying;

import net.minecraft.world.World;

public abstract class EntityBirdBase extends EntitySmallMob {
	public EntityBirdBase(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAIFlying(this));
	}

	public boolean isFlying() {
		return !field_70122_E;
	}
}
