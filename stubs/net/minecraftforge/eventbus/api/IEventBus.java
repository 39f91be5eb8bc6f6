// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	boolean post(Event event);
	class EventBus implements IEventBus {
		private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
		public void register(Object target) {
			for (Method m : ((Class<?>) target).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
					listeners.add(Map.entry(m.getParameterTypes()[0], e -> {
						try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
					}));
		}
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, e -> listener.accept(type.cast(e)))); }
		/**
		 * Runs matching listeners in registration order, even once canceled, unlike Forge's
		 * priority order and its skipping of listeners after a cancel.
		 */
		public boolean post(Event event) {
			for (Map.Entry<Class<?>, Consumer<Event>> l : List.copyOf(listeners))
				if (l.getKey().isInstance(event))
					l.getValue().accept(event);
			return event.isCanceled();
		}
	}
}
