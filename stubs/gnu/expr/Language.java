// Stand-in for Kawa 1.x's gnu.expr.Language, written from its callers.
package gnu.expr;

/**
 * A language whose semantics calls follow. setDefaults makes one the current language.
 */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
