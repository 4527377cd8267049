// Stand-in for Forge (Minecraft 1.12.2), written for this mod: only what it calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

	public void register(Object target) {
		if (!registered.add(target))
			return;
		boolean onlyStatic = target instanceof Class;
		Class<?> type = onlyStatic ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class))
					continue;
				boolean isStatic = Modifier.isStatic(m.getModifiers());
				if (onlyStatic && !isStatic)
					continue;
				Class<?>[] params = m.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				if (!seen.add(m.getName() + params[0].getName()))
					continue;
				Type filter = null;
				Type generic = m.getGenericParameterTypes()[0];
				if (generic instanceof ParameterizedType) {
					Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
					if (arg instanceof ParameterizedType)
						arg = ((ParameterizedType) arg).getRawType();
					if (arg instanceof Class)
						filter = arg;
				}
				m.setAccessible(true);
				listeners.add(new Listener(isStatic ? null : target, m, params[0], filter, Loader.activeModId()));
			}
		}
	}

	public void unregister(Object target) {
		if (registered.remove(target))
			listeners.removeIf(l -> l.target == target || l.method.getDeclaringClass() == target);
	}

	public boolean post(Event event) {
		Type generic = event instanceof RegistryEvent ? ((RegistryEvent<?>) event).getGenericType() : null;
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.filter != null && generic != null && l.filter != generic)
				continue;
			String previous = Loader.activeModId();
			if (l.owner != null)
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
		return false;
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
