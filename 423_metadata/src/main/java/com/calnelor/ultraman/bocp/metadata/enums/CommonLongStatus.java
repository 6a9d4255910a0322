/*
 * Enable and disable status backed by a Long code and a display description. fromCode maps a code
 * back to its constant.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.stream.Stream;

public enum CommonLongStatus {

    /** 1 */
    ENABLE(1L,"正常"),
    /** 0 */
    DISABLE(0L,"停用");

    Long numCode;

    String desc;

    public Long numCode(){
        return this.numCode;
    }

    public String desc(){ return this.desc;}

    CommonLongStatus(Long numCode,String desc){
        this.numCode = numCode;
        this.desc = desc;
    }

    /**
     * The match uses Long.equals, so 1L finds ENABLE. An unknown code or null returns null instead
     * of throwing, so callers must check the result.
     */
    public static CommonLongStatus fromCode(Long numCode){
        return Stream.of(CommonLongStatus.values())
                .filter(t -> t.numCode().equals(numCode))
                .findFirst()
                .orElse(null);
    }
}
