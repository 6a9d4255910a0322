/*
 * Ties each verification status code to its label: Jackson writes a constant as its code, toString
 * returns the code, and fromCode scans values() for an exact match.
 */
package com.calnelor.ultraman.app.imageservicesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 核验状态
 */
public enum VerifyStatus {

        _0("0", "待核验"),
        _2("2", "暂挂起"),
        _1("1", "核验合格"),
        _99("99", "核验不合格"),
        ;

        @JsonValue
        private final String code;
        private final String desc;

        public String getCode(){
            return code;
        }

        public String getDesc(){
            return desc;
        }

        public String code(){
            return code;
        }

        public String desc(){
            return desc;
        }

        VerifyStatus(String code, String desc){
            this.code = code;
            this.desc = desc;
        }

        @Override
        public String toString() {
            return this.code;
        }

        /**
         * Unknown or null input matches nothing and yields null. Declaration order puts _2 before
         * _1, so values() order and ordinal() don't follow code order: _2 has ordinal 1.
         */
        public static VerifyStatus fromCode(String code){
            return Stream.of(VerifyStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
        }
}
