/*
 * Lists the two kinds of data object a rule can target, entity or DTO, each with a code and a
 * description. Codes resolve to constants, ignoring case, through a lookup map filled once when
 * the class loads.
 */
package com.calnelor.ultraman.datarule.domain.uc.dto;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 数据源类型 ：实体对象或者dto对象
 *
 */
public enum  MetaDataType {

    /**
     *  数据源类型 ：实体对象
     */
    ENTITY("ENTITY","实体对象"),

    /**
     * 数据源类型 ：DTO对象
     */
    DTO ("DTO","DTO对象");

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code;
    private String desc;

    /**
     * Filled in the static block below. That block runs only after both constants are built, so
     * values() already holds them.
     */
    private static final Map<String, MetaDataType> MAP = new HashMap<>(2);

    static {
        for (MetaDataType metaDataType : MetaDataType.values()) {
            MAP.put(metaDataType.getCode().toUpperCase(), metaDataType);
        }
    }
    MetaDataType(String code ,String desc){
        this.code = code;
        this.desc =desc;
    }
    /**
     * Returns null for a null or unknown code, so callers must handle a missing type; "dto"
     * resolves to DTO.
     */
    public static MetaDataType valuesOf(String code) {
        return MAP.getOrDefault(StringUtils.upperCase(code), null);
    }
}
