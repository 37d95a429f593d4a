// Stand-in for Forge's event bus interface (not Forge): registers @SubscribeEvent handlers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its @SubscribeEvent instance methods. */
	void register(Object target);

	void post(Event event);
}
