/*
 * Lists the kinds of processing step, each with a lowercase code and a description. The code is
 * the value MyBatis-Plus stores, the value Jackson writes to JSON and the value toString returns,
 * and fromCode turns that code back into its constant.
 */
package com.calnelor.ultraman.app.jcwatsons.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 处理类型
 */
public enum HandleTypeTYQmytnk58xyWp39Kh8vsG{
    RESTAPI_DICTIONARY("restapi_dictionary","主信息字典远程API校验"),
    SINK_KAFKA("sink_kafka","下发Kafka"),
    BUSINESS_NO("business_no","业务代码"),
    DICTIONARY_LOCAL("dictionary_local","主信息本地字典映射"),
    DICTIONARY_LOCAL_DETAIL("dictionary_local_detail","明细信息本地字典映射"),
    DETAIL_RESTAPI_DICTIONARY("detail_restapi_dictionary","明细信息字典远程API校验"),
    SINK_JANUS("sink_janus","下发集成平台"),
    ;

    /**
     * The database column and the JSON output hold this code, not the constant name, so changing a
     * code changes stored and serialized data.
     */
    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
            return code;
        }
    public String getDesc() {
            return desc;
        }

    HandleTypeTYQmytnk58xyWp39Kh8vsG(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

    @Override
    public String toString() {
        return code ;
    }

    /**
     * Matches the code exactly and is case-sensitive: "sink_kafka" gives SINK_KAFKA, while
     * "SINK_KAFKA" or any unknown code gives null, and a null argument throws NullPointerException
     * from the string switch. Each new constant also needs a case here.
     */
    public static  HandleTypeTYQmytnk58xyWp39Kh8vsG fromCode(String code){
        switch (code){
            case "restapi_dictionary": return RESTAPI_DICTIONARY;
            case "sink_kafka": return SINK_KAFKA;
            case "business_no": return BUSINESS_NO;
            case "dictionary_local": return DICTIONARY_LOCAL;
            case "dictionary_local_detail": return DICTIONARY_LOCAL_DETAIL;
            case "detail_restapi_dictionary": return DETAIL_RESTAPI_DICTIONARY;
            case "sink_janus": return SINK_JANUS;
            default: return null;
        }
    }
}
