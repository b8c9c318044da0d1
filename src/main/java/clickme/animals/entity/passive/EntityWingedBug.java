/*
 * Steers a flying bug on each AI update: it picks a random target a few blocks away, then eases
 * its velocity toward that target axis by axis and faces the way it is moving.
 */
package clickme.animals.entity.passive;

import net.minecraft.world.World;

public abstract class EntityWingedBug extends EntityBirdBase {
	private double targetX, targetY, targetZ;
	private boolean hasTarget;

	public EntityWingedBug(World world) {
		super(world);
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		double dx = targetX - field_70165_t;
		double dy = targetY - field_70163_u;
		double dz = targetZ - field_70161_v;
		// Now and then, or once there, picks a spot a few blocks away, above it while on the ground.
		if (!hasTarget || field_70146_Z.nextInt(30) == 0 || dx * dx + dy * dy + dz * dz < 1.0) {
			hasTarget = true;
			targetX = field_70165_t + field_70146_Z.nextInt(7) - 3;
			// Offsets run from -3 to 3 across; y lands 1 to 3 up when on the ground and -1 to 1 in
			// the air, and velocity is left unchanged on a pick tick.
			targetY = field_70163_u + field_70146_Z.nextInt(3) + (field_70122_E ? 1 : -1);
			targetZ = field_70161_v + field_70146_Z.nextInt(7) - 3;
			return;
		}
		// Each axis closes 10% of the gap to ±0.2 per tick: from rest toward +x this gives 0.02,
		// then 0.038.
		field_70159_w += (Math.signum(dx) * 0.2 - field_70159_w) * 0.1;
		field_70181_x += (Math.signum(dy) * 0.2 - field_70181_x) * 0.1;
		field_70179_y += (Math.signum(dz) * 0.2 - field_70179_y) * 0.1;
		field_70177_z = (float)(Math.atan2(field_70179_y, field_70159_w) * 180.0 / Math.PI) - 90.0f;
	}
}
