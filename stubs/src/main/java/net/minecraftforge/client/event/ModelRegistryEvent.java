// Stand-in for Forge's ModelRegistryEvent: fired on the mod bus on the client, when renderers are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
