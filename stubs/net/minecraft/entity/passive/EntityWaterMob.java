// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature implements IAnimals {
	public EntityWaterMob(World world) {
		super(world);
	}
}
