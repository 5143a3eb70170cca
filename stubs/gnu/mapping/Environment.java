// Stand-in for Kawa 1.x's gnu.mapping.Environment, written from its callers.
package gnu.mapping;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named table of bindings from symbols to values, kept in the order they were first bound.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public Object get(Symbol key) {
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /**
     * The bindings in the order they were first made, read-only; the host reads the screen
     * through it.
     */
    public Map<Symbol, Object> bindings() {
        return Collections.unmodifiableMap(bindings);
    }

    @Override
    public String toString() {
        return name;
    }
}
