// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class Advancement {
	final Set<String> criteria = new LinkedHashSet<>();

	public Advancement(JsonObject json) {
		for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet())
			this.criteria.add(e.getKey());
	}
}
