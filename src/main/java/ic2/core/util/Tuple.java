/*
 * Holder for a pair of mutable public values, a and b.
 */
package ic2.core.util;

public class Tuple {

    public static class T2<TA, TB> {
        public TA a;
        public TB b;
    }
}
