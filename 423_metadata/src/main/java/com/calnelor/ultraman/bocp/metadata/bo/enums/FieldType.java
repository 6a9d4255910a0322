/*
 * Lists the field types a business-object field can have, each pairing a storage code with a
 * Chinese display label, and turns a code string back into a constant in two ways. getValue folds
 * some codes onto a shared type, while getTrueValue returns the exact match; both fall back to
 * UNKNOWN, whose code is the empty string.
 */
package com.calnelor.ultraman.bocp.metadata.bo.enums;

import java.util.stream.Stream;

public enum FieldType {

    UNKNOWN("", "未知"),

    BOOLEAN("boolean", "布尔值"),

    ENUM("enum", "枚举型"),

    ENUMS("enums", "多值枚举型"),

    DATETIME("timestamp", "日期"),

    LONG("long", "整型"),

    STRING("string", "字符串"),

    STRINGS("strings", "字符串集合"),

    SERIALNO("serialNo", "纯数字编号"),

    DOUBLE("double", "小数"),

    DECIMAL("decimal", "小数"),

    FORMULA("formula", "公式"),

    DOMAINNO("domainNo", "自增编号"),

    LOOKUP("lookup", "查找（lookup）"),

    AGGREGATION("aggregation", "聚合"),

    SHORTTEXT("shortText", "短文本"),

    LONGTEXT("longText", "长文本"),

    RICHTEXT("richText", "富文本"),

    URL("url", "URL"),

    PHONE("phone", "电话"),

    EMAIL("email", "邮箱"),

    ATTACHMENT("attachment", "附件"),

    AREAS("areas", "地区"),

    FILE("file", "文件"),

    IMAGE("image", "图片"),

    AMOUNT("amount", "金额"),

    PERCENTAGE("percentage", "百分比");

    private String code;

    private String desc;

    FieldType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    /**
     * Scans the constants in declaration order and folds aliases on the first match: "enums"
     * becomes STRINGS and "double" becomes DECIMAL, so getValue("double") yields DECIMAL. A null
     * or unmatched code yields UNKNOWN.
     */
    public static FieldType getValue(String code) {
        for (FieldType fieldType : values()) {
            if (fieldType.code.equals(code)) {
                //serialNo和long映射成long
                if (fieldType.code().equals("serialNo")) {
                    return LONG;
                } else if (fieldType.code().equals("enums")) {
                    return STRINGS;
                } else if (fieldType.code().equals("double")) {
                    return DECIMAL;
                }
                return fieldType;
            }
        }
        return UNKNOWN;
    }

    /**
     * Exact lookup with no alias folding, so getTrueValue("serialNo") gives SERIALNO where
     * getValue gives LONG; a null or unmatched code gives UNKNOWN.
     */
    public static FieldType getTrueValue(String code) {
        return Stream.of(values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(UNKNOWN);
    }
}
