/*
 * Maps the string codes for a condition's value source (literal value, context, api or custom
 * action) to enum constants, falling back to a default when a code is not recognised.
 */
package com.calnelor.ultraman.datarule.domain.enums;

import java.util.stream.Stream;

public enum CondValueType
{
    VALUE("value", "值"),
    CONTEXT("context", "上下文"),
    API("api", "接口"),
    ACTION("action", "自定义ACTION"),
    ;

    private String code;
    private String desc;

    CondValueType(String code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    public String code()
    {
        return code;
    }

    public static CondValueType fromCode(String code)
    {
        // A null, unknown or differently cased code matches no constant and yields VALUE, so this
        // lookup never returns null.
        return Stream.of(values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(VALUE);
    }
}
