// Stands in for the E4A runtime: binds components' events to the handler methods named "component$event".
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 登记 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String name, String event) {
        登记.add(new Object[] {handler, name, event});
    }

    /** A new start of the program drops the bindings of the windows it had. */
    public static void clear() {
        登记.clear();
    }

    /** Runs, on the calling thread, every handler whose field of the bound name holds the source. */
    public static void raise(Object source, String event, Object... args) {
        for (Object[] entry : new ArrayList<>(登记)) {
            Object handler = entry[0];
            String name = (String) entry[1];
            if (!event.equals(entry[2]) || 取字段(handler, name) != source) {
                continue;
            }
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
                    try {
                        method.invoke(handler, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException
                                ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    private static Object 取字段(Object handler, String name) {
        try {
            Field field = handler.getClass().getField(name);
            return field.get(handler);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
