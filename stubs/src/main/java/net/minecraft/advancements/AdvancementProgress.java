// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Collection<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	/** Done once every criterion is granted. */
	public boolean isDone() {
		return remaining.isEmpty() && !completed.isEmpty();
	}

	/** A copy, so a caller can grant criteria while it walks them. */
	public Iterable<String> getRemainingCriteria() {
		return List.copyOf(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion) && completed.add(criterion);
	}
}
