/*
 * Lists seven area units that can be chosen in a form, each with a two-digit code and a display
 * label. The code is what Jackson writes and what toString returns.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：面积单位(选择框)
 */
public enum AreaUnit {

    /**
     * 平方米
     */
    _01("01", "平方米"),
    /**
    * 亩
    */
    _02("02", "亩"),
    /**
    * ㎡
    */
    _03("03", "㎡"),
    /**
    * 平方千米
    */
    _04("04", "平方千米"),
    /**
    * 公顷
    */
    _05("05", "公顷"),
    /**
    * h㎡
    */
    _06("06", "h㎡"),
    /**
    * k㎡
    */
    _07("07", "k㎡"),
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

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    private AreaUnit(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Returns null unless the argument equals one of "01" to "07" exactly: fromCode("05") gives
     * _05, while "5" or null gives null.
     */
    public static AreaUnit fromCode(String code) {
        return Stream.of(AreaUnit.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
