// Stand-in for the E4A runtime: calls receiver.name$event when the component in field name fires event.
package com.e4a.runtime.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    private static final List<Object[]> events = new CopyOnWriteArrayList<>();
    public static void registerEvent(Object receiver, String name, String event) { events.add(new Object[] {receiver, name, event}); }
    public static void dispatch(Object component, String event) {
        try {
            for (Object[] e : events) {
                Class<?> type = e[0].getClass();
                if (e[2].equals(event) && type.getField((String) e[1]).get(e[0]) == component) {
                    type.getMethod(e[1] + "$" + event).invoke(e[0]);
                }
            }
        } catch (ReflectiveOperationException x) {
            throw new RuntimeException(x);
        }
    }
}
