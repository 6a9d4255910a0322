/*
 * Serializable record of a named dictionary tied to a rule by ruleId. Size starts at 10 and the
 * item map starts empty, not null, so callers can add entries without a null check.
 */
package com.calnelor.ultraman.datarule.domain.uc.dictionary;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 数据字典
 */
@Setter
@ToString
public class DataDictionary implements Serializable {

    @Getter
    private Long id;
    /**
     * 关联的规则ID
     */
    @Getter
    private Long ruleId;
    /**
     * 字典名称
     */
    @Getter
    private String name;
    /**
     * 字典数据的字段名称
     */
    @Getter
    private String fieldName;

    /**
     * 字典大小
     */
    @Getter
    private Integer size = 10;

    /**
     * 字典具体内容
     */
    @Getter
    private Map<String, String> items = new HashMap<>(4);

    /**
     * 规则描述
     */
    @Getter
    private String comment;
}
