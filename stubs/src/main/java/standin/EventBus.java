// Stand-in for Forge's event bus: calls each @SubscribeEvent method whose event type (and generic
// type) fits the posted event.
package standin;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		// Listeners run in the order they were registered, with no EventPriority sorting as Forge
		// does.
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
	}
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			Method method = listener.method();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] != generic.getGenericType())
				continue;
			try { method.invoke(listener.target(), event); } catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				if (e.getCause() instanceof Error cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		// Always false here, while Forge's post returns whether the event was cancelled.
		return false;
	}
}
