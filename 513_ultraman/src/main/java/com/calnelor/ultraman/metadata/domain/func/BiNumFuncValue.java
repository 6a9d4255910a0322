package com.calnelor.ultraman.metadata.domain.func;

import com.calnelor.ultraman.metadata.entity.FieldType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A function of a field and a number, written as "key operator number", e.g. "amount + 1".
 */
public abstract class BiNumFuncValue implements FuncValue {

    private final String key;

    private final Number number;

    public BiNumFuncValue(String key, Number number) {
        this.key = key;
        this.number = number;
    }

    abstract String getOperator();

    public String getKey() {
        return key;
    }

    public Number getNumber() {
        return number;
    }

    @Override
    public String funcExpression() {
        return key + " " + getOperator() + " " + number;
    }

    /**
     * Whole numbers are LONG, the others DECIMAL.
     */
    @Override
    public FieldType type() {
        if (number instanceof Long || number instanceof Integer || number instanceof Short
                || number instanceof Byte || number instanceof BigInteger) {
            return FieldType.LONG;
        }
        return FieldType.DECIMAL;
    }
}
