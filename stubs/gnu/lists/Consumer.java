// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from its callers.
package gnu.lists;

/**
 * Where an expression's values are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
