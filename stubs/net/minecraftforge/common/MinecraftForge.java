// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();
		public void register(Object target) { listeners.add(target); }
		/**
		 * Unlike Forge, it scans methods on every post, returns nothing and passes reflective
		 * errors to the caller.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : listeners)
				for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
					Type param = method.getGenericParameterTypes()[0];
					if (!(param instanceof ParameterizedType) || ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type)
						method.invoke(target, event);
				}
		}
	}
}
