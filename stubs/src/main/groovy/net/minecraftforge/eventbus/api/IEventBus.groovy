// Stand-in for Forge's event bus: a class registers its static handlers, an object its instance handlers.
package net.minecraftforge.eventbus.api

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.reflect.Modifier

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {
}

class IEventBus {
	private final targets = []

	void register(Object target) { targets.add(target) }

	def <E> E post(E event) {
		targets.each { target ->
			boolean isClass = target instanceof Class
			(isClass ? target : target.getClass()).getMethods().each { method ->
				if (method.isAnnotationPresent(SubscribeEvent) && Modifier.isStatic(method.modifiers) == isClass && method.parameterTypes[0].isInstance(event))
					method.invoke(isClass ? null : target, event)
			}
		}
		event
	}
}
