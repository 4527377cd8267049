// Stand-in for Forge (Minecraft 1.12.2), written for this mod: only what it calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

/**
 * Passing a Class finds no handlers here and a second register doubles them; Forge registers a
 * Class's static handlers, skips repeats and orders listeners by priority.
 */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : target.getClass().getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type generic = m.getGenericParameterTypes()[0];
			Type filter = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : null;
			m.setAccessible(true);
			listeners.add(new Listener(target, m, m.getParameterTypes()[0], filter, Loader.activeModId()));
		}
	}

	public void post(Event event) {
		Type generic = event instanceof RegistryEvent ? ((RegistryEvent<?>) event).getGenericType() : null;
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event) || (l.filter != null && generic != null && l.filter != generic))
				continue;
			String previous = Loader.activeModId();
			Loader.setActiveModId(l.owner);
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} finally {
				Loader.setActiveModId(previous);
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type filter;
		final String owner;

		Listener(Object target, Method method, Class<?> eventType, Type filter, String owner) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.filter = filter;
			this.owner = owner;
		}
	}
}
