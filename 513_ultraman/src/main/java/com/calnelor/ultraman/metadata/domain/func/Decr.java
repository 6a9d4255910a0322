/*
 * Decrement variant of BiNumFuncValue: it passes key and amount to the superclass and supplies
 * operator "-" and name "decrement".
 */
package com.calnelor.ultraman.metadata.domain.func;

public class Decr extends BiNumFuncValue {

    @Override
    String getOperator() {
        return "-";
    }

    public Decr(String key, Number incr) {
        super(key, incr);
    }

    @Override
    public String funcName() {
        return "decrement";
    }
}
