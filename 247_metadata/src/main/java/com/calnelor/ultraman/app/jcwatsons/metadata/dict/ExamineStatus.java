/*
 * Lists outcomes recorded when an item is examined or processed, such as approval, rejection,
 * request, revocation, upload, sync, creation and voiding results. Each serializes as its
 * two-digit code, and fromCode maps a code back.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：审核状态
 */
public enum ExamineStatus {

    /**
     * 通过
     */
    _01("01", "通过"),
    /**
     * 驳回
     */
    _02("02", "驳回"),
    /**
     * 申请成功
     */
    _03("03", "申请成功"),
    /**
     * 申请失败
     */
    _04("04", "申请失败"),
    /**
     * 撤销成功
     */
    _05("05", "撤销成功"),
    /**
     * 撤销失败
     */
    _06("06", "撤销失败"),
    /**
     * 上传税局
     */
    _07("07", "上传税局"),
    /**
     * 同步结果
     */
    _08("08", "同步结果"),
    /**
     * 默认
     */
    _00("00", "默认"),
    /**
     * 创建成功
     */
    _09("09", "创建成功"),
    /**
     * 创建失败
     */
    _10("10", "创建失败"),
    /**
     * 业务单作废成功
     */
    _11("11", "业务单作废成功"),
    /**
     * 业务单作废失败
     */
    _12("12", "业务单作废失败"),
    /**
     * _00 is declared after _08, so ordinal() and values() order differ from numeric code order;
     * _00 has ordinal 8, not 0.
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

    private ExamineStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Uses an exact string match where the first hit wins and null means nothing matched:
     * fromCode("00") gives _00, and fromCode("0") gives null.
     */
    public static ExamineStatus fromCode(String code) {
        return Stream.of(ExamineStatus.values())
                .filter(t -> {
                    return t.code().equals(code);
                }).findFirst().orElse(null);
    }

}
