/*
 * Winged bug that spawns only where block light is below 8. While its brightness is above 0.5, it
 * adds an extra 2 to field_70708_bq on each func_70636_d call, before the parent's update runs.
 * Its sound names are all null.
 */
package clickme.animals.entity.ambient;

import clickme.animals.entity.passive.EntityWingedBug;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityMoth extends EntityWingedBug {
	public EntityMoth(World world) {
		super(world);
		func_70105_a(0.5f, 0.2f);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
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
	public void func_70636_d() {
		// Age faster in bright light
		float brightness = func_70013_c(1.0f);
		// The threshold is strict, so a brightness of exactly 0.5 adds nothing.
		if (brightness > 0.5f)
			field_70708_bq += 2;
		
		super.func_70636_d();
	}
	
	@Override
	public boolean func_70601_bi() {
		// Floor rather than a cast, so negative coordinates round down: -0.3 gives block -1, while
		// 10.7 gives 10.
		int y = MathHelper.func_76128_c(field_70121_D.field_72338_b);
		int x = MathHelper.func_76128_c(field_70165_t);
		int z = MathHelper.func_76128_c(field_70161_v);
		int lightValue = field_70170_p.func_72957_l(x, y, z);
		// Light 7 passes and 8 fails. The && short-circuits, so the parent's check only runs where
		// light is below 8.
		return lightValue < 8 && super.func_70601_bi();
	}
}
