// Stand-in for Forge (Minecraft 1.12.2), written for this mod: only what it calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
