// Stand-in for the App Inventor runtime's EventDispatcher, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Delivers components' events to the screens that registered a component name for them.
 */
public class EventDispatcher {
    /** Event name, then each screen with the component names it registered for that event. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, form -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Set<String> componentNames = registrations.getOrDefault(eventName, Map.of()).get(dispatcher);
        if (componentNames != null) {
            componentNames.remove(componentName);
        }
    }

    /**
     * Offers the event to every screen under every component name it registered for it; each
     * screen decides whether the name means this component. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : offers(eventName)) {
            for (String componentName : new ArrayList<>(entry.getValue())) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }

    private static synchronized ArrayList<Map.Entry<HandlesEventDispatching, Set<String>>> offers(String eventName) {
        return new ArrayList<>(registrations.getOrDefault(eventName, Map.of()).entrySet());
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
