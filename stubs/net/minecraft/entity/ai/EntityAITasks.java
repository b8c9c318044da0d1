// Stand-in.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> field_75782_a = new HashMap<>();
	public final List<EntityAIBase> field_75780_b = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase action) { field_75782_a.put(action, priority); }

	// Stops the tasks that may not go on, then starts by priority those that should and share no mutex bit.
	public void func_75774_a() {
		field_75780_b.removeIf(action -> !action.func_75253_b());
		field_75782_a.keySet().stream().sorted(Comparator.comparing(field_75782_a::get)).forEach(action -> {
			if (!field_75780_b.contains(action) && field_75780_b.stream().allMatch(running -> (running.func_75247_h() & action.func_75247_h()) == 0) && action.func_75250_a())
				field_75780_b.add(action);
		});
	}
}
