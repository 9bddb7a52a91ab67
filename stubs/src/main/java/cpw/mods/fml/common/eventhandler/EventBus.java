// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every registered handler object and hands each posted event to its @SubscribeEvent
 * methods whose one parameter accepts the event, in registration order.
 */
public class EventBus {
	private final List<Object> handlers = new ArrayList<Object>();
	/** Each handler class's @SubscribeEvent methods, looked up once. */
	private final Map<Class<?>, List<Method>> subscribers = new HashMap<Class<?>, List<Method>>();

	public void register(Object handler) {
		if (handlers.contains(handler)) return;
		handlers.add(handler);
		if (!subscribers.containsKey(handler.getClass())) {
			List<Method> methods = new ArrayList<Method>();
			for (Method m : handler.getClass().getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1) methods.add(m);
			}
			subscribers.put(handler.getClass(), methods);
		}
	}

	/** Returns true when a handler canceled the event. */
	public boolean post(Event event) {
		for (Object handler : new ArrayList<Object>(handlers)) {
			for (Method m : subscribers.get(handler.getClass())) {
				if (m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(handler, event);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						if (cause instanceof RuntimeException) throw (RuntimeException) cause;
						if (cause instanceof Error) throw (Error) cause;
						throw new RuntimeException(cause);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.isCanceled();
	}
}
