// Stand-in for the App Inventor runtime's HandlesEventDispatching, written from its callers.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher offers events to: a screen. It runs its handler for the event when the
 * name it registered is bound to that very component, and says whether it did.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
