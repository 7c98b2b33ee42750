// Stand-in for Forge's event bus interface.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Adds the object's @SubscribeEvent methods as listeners of their parameter's event type. */
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    /** Hands the event to every listener of its type, in the order they were added. */
    void post(Event event);
}
