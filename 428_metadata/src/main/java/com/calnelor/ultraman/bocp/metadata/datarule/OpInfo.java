/*
 * Base holder of the op string, whose setter returns this for chaining.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import lombok.Data;

@Data
public class OpInfo {
    String op;


    public String getOp() {
        return op;
    }

    public OpInfo setOp(String op) {
        this.op = op;
        return this;
    }
}
