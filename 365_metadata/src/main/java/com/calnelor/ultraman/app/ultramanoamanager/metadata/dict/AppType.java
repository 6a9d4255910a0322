/*
 * Enumerates deployment types of an application: cloud, local, and their integration and
 * multi-tenant variants. Each is keyed by a lowercase hyphenated code that Jackson emits and
 * fromCode resolves.
 */
package com.calnelor.ultraman.app.ultramanoamanager.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum AppType {
    INTE_CLOUD("inte-cloud","集成二开-云端"),
    NEW_CLOUD("new-cloud","OQS（2.0）"),
    CLOUD("cloud","云端"),
    LOCAL("local","属地"),
    INTE_LOCAL("inte-local","集成二开-属地"),
    MULTI_TENANT_CLOUD("multi-tenant-cloud","云端(支持租户定制应用)"),
    MULTI_TENANT_NEW_CLOUD("multi-tenant-new-cloud","云端2.0(支持租户定制应用)"),
    ;

    /**
     * JSON output and toString both show this code. Matching in fromCode is case-sensitive, so
     * fromCode("Cloud") finds nothing.
     */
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

    AppType(String code, String desc){
        this.code = code;
        this.desc = desc;
    }


    @Override
    public String toString(){ return code; }


    public static AppType fromCode(String _code){
        return Stream.of(AppType.values()).filter(t -> t.code().equals(_code)).findFirst().orElse(null);
    }

}
