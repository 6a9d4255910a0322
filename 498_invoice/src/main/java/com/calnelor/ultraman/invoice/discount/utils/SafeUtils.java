/*
 * Null-to-default helpers: a null list becomes an immutable empty list and a null BigDecimal
 * becomes zero, while non-null arguments come back as given.
 */
package com.calnelor.ultraman.invoice.discount.utils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class SafeUtils {
    public static <T> List<T> safe(List<T> unSafeList) {
        return Optional.ofNullable(unSafeList).orElseGet(Collections::emptyList);
    }

    public static BigDecimal safe(BigDecimal nullableValue) {
        return Optional.ofNullable(nullableValue).orElse(BigDecimal.ZERO);
    }
}
