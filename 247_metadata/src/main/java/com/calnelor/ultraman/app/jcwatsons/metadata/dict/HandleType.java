/*
 * Names the processing steps that can be applied to a record, such as remote dictionary API
 * checks, local dictionary mapping, a business code step, and sending to Kafka or to an
 * integration platform. Each step is keyed by a lowercase snake_case code used for JSON and
 * toString.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：处理方式
 */
public enum HandleType {

    /**
     * 主信息字典远程API校验
     */
    RESTAPI_DICTIONARY("restapi_dictionary", "主信息字典远程API校验"),
    /**
    * 下发Kafka
    */
    SINK_KAFKA("sink_kafka", "下发Kafka"),
    /**
    * 业务代码
    */
    BUSINESS_NO("business_no", "业务代码"),
    /**
    * 主信息本地字典映射
    */
    DICTIONARY_LOCAL("dictionary_local", "主信息本地字典映射"),
    /**
    * 明细信息本地字典映射
    */
    DICTIONARY_LOCAL_DETAIL("dictionary_local_detail", "明细信息本地字典映射"),
    /**
    * 明细信息字典远程API校验
    */
    DETAIL_RESTAPI_DICTIONARY("detail_restapi_dictionary", "明细信息字典远程API校验"),
    /**
    * 下发集成平台
    */
    SINK_JANUS("sink_janus", "下发集成平台"),
    /**
     * Codes are unique across the seven constants, and fromCode relies on this to return a single
     * match.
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

    private HandleType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matches the lowercase code, not name(): fromCode("sink_kafka") gives SINK_KAFKA, while
     * fromCode("SINK_KAFKA") gives null.
     */
    public static HandleType fromCode(String code) {
        return Stream.of(HandleType.values())
                .filter(t -> {
                    return t.code().equals(code);
                }).findFirst().orElse(null);
    }

}
