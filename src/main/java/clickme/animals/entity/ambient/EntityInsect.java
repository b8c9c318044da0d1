/*
 * Shared base for insects. It makes func_82167_n and func_85033_bc do nothing, answers false from
 * func_70104_M and func_70041_e_, reports the ARTHROPOD creature attribute, and restates
 * EntitySmallMob's two false overrides.
 */
package clickme.animals.entity.ambient;

import clickme.animals.entity.passive.EntitySmallMob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;

public abstract class EntityInsect extends EntitySmallMob implements IAnimals {
	public EntityInsect(World world) {
		super(world);
		func_70661_as().func_75491_a(true);
	}
	
	@Override
	public boolean func_70104_M() {
		return false;
	}
	
	@Override
	protected void func_82167_n(Entity entity) { }
	
	@Override
	protected void func_85033_bc() { }
	
	@Override
	protected boolean func_70041_e_() {
		return false;
	}
	
	@Override
	public boolean func_145773_az() {
		return true;
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.ARTHROPOD;
	}
	
	@Override
	public boolean func_110164_bC() {
		return false;
	}
	
	@Override
	protected boolean func_70085_c(EntityPlayer entityplayer) {
		return false;
	}
	
	@Override
	public boolean func_70601_bi() {
		// Spawning is refused outright when the world's type equals WorldType.field_77138_c. In
		// any other world the parent's check decides.
		return field_70170_p.func_72912_H().func_76067_t() == WorldType.field_77138_c ? false : super.func_70601_bi();
	}
}
