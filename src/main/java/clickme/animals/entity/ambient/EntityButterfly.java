/*
 * A small winged bug whose variant number is a byte in data-watcher slot 13. The slot is
 * registered as 0, is set at random to 0 or 1 when func_110161_a runs, and is written to and read
 * back from NBT under "Type". All three of its sound-name methods return null.
 */
package clickme.animals.entity.ambient;

import clickme.animals.entity.passive.EntityWingedBug;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityButterfly extends EntityWingedBug {
	public EntityButterfly(World world) {
		super(world);
		func_70105_a(0.5f, 0.2f);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(13, (byte) 0);
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected String func_70639_aQ() {
		return null;
	}

	@Override
	protected String func_70621_aR() {
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return null;
	}
	
	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74768_a("Type", getButterflyType());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		setButterflyType(nbt.func_74762_e("Type"));
	}
	
	public int getButterflyType() {
		return field_70180_af.func_75683_a(13);
	}
	
	public void setButterflyType(int type) {
		// The byte cast keeps only the low eight bits, so the int round trip through NBT holds
		// only values that fit in a byte: 200 comes back as -56. Slot 13 must already be
		// registered before this runs.
		field_70180_af.func_75692_b(13, (byte) type);
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
		setButterflyType(func_70681_au().nextInt(2));
		return super.func_110161_a(livingData);
	}
}
