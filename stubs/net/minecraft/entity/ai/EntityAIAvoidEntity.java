// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<?> avoided, float distance, double farSpeed, double nearSpeed) { }

	/**
	 * Never starts, unlike vanilla's.
	 */
	public boolean func_75250_a() { return false; }
}
