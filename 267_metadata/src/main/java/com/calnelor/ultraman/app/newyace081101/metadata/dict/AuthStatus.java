/*
 * Fixed set of status values, each pairing a numeric-string code with a text label. Jackson writes
 * each constant as its code string, toString also gives the code, and fromCode maps a code back to
 * its constant.
 */
package com.calnelor.ultraman.app.newyace081101.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum AuthStatus {
        _1("1", "不可勾选"), _2("2", "未勾选"), _3("3", "勾选中"), _4("4", "已勾选"), _5("5", "勾选失败"), _6("6", "抵扣异常"), _8("8", "已确认抵扣");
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
        
        private AuthStatus(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @Override
        public String toString() {
            return code;
        }
        
    /**
     * Scans the seven constants in declaration order. An unknown code such as "7", or a null
     * argument, matches none and yields null rather than throwing.
     */
    public static AuthStatus fromCode(String code) {
        return Stream.of(AuthStatus.values()).filter(t -> {
            return t.code().equals(code);
        }).findFirst().orElse(null);
    }
}
