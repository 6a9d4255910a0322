/*
 * Condition operators, each with a fixed size from getSize: 10 for in, ni and inter, 3 for the
 * ge_/gt_ pairs, and 1 for nil and exists.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

public enum ConditionOp {
    eq(2),

    like(2),
    in(10),

    ge_le(3),
    ge_lt(3),
    gt_le(3),
    gt_lt(3),


    gt(2),
    ge(2),
    lt(2),
    le(2),

    ne(2),

    ni(10),

    nil(1),
    exists(1),

    inter(10);


    int size;
    ConditionOp(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

}
