// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from its callers.
package gnu.mapping;

/**
 * An argument of the wrong type. The message names the procedure, the argument's number and its
 * value.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + number + " of '" + procname + "' has wrong type (" + argValue + ")", cause);
    }
}
