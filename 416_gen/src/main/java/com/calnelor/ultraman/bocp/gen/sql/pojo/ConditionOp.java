/*
 * Names the comparison operators a condition can use, as lowercase enum constants.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

public enum ConditionOp {
    eq,like,in,ge_le,ge_lt,gt_le,gt_lt,gt,ge,lt,le,ne,ni;
}
