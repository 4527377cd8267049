// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final JsonObject json;
	private final Map<String, String> criteria = new LinkedHashMap<>();

	public Advancement(ResourceLocation id, JsonObject json) {
		this.id = id;
		this.json = json;
		if (json.has("criteria"))
			for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet()) {
				JsonElement trigger = e.getValue().isJsonObject() ? e.getValue().getAsJsonObject().get("trigger") : null;
				this.criteria.put(e.getKey(), trigger == null ? null : trigger.getAsString());
			}
	}

	public ResourceLocation getId() {
		return this.id;
	}

	public JsonObject getJson() {
		return this.json;
	}

	public Map<String, String> getCriteria() {
		return Collections.unmodifiableMap(this.criteria);
	}

	public String getTitle() {
		return displayText("title");
	}

	public String getDescription() {
		return displayText("description");
	}

	private String displayText(String key) {
		if (!this.json.has("display"))
			return null;
		JsonElement e = this.json.getAsJsonObject("display").get(key);
		if (e == null || e.isJsonNull())
			return null;
		if (e.isJsonPrimitive())
			return e.getAsString();
		JsonObject o = e.getAsJsonObject();
		return o.has("text") ? o.get("text").getAsString() : o.has("translate") ? o.get("translate").getAsString() : null;
	}

	@Override
	public String toString() {
		return "Advancement{" + this.id + "}";
	}
}
