/*
 * Integer codes 0 to 5 for field kinds, with UNKNOWN at 0. No lookup from a code back to a
 * constant is defined.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum DomainFieldType {
    UNKNOWN(0),
    NORMAL(1),
    FORMULA(2),
    DOMAINNO(3),
    LOOKUP(4),
    AGGREGATION(5);

    private Integer code;

    DomainFieldType(Integer code){
        this.code = code;
    }

    public Integer code(){
        return this.code;
    }
}
