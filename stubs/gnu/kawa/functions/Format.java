// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from its callers.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive: each ~A shows the next argument.
 */
public class Format {
    /**
     * The first of args is the format; the rest fill its ~A directives in order. The leading int
     * is not used here.
     */
    public static String formatToString(int unused, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
