/*
 * Lists the channels through which a record is confirmed, each keyed by a one-digit code from "1"
 * to "8". Jackson emits the code, toString returns it, and fromCode resolves a code string back to
 * its constant.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：确认渠道
 */
public enum AffirmChannel {

    /**
     * 汇联易移交
     */
    _1("1", "汇联易移交"),
    /**
    * 租赁系统移交
    */
    _2("2", "租赁系统移交"),
    /**
    * 手工导入
    */
    _3("3", "手工导入"),
    /**
    * 影像采集
    */
    _4("4", "影像采集"),
    /**
    * 风险发票池
    */
    _5("5", "风险发票池"),
    /**
    * 海关缴款书
    */
    _6("6", "海关缴款书"),
    /**
    * 红字进转出
    */
    _7("7", "红字进转出"),
    /**
    * SNC移交
    */
    _8("8", "SNC移交"),
    /**
     * Codes are unique across the eight constants. fromCode returns the first match in declaration
     * order, so a repeated code here would hide the later constant.
     */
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

    private AffirmChannel(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    public static AffirmChannel fromCode(String code) {
        return Stream.of(AffirmChannel.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
