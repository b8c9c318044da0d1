/*
 * Checks model poses through the GL calls they record. The calls come four per part, so part n's
 * turn and tilt are calls 4n+1 and 4n+2.
 */
package clickme.animals.client.model;

import static org.junit.Assert.*;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

// Each part draws as: translate, turn about Y, tilt about X, call its list.
public class ModelsTest {
	@Test
	public void squirrelTurnsItsHeadAndSwingsItsSidesInTurn() {
		GL11.calls.clear();
		new ModelSquirrel().func_78088_a(null, 0.0f, 1.0f, 0.0f, 90.0f, 45.0f, 1.0f);
		// Calls 5 and 6 are part 1 turning by the head yaw of 90 and tilting by the head pitch of
		// 45.
		assertEquals("glRotatef 90.0 0.0 1.0 0.0", GL11.calls.get(5));
		assertEquals("glRotatef 45.0 1.0 0.0 0.0", GL11.calls.get(6));
		for (int leg = 2; leg < 6; leg++)
			assertEquals("glRotatef " + (leg % 2 == 0 ? "" : "-") + "34.4 1.0 0.0 0.0", GL11.calls.get(leg * 4 + 2));
	}

	@Test
	public void piranhaRestsItsTailWhenStillButMovesItsJawWithAge() {
		GL11.calls.clear();
		new ModelPiranha().func_78088_a(null, 0.5f, 0.0f, 5.0f, 0.0f, 0.0f, 1.0f);
		assertEquals("glRotatef 28.9 1.0 0.0 0.0", GL11.calls.get(6));
		assertEquals("glRotatef 0.0 0.0 1.0 0.0", GL11.calls.get(9));
	}
}
