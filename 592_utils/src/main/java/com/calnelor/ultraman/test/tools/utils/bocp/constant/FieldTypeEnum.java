/*
 * Pairs each field value-domain kind with a string code and a Chinese description, and resolves
 * codes back to constants in two ways. getValue folds some codes onto a canonical constant, while
 * getTrueValue returns the exact match. Both fall back to UNKNOWN when no constant's code matches.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 描述 ： 字段的值域类型
 *
 */
public enum FieldTypeEnum {
    UNKNOWN("","未知"),
    BOOLEAN("boolean","布尔型"),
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
    SHORTTEXT("shortText","短文本"),
    LONGTEXT("longText","长文本"),
    RICHTEXT("richText","富文本"),
    URL("url","URL"),
    PHONE("phone","电话"),
    EMAIL("email","邮箱"),
    ATTACHMENT("attachment","附件"),
    AREAS("areas","地区"),
    AMOUNT("amount","金额"),
    PERCENTAGE("percentage","百分比"),
    FILE("file","文件"),
    IMAGE("image","图片");

    private String code;
    private String desc;

    FieldTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }

    public String desc(){ return desc;}

    /**
     * Scans values() in declaration order: "serialNo" resolves to LONG, "enums" to STRINGS and
     * "double" to DECIMAL, and any other match resolves to itself. A null code matches nothing,
     * since equals is called on the constant's code, so UNKNOWN comes back; "" matches UNKNOWN
     * directly.
     */
    public static FieldTypeEnum getValue(String code) {
        for (FieldTypeEnum fieldTypeEnum : FieldTypeEnum.values()) {
            if (fieldTypeEnum.code.equals(code)) {
                if(fieldTypeEnum.code().equals("serialNo")){
                    return FieldTypeEnum.LONG;
                }else if(fieldTypeEnum.code().equals("enums")){
                    return FieldTypeEnum.STRINGS;
                }else if(fieldTypeEnum.code().equals("double")){
                    return  FieldTypeEnum.DECIMAL;
                } else {
                    return fieldTypeEnum;
                }
            }
        }
        return UNKNOWN;
    }

    /**
     * Exact lookup with no remapping, so getTrueValue("double") gives DOUBLE where
     * getValue("double") gives DECIMAL.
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
