// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private static final MinecraftServer INSTANCE = new MinecraftServer();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public static MinecraftServer instance() {
		return INSTANCE;
	}

	public AdvancementManager func_191949_aK() {
		return this.advancementManager;
	}
}
