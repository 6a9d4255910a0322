/*
 * Lists field data types, each with a string code and a Chinese label, and offers two lookups by
 * code. getTrueValue returns the constant whose code matches exactly. getValue also folds three
 * alias types into the type they are handled as. Both lookups walk values() in declaration order
 * and fall back to UNKNOWN when nothing matches.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum FieldTypeEnum {
    UNKNOWN("", "未知"),
    BOOLEAN("boolean", "布尔型"),
    ENUM("enum", "枚举型"),
    ENUMS("enums", "多值枚举型"),
    DATETIME("timestamp", "日期"),
    LONG("long", "整型"),
    STRING("string", "字符串"),
    STRINGS("strings", "字符串集合"),
    DECIMAL("decimal", "小数"),
    SERIALNO("serialNo", "纯数字编号"),
    DOUBLE("double", "小数"),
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
    AMOUNT("amount", "金额"),
    PERCENTAGE("percentage", "百分比"),
    FILE("file", "文件"),
    IMAGE("image", "图片");

    private String code;
    private String desc;

    FieldTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    /**
     * Normalizes the matched type: serialNo becomes LONG, enums becomes STRINGS and double becomes
     * DECIMAL. For example, getValue("double") returns DECIMAL, while getTrueValue("double")
     * returns DOUBLE.
     */
    public static FieldTypeEnum getValue(String code) {
        for (FieldTypeEnum fieldTypeEnum : FieldTypeEnum.values()) {
            // The comparison calls equals on the constant's own code, so a null argument matches
            // nothing and yields UNKNOWN instead of throwing.
            if (fieldTypeEnum.code.equals(code)) {
                if (fieldTypeEnum.code().equals("serialNo")) {
                    return FieldTypeEnum.LONG;
                } else if (fieldTypeEnum.code().equals("enums")) {
                    return FieldTypeEnum.STRINGS;
                }else if (fieldTypeEnum.code().equals("double")) {
                    return FieldTypeEnum.DECIMAL;
                } else {
                    return fieldTypeEnum;
                }
            }
        }
        return UNKNOWN;
    }
    /**
     * Exact lookup by code without getValue's alias folding, so SERIALNO, ENUMS and DOUBLE are
     * returned as themselves.
     */
    public static FieldTypeEnum getTrueValue(String code) {
        for (FieldTypeEnum fieldTypeEnum : FieldTypeEnum.values()) {
            if (fieldTypeEnum.code.equals(code)) {
                return fieldTypeEnum;
            }
        }
        return UNKNOWN;
    }
}
