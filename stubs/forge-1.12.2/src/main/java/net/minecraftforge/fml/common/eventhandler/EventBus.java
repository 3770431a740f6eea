// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * A Class argument gets none of its static handlers here, unlike Forge, which registers them.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, method});
	}

	public void post(Object event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			// A generic event reaches only the handlers of its own type argument.
			if (!method.getParameterTypes()[0].isInstance(event) || method.getGenericParameterTypes()[0] instanceof ParameterizedType type
					&& event instanceof RegistryEvent.Register<?> register && type.getActualTypeArguments()[0] != register.getGenericType())
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
