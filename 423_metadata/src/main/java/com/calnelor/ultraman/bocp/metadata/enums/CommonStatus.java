/*
 * String-coded enable and disable status, "1" and "0", each with a description, plus a lenient
 * reverse lookup.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.stream.Stream;

public enum CommonStatus {

    /** 1 */
    ENABLE("1","启用"),
    /** 0 */
    DISABLE("0","停用");

    String code;

    String desc;

    public String code(){
        return this.code;
    }

    public String desc(){ return this.desc;}

    CommonStatus(String code,String desc){
        this.code = code;
        this.desc = desc;

    }

    /**
     * Returns null rather than throwing when no code matches, for example "2" or null, so callers
     * must null-check the result.
     */
    public static CommonStatus fromCode(String code){
        return Stream.of(CommonStatus.values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
}
