package clickme.animals.entity.passive;

import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySnake extends EntitySmallMob {
	public int snakeLength = 6;
	private float[] partRotations = new float[snakeLength];

	public EntitySnake(World world) {
		super(world);
		func_70105_a(0.5f, 0.3f);
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Each segment takes the heading the one before it had a tick ago; the first takes the snake's.
		System.arraycopy(partRotations, 0, partRotations, 1, snakeLength - 1);
		partRotations[0] = field_70177_z;
	}

	public float getRotationForPart(int part) {
		return MathHelper.func_76142_g(partRotations[part] - field_70177_z);
	}
}
