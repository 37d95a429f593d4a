// Stand-in for Forge's ModelRegistryEvent (not Forge): posted on the mod bus after setup, where renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
