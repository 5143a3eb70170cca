// Stand-in for Kawa 1.x's gnu.lists.LList, written from its callers.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: either the empty list LList.Empty or a Pair.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list3(Object first, Object second, Object third) {
        return new Pair(first, list2(second, third));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, list3(second, third, fourth));
    }

    /**
     * The elements of the array from start on, as a new list.
     */
    public static LList makeList(Object[] elements, int start) {
        LList list = Empty;
        for (int i = elements.length; --i >= start; ) {
            list = new Pair(elements[i], list);
        }
        return list;
    }

    /**
     * Reverses a list by turning its own links around.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The elements of a proper list, in order.
     */
    public Object[] toArray() {
        List<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            elements.add(((Pair) rest).car);
        }
        return elements.toArray();
    }
}
