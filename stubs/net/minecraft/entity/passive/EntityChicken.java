// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
	/**
	 * Adds no tasks.
	 */
	public EntityChicken(World world) {
		super(world);
	}
}
