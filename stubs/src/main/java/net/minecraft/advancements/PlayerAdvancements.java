// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.advancements;

import java.util.IdentityHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new IdentityHashMap<>();

	public PlayerAdvancements() {
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress p = this.progress.get(advancement);
		if (p == null) {
			p = new AdvancementProgress(advancement);
			this.progress.put(advancement, p);
		}
		return p;
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
