// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) { }

	/**
	 * Never starts, unlike vanilla's.
	 */
	public boolean func_75250_a() { return false; }
}
