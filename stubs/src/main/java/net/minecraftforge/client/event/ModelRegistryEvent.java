// Stand-in for Forge's class: net.minecraftforge.client.event.ModelRegistryEvent
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
