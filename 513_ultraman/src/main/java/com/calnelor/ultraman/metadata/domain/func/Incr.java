/*
 * Increment variant of BiNumFuncValue: it passes key and amount to the superclass and supplies
 * operator "+" and name "increment".
 */
package com.calnelor.ultraman.metadata.domain.func;

public class Incr extends BiNumFuncValue {

    @Override
    String getOperator() {
        return "+";
    }

    public Incr(String key, Number incr) {
        super(key, incr);
    }

    @Override
    public String funcName() {
        return "increment";
    }
}
