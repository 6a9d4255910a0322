// Stand-in for io.tordenor.core.utils.enums.EnumMapUtils (outside library).
package io.tordenor.core.utils.enums;

import java.util.EnumMap;
import java.util.Map;

public class EnumMapUtils {
    /**
     * Reads a bit combination: the constant with ordinal n is on when bit n is set.
     */
    public static <E extends Enum<E>> Map<E, Boolean> toEnumMap(Class<E> enumClass, int bits) {
        Map<E, Boolean> map = new EnumMap<>(enumClass);
        for (E e : enumClass.getEnumConstants()) {
            map.put(e, ((bits >> e.ordinal()) & 1) == 1);
        }
        return map;
    }
}
