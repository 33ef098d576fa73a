// Stand-in for Forge's IEventBus: listeners, each for one type of event, and the posting of events
// to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
