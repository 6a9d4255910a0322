/*
 * Rounds BigDecimal values to fixed scales with HALF_UP rounding. amount gives two decimals for
 * stored amounts, and amountInCalculate gives fifteen for intermediate results.
 */
package com.calnelor.ultraman.invoice.discount.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class AmountUtils {
    private static final int AMOUNT_PRECISE = 2;
    private static final int AMOUNT_PRECISE_IN_CALCULATE = 15;
    private static final int QUANTITY_PRECISE = 6;
    private static final int UNIT_PRICE_PRECISE = 15;

    public static BigDecimal amount(BigDecimal targetValue) {
        // A value already at scale two is returned as the same instance. Otherwise 12.345 becomes
        // 12.35 and 12 becomes 12.00. A null argument throws NullPointerException.
        if (targetValue.scale() == AMOUNT_PRECISE) {
            return targetValue;
        }
        return targetValue.setScale(AMOUNT_PRECISE, RoundingMode.HALF_UP);
    }

    public static BigDecimal amountInCalculate(BigDecimal targetValue) {
        if (targetValue.scale() == AMOUNT_PRECISE_IN_CALCULATE) {
            return targetValue;
        }
        return targetValue.setScale(AMOUNT_PRECISE_IN_CALCULATE, RoundingMode.HALF_UP);
    }
}
