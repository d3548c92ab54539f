// Stand-in for Forge 40: an event bus. register(Class) subscribes its static @SubscribeEvent methods, register(Object) its instance ones.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
