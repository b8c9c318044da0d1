/*
 * Checks the duck's call and how the snake's segments trail its heading.
 */
package clickme.animals.entity.passive;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.world.World;

import org.junit.Test;

public class PassiveTest {
	private final World world = new World();

	@Test
	public void duckQuacks() {
		EntityDuck duck = new EntityDuck(world);
		duck.func_70642_aH();
		assertEquals(Arrays.asList("animals:mob.duck.say 1.0"), world.sounds);
	}

	@Test
	public void snakeSegmentsFollowItsPastHeadings() {
		EntitySnake snake = new EntitySnake(world);
		for (int yaw = 10; yaw <= 30; yaw += 10) {
			snake.field_70177_z = yaw;
			snake.func_70071_h_();
		}
		for (int part = 0; part < snake.snakeLength; part++)
			assertEquals(-10 * Math.min(part, 3), snake.getRotationForPart(part), 1e-4);
		snake.field_70177_z = -170;
		// Segment 0 holds 30, and 30 - (-170) = 200, which wraps to -160.
		assertEquals(-160, snake.getRotationForPart(0), 1e-4);
	}
}
