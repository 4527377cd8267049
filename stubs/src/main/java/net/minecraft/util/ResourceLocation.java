// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// A one-letter domain such as "a:b" is kept here; Minecraft keeps the domain only when the
		// colon is past index 1.
		if (colon > 0) {
			// Lower-cases with the default locale, where Minecraft uses the root locale.
			this.field_110626_a = name.substring(0, colon).toLowerCase();
			this.field_110625_b = name.substring(colon + 1).toLowerCase();
		} else {
			this.field_110626_a = "minecraft";
			this.field_110625_b = (colon == 0 ? name.substring(1) : name).toLowerCase();
		}
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = (domain == null || domain.isEmpty() ? "minecraft" : domain).toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation o = (ResourceLocation) other;
		return this.field_110626_a.equals(o.field_110626_a) && this.field_110625_b.equals(o.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
	}
}
