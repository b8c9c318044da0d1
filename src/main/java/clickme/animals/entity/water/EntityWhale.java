/*
 * Defines a whale swimming entity: the constructor widens its swim bounds and turns off jumping on
 * land, the overrides return fixed values and sound resource names, and the loot hook spawns a
 * random count of one item.
 */
package clickme.animals.entity.water;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityWhale
	extends EntitySwimming
{
	public EntityWhale(World world)
	{
		super(world);
		func_70105_a(10.0f, 4.0f);
		swimRadius = 64;
		swimRadiusHeight = 8;
		swimSpeed = 0.8f;
		jumpOnLand = false;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
	}

	@Override
	public boolean func_70104_M()
	{
		return false;
	}

	@Override
	protected String func_70639_aQ()
	{
		return "animals:mob.whale.say";
	}

	@Override
	protected String func_70621_aR()
	{
		return "animals:mob.whale.hurt";
	}

	@Override
	protected String func_70673_aS()
	{
		return "animals:mob.whale.death";
	}

	@Override
	protected void func_70628_a(boolean playerKill, int lootingLevel)
	{
		// nextInt(15) yields 0 to 14, so the base count is 5 to 19.
		int amount = 5 + field_70146_Z.nextInt(15);
		if (lootingLevel > 0)
		{
			// Each looting level adds 0 to lootingLevel more; level 3 raises the range to 5 to 22.
			amount += field_70146_Z.nextInt(lootingLevel + 1);
		}
		for (int i = 0; i < amount; i++)
		{
			// Called once per unit with a size of 1.
			func_145779_a(Items.field_151115_aP, 1);
		}
	}

	@Override
	protected int func_70693_a(EntityPlayer player)
	{
		// Returns 10 to 19, drawn from the world's random rather than the entity's.
		return 10 + field_70170_p.field_73012_v.nextInt(10);
	}
}
