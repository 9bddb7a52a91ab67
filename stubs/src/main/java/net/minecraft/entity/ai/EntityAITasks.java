// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * The AI tasks added to a mob with their priorities (kept in order, lower first). Each update
 * stops the running tasks that should not go on, starts those that should and are not kept out by
 * a running task of a lower or equal number sharing their mutex bits (taking over from running
 * tasks of higher numbers sharing bits), then updates every running task.
 */
public class EntityAITasks {
	public final List<Entry> field_75782_a = new ArrayList<Entry>();
	private final List<Entry> running = new ArrayList<Entry>();

	public EntityAITasks() {
	}
	/** Adds the task with the priority (lower runs first). */
	public void func_75776_a(int p0, EntityAIBase p1) {
		int i = 0;
		while (i < field_75782_a.size() && field_75782_a.get(i).priority <= p0) i++;
		field_75782_a.add(i, new Entry(p0, p1));
	}
	/** One update of the tasks. */
	public void update() {
		for (Entry entry : field_75782_a) {
			if (running.contains(entry)) {
				if (entry.action.func_75253_b()) continue;
				running.remove(entry);
				entry.action.func_75251_c();
			} else if (!blocked(entry) && entry.action.func_75250_a()) {
				for (Entry other : new ArrayList<Entry>(running)) {
					if ((other.action.getMutexBits() & entry.action.getMutexBits()) == 0) continue;
					running.remove(other);
					other.action.func_75251_c();
				}
				running.add(entry);
				entry.action.func_75249_e();
			}
		}
		for (Entry entry : new ArrayList<Entry>(running)) entry.action.func_75246_d();
	}
	/** Whether a running task of a lower or equal number shares its mutex bits. */
	private boolean blocked(Entry entry) {
		for (Entry other : running) {
			if (other.priority <= entry.priority && (other.action.getMutexBits() & entry.action.getMutexBits()) != 0) return true;
		}
		return false;
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase action;

		public Entry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
