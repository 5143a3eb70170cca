// Stand-in for Kawa 1.x's gnu.mapping.Values, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Values.empty is the result of an expression that gives none.
 */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /**
     * Writes each of several values, or a single value, to the consumer.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
