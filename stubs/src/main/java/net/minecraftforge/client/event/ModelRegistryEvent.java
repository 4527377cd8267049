// Stand-in for Forge (Minecraft 1.12.2), written for this mod: only what it calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
