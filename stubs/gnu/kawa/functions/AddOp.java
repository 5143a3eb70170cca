// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from its callers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * Scheme's + and -. Exact integers give an exact integer; any other number makes the result a
 * double. Minus takes the later arguments from the first.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number next = (Number) args[i];
            result = isExact(result) && isExact(next)
                    ? IntNum.make(result.longValue() + sign * next.longValue())
                    : (Number) (result.doubleValue() + sign * next.doubleValue());
        }
        return result;
    }

    private static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }
}
