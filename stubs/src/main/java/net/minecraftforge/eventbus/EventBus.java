// Stand-in for Forge's event bus: @SubscribeEvent methods of a registered object (or the static ones of a class),
// called in priority order for each posted event that is an instance of their parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Type genericArgument, int priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// Handlers of the wrong kind or with other than one parameter are skipped quietly;
				// Forge throws for a parameter count other than one.
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type argument = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], argument, sub.priority().ordinal()));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener l : listeners)
			if (l.eventType.isInstance(event) && genericMatches(l, event))
				matching.add(l);
		matching.sort(Comparator.comparingInt(Listener::priority));
		// Every match runs even after a handler cancels the event; Forge skips later handlers that
		// did not ask to receive canceled events.
		for (Listener l : matching) {
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re)
					throw re;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static boolean genericMatches(Listener l, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || l.genericArgument == null)
			return true;
		Type wanted = l.genericArgument instanceof ParameterizedType p ? p.getRawType() : l.genericArgument;
		return !(wanted instanceof Class) || wanted == generic.getGenericType();
	}
}
