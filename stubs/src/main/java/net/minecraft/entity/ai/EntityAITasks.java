// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** The AI tasks added to a mob with their priorities (kept in order; they are not run). */
public class EntityAITasks {
	public final List<Entry> taskEntries = new ArrayList<Entry>();

	public EntityAITasks() {
	}
	/** Adds the task with the priority (lower runs first). */
	public void func_75776_a(int p0, EntityAIBase p1) {
		taskEntries.add(new Entry(p0, p1));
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
