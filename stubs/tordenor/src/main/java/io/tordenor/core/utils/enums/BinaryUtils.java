// Stand-in for io.tordenor.core.utils.enums.BinaryUtils (outside library).
package io.tordenor.core.utils.enums;

import java.util.EnumSet;

public class BinaryUtils {
    /**
     * Bit combination of an enum set: the constant with ordinal n sets bit n (inverse of EnumMapUtils.toEnumMap).
     */
    public static <E extends Enum<E>> int toBinary(EnumSet<E> set) {
        int bits = 0;
        for (E e : set) {
            bits |= 1 << e.ordinal();
        }
        return bits;
    }
}
