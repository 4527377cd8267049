// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Skips the game's checks, which throw when the minimum exceeds the maximum or the default
	 * lies outside them.
	 */
	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public String getName() {
		return this.name;
	}

	public double getDefaultValue() {
		return this.defaultValue;
	}

	public double clampValue(double value) {
		return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
	}
}
