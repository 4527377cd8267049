// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
	}

	public boolean func_192105_a() {
		// Needs every criterion granted; Minecraft needs one criterion from each requirement
		// group.
		return !this.criteria.isEmpty() && this.granted.containsAll(this.criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String name : this.criteria)
			if (!this.granted.contains(name))
				remaining.add(name);
		return remaining;
	}

	boolean grant(String criterion) {
		return this.criteria.contains(criterion) && this.granted.add(criterion);
	}
}
