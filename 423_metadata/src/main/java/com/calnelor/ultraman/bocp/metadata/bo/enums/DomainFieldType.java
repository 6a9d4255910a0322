/*
 * Domain field kinds with Integer codes 0 to 5, where UNKNOWN is 0; no lookup from code exists
 * here.
 */
package com.calnelor.ultraman.bocp.metadata.bo.enums;

public enum DomainFieldType {
    UNKNOWN(0),
    NORMAL(1),
    FORMULA(2),
    DOMAINNO(3),
    LOOKUP(4),
    AGGREGATION(5),

    ;

    private Integer code;

    DomainFieldType(Integer code){
        this.code = code;
    }

    public Integer code(){
        return code;
    }
}
