// Stand-in for Kawa 1.x's gnu.math.IntNum, written from its callers. It holds up to 64 bits,
// which is all that its callers give it.
package gnu.math;

/**
 * An exact integer.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Two's complement words, the lowest first: {-1, 0} is 4294967295 and {-1} is -1.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
