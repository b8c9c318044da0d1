/*
 * Moves a water creature on each action update: stranded on land it may hop, and in water it swims
 * straight at a random nearby target at a fixed speed, facing along its path. Subclasses tune the
 * range, the speed and the hopping through the protected fields.
 */
package clickme.animals.entity.water;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

public abstract class EntitySwimming extends EntityWaterMob {
	protected int swimRadius = 16;
	protected int swimRadiusHeight = 4;
	protected float swimSpeed = 0.3f;
	protected boolean jumpOnLand = true;
	private double targetX, targetY, targetZ;
	private boolean hasTarget;

	public EntitySwimming(World world) {
		super(world);
	}

	@Override
	protected void func_70626_be() {
		super.func_70626_be();
		if (!func_70090_H()) {
			if (field_70122_E && jumpOnLand && field_70146_Z.nextInt(20) == 0)
				field_70181_x = 0.4;
			return;
		}
		double dx = targetX - field_70165_t;
		double dy = targetY - field_70163_u;
		double dz = targetZ - field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Now and then, or once there, picks a new spot within the swim radius.
		if (!hasTarget || field_70146_Z.nextInt(100) == 0 || distance < swimSpeed) {
			hasTarget = true;
			targetX = field_70165_t + field_70146_Z.nextInt(2 * swimRadius + 1) - swimRadius;
			targetY = field_70163_u + field_70146_Z.nextInt(2 * swimRadiusHeight + 1) - swimRadiusHeight;
			targetZ = field_70161_v + field_70146_Z.nextInt(2 * swimRadius + 1) - swimRadius;
			return;
		}
		// Velocity is the unit vector times the speed: a target 3 across and 4 along at speed 0.3
		// gives 0.18 and 0.24.
		field_70159_w = dx / distance * swimSpeed;
		field_70181_x = dy / distance * swimSpeed;
		field_70179_y = dz / distance * swimSpeed;
		field_70177_z = (float)(Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f;
		field_70125_A = (float)(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0 / Math.PI);
	}
}
