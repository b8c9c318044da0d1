/*
 * Chicken that keeps all of EntityChicken's behaviour and only swaps its three sound names for
 * duck sounds, reusing the hurt sound for the third.
 */
package clickme.animals.entity.passive;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityDuck extends EntityChicken {
	public EntityDuck(World world) {
		super(world);
	}

	@Override
	protected String func_70639_aQ() {
		return "animals:mob.duck.say";
	}

	@Override
	protected String func_70621_aR() {
		return "animals:mob.duck.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "animals:mob.duck.hurt";
	}
}
