/*
 * Serializable holder pairing action names with field codes, plus a flag for applying to every
 * field.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class EntityExtendRuleDTO implements Serializable {

    private static final long serialVersionUID = -7859104196693078786L;
    /**
     * 操作
     */
    private List<String> actions;

    /**
     * 字段编码
     */
    private List<String> fieldCodes;

    /**
     * 是否所有字段
     */
    private boolean noFieldLimit;

}
