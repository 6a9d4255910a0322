/*
 * Finds enum constants of a Symbol type by their code, exact or case-insensitive, scanning the
 * constants in declaration order and returning the first match or null.
 */
package com.calnelor.ultraman.datarule.common;

public class SymbolEnumUtils {

    public static <T extends Symbol> T valueOfIgnoreCase(Class<T> clazz, String code) {
        return valueOf(clazz, code, true);
    }

    public static <T extends Symbol> T valueOf(Class<T> clazz, String code) {
        return valueOf(clazz, code, false);
    }

    private static <T extends Symbol> T valueOf(Class<T> clazz, String code, boolean ignoreCase) {
        // Throws IllegalArgumentException for a non-enum class before any scan is made.
        T[] enums = values(clazz);
        if (enums == null || enums.length == 0) {
            return null;
        }
        for (T t : enums) {
            // In case-insensitive mode the exact check below still runs but adds nothing; a null
            // code matches no constant, so null is returned.
            if (ignoreCase && t.getCode().equalsIgnoreCase(code)) {
                return t;
            }
            if (t.getCode().equals(code)) {
                return t;
            }
        }
        return null;
    }

    public static <T extends Symbol> T[] values(Class<T> clazz) {
        if (!clazz.isEnum()) {
            throw new IllegalArgumentException("Class[" + clazz + "]不是枚举类型");
        }
        return clazz.getEnumConstants();
    }
}
