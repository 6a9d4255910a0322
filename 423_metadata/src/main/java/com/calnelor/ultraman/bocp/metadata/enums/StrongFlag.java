/*
 * Two-state flag with string codes, "0" for DEFAULT and "1" for STRONG, plus a lookup that never
 * returns null.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.stream.Stream;

public enum  StrongFlag {

    /** 0 */
    DEFAULT("0"),
    /** 1 */
    STRONG("1");

    String code;

    public String code(){
        return this.code;
    }

    StrongFlag(String code){
        this.code = code;
    }

    /**
     * Any unmatched code, null included, falls back to DEFAULT, so only "1" yields STRONG.
     */
    public static StrongFlag fromCode(String code){
        return Stream.of(StrongFlag.values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(DEFAULT);
    }

}
