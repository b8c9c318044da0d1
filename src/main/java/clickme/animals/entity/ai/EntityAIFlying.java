/*
 * AI task that may start and keeps running exactly while its bird reports isFlying, and claims
 * mutex mask 5 (binary 101) for as long as it runs.
 */
package clickme.animals.entity.ai;

import clickme.animals.entity.passive.EntityBirdBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIFlying extends EntityAIBase {
	private EntityBirdBase theEntity;

	public EntityAIFlying(EntityBirdBase bird) {
		this.theEntity = bird;
		this.func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		return this.theEntity.isFlying();
	}

	@Override
	public boolean func_75253_b() {
		return this.theEntity.isFlying();
	}
}
