/*
 * Maps field-type code strings to enum constants, both when reading codes and when Jackson writes
 * them out. Lookup goes through getValue, which folds three alias codes into other constants.
 */
package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

public enum FieldTypeEnum {
    UNKNOWN(""),
    BOOLEAN("boolean"),
    ENUM("enum"),
    ENUMS("enums"),
    DATETIME("timestamp"),
    LONG("long"),
    STRING("string"),
    STRINGS("strings"),
    DECIMAL("decimal"), //number
    SERIALNO("serialNo"),
    DOUBLE("double"),
    FORMULA("formula"),
    DOMAINNO("domainNo"),
    LOOKUP("lookup"),
    AGGREGATION("aggregation"),
    SHORTTEXT("shortText"), //短文本
    LONGTEXT("longText"), //长文本
    RICHTEXT("richText"),
    URL("url"),
    PHONE("phone"),
    EMAIL("email"),
    ATTACHMENT("attachment"),
    AREAS("areas"),
    AMOUNT("amount"),
    PERCENTAGE("percentage"),
    FILE("file"),
    IMAGE("image");

    FieldTypeEnum(String code) {
        this.code = code;
    }

    @JsonValue
    private String code;

    public String code() {
        return this.code;
    }

    /**
     * Linear scan for an exact code match; null or an unmatched code returns UNKNOWN, as does ""
     * since UNKNOWN holds it. So getValue never yields SERIALNO, ENUMS or DOUBLE.
     */
    public static FieldTypeEnum getValue(String code){
        for (FieldTypeEnum fieldType : FieldTypeEnum.values()) {
            if (fieldType.code.equals(code)){
                // Aliases: "serialNo" gives LONG, "enums" gives STRINGS, and "double" gives
                // DECIMAL, so getValue("double") returns DECIMAL.
                if ("serialNo".equals(fieldType.code())){
                    return FieldTypeEnum.LONG;
                }else if ("enums".equals(fieldType.code)){
                    return FieldTypeEnum.STRINGS;
                }else if ("double".equals(fieldType.code())){
                    return FieldTypeEnum.DECIMAL;
                }
                return fieldType;
            }
        }
        return UNKNOWN;
    }
}
