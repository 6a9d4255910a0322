/*
 * Enumerates four application purposes under the codes "0" to "3". Jackson writes each as its
 * code, and fromCode resolves a code back.
 */
package com.calnelor.ultraman.app.ultramanoamanager.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum AppPurpose {
    _0("0","交付应用"),
    _1("1","产线应用"),
    _2("2","属地应用"),
    _3("3","外部应用")
    ;

    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code(){ return code; }

    public String desc(){ return desc; }

    AppPurpose(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){ return code; }


    /**
     * Returns null instead of throwing when no code matches, for example fromCode("4") or
     * fromCode(null).
     */
    public static AppPurpose fromCode(String _code){
        return Stream.of(AppPurpose.values()).filter(t -> t.code().equals(_code)).findFirst().orElse(null);
    }
}
