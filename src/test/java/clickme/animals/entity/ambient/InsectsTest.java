/*
 * Checks the insects' spawn rules, saved state, sounds, jumping and flight through what the world
 * records. JUnit makes a new instance for each test, so each test gets its own world, and light or
 * terrain changes don't carry over.
 */
package clickme.animals.entity.ambient;

import static org.junit.Assert.*;

import clickme.animals.entity.ai.EntityAIFlying;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;

import org.junit.Test;

public class InsectsTest {
	private final World world = new World();

	@Test
	public void butterflyTypeIsPickedAtSpawnAndKeptThroughSaveAndLoad() {
		int types = 0;
		for (int i = 0; i < 50; i++) {
			EntityButterfly butterfly = new EntityButterfly(world), loaded = new EntityButterfly(world);
			butterfly.func_110161_a(null);
			NBTTagCompound nbt = new NBTTagCompound();
			butterfly.func_70014_b(nbt);
			loaded.func_70037_a(nbt);
			types |= 1 << loaded.getButterflyType();
		}
		// Types 0 and 1 must both come up in 50 spawns and survive the save and load, and no other
		// type may appear.
		assertEquals(0b11, types);
	}

	@Test
	public void mothSpawnsOnlyInTheDarkAndAgesFasterInBrightLight() {
		EntityMoth moth = new EntityMoth(world);
		world.light = 7;
		assertTrue(moth.func_70601_bi());
		moth.func_70636_d();
		assertEquals(1, moth.field_70708_bq);
		world.light = 8;
		assertFalse(moth.func_70601_bi());
		moth.func_70636_d();
		// At light 7 an update adds 1 to the age; at light 8 it adds 3, taking the age from 1 to
		// 4.
		assertEquals(4, moth.field_70708_bq);
	}

	@Test
	public void cricketChirpsEvery16thTickAndJumpsWhileMovingOnlyOnTheGround() {
		EntityCricket cricket = new EntityCricket(world);
		cricket.field_70179_y = 0.1;
		for (int tick = 0; tick < 32; tick++)
			cricket.func_70636_d();
		// While airborne the cricket never jumps, even when it is moving.
		assertFalse(cricket.field_70703_bu);
		cricket.field_70122_E = true;
		for (int tick = 1; tick <= 32; tick++) {
			cricket.func_70636_d();
			// The count starts at 0, so the first chirp must fall on the 16th ground tick and the
			// second on the 32nd.
			assertEquals(tick / 16, world.sounds.size());
		}
		String[] sound = world.sounds.get(0).split(" ");
		assertEquals("animals:mob.cricket.chirp", sound[0]);
		float pitch = Float.parseFloat(sound[1]);
		// Each sound is recorded as its name and pitch, and the chirp pitch must lie between 0.8
		// and 1.2.
		assertTrue(pitch >= 0.8f && pitch <= 1.2f);
		assertTrue(cricket.field_70703_bu);
		cricket.field_70179_y = 0.0;
		cricket.field_70159_w = 0.1;
		cricket.func_70636_d();
		assertTrue(cricket.field_70703_bu);
		cricket.field_70159_w = 0.0;
		cricket.func_70636_d();
		assertFalse(cricket.field_70703_bu);
	}

	@Test
	public void insectsNeverSpawnInAFlatWorld() {
		EntityCricket cricket = new EntityCricket(world);
		assertTrue(cricket.func_70601_bi());
		world.info.terrainType = WorldType.field_77138_c;
		assertFalse(cricket.func_70601_bi());
	}

	@Test
	public void flyingHoldsItsSlotOnlyWhileTheButterflyFlies() {
		EntityButterfly butterfly = new EntityButterfly(world);
		butterfly.func_70636_d();
		assertTrue(butterfly.field_70714_bg.field_75780_b.get(0) instanceof EntityAIFlying);
		butterfly.field_70122_E = true;
		butterfly.func_70636_d();
		// Once the butterfly is on the ground, the flying task stops and no other task starts.
		assertTrue(butterfly.field_70714_bg.field_75780_b.isEmpty());
	}
}
