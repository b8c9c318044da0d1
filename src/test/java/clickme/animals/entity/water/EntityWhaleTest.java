/*
 * Checks the whale's loot, experience and swimming over many random draws; each test gets a fresh
 * world and a fresh whale.
 */
package clickme.animals.entity.water;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityWhaleTest {
	private final World world = new World();
	private final EntityWhale whale = new EntityWhale(world);

	@Test
	public void whaleDropsFishMoreWithLootingAndGivesExperience() {
		int most = 0;
		for (int i = 0; i < 300; i++) {
			world.drops.clear();
			whale.func_70628_a(true, 0);
			// Without looting, each kill drops 5 to 19 items, and the first is always
			// Items.field_151115_aP.
			assertTrue(world.drops.size() >= 5 && world.drops.size() <= 19 && world.drops.get(0) == Items.field_151115_aP);
			world.drops.clear();
			whale.func_70628_a(true, 3);
			most = Math.max(most, world.drops.size());
			int experience = whale.func_70693_a(null);
			assertTrue(experience >= 10 && experience <= 19);
		}
		// With looting 3, at least one of the 300 kills must drop more than 19 items, and none may
		// drop more than 22.
		assertTrue(most > 19 && most <= 22);
	}

	@Test
	public void whaleSwimsTowardsItsTargetWithItsPitchSetAndNeverHopsOnLand() {
		whale.field_70171_ac = true;
		for (int tick = 0; tick < 10; tick++)
			whale.func_70636_d();
		double across = Math.sqrt(whale.field_70159_w * whale.field_70159_w + whale.field_70179_y * whale.field_70179_y);
		// The speed must come out at 0.8 whatever the direction.
		assertEquals(0.8, Math.sqrt(across * across + whale.field_70181_x * whale.field_70181_x), 1e-6);
		assertEquals(-Math.toDegrees(Math.atan2(whale.field_70181_x, across)), whale.field_70125_A, 1e-3);
		whale.field_70171_ac = false;
		whale.field_70122_E = true;
		whale.field_70181_x = 0;
		for (int tick = 0; tick < 200; tick++)
			whale.func_70636_d();
		// After 200 grounded updates out of water the whale has never hopped, though
		// EntitySwimming hops about 1 update in 20 when jumpOnLand is on.
		assertEquals(0, whale.field_70181_x, 0);
	}
}
