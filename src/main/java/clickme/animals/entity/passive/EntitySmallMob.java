/*
 * Abstract creature base that answers false from func_110164_bC and, for every player, from
 * func_70085_c, leaving everything else to EntityCreature.
 */
package clickme.animals.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntitySmallMob extends EntityCreature implements IAnimals {
	public EntitySmallMob(World world) {
		super(world);
	}
	
	@Override
	public boolean func_110164_bC() {
		return false;
	}
	
	@Override
	protected boolean func_70085_c(EntityPlayer entityplayer) {
		return false;
	}
}
