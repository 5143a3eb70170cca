// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from its callers.
package gnu.lists;

/**
 * A cons cell that remembers the source file and position it was read from, for error reports.
 */
public class PairWithPosition extends Pair {
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
