/*
 * Enumerates rule kinds for metadata objects, each holding a label or operator text returned by
 * both getSymbol and getType. Several constants share a symbol, such as ">:<", so lookup goes by
 * constant name instead.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 元数据对象规则
 */
public enum ObjectRuleType implements RuleType {

    UN_KNOWN("UN_KNOWN"),
    STRING_NOT_EMPTY("字符串非空校验"),
    STRING_IS_EMPTY("字符串为空校验"),
    STRING_NOT_BLANK("字符串非空校验不包含空格"),
    STRING_IS_BLANK("字符串非空校验不包含空格"),

    STRING_LENGTH("长度在范围之内"),
    STRING_REG_EXP("字符串正则表达式"),
    STRING_EQUALS("字符相等"),
    STRING_NOT_EQUALS("字符不相等"),

    DATE_NOT_EMPTY("日期不能为空"),
    DATE_RANGE("<:>"),
    DATE_PATTERN("日期格式"),
    LONG_RANGE(">:<"),
    INTEGER_RANGE(">:<"),

    NUMBER_RANGE("数字范围"),
    NUMBER_DECIMAL("小数位数校验"),

    DOUBLE_RANGE(">:<"),
    DATA_DICT_KEY("数据字典KEY校验"),
    DATA_DICT_VALUE("数据字典VALUE校验"),
    EXPRESSION_AVIATOR("基于Aviator表达式引擎"),

    REQUIRED("必填字段");

    private String symbol;

    /**
     * Keyed by name() and not by symbol. The initial capacity of 2 simply grows as entries are
     * added.
     */
    private static final Map<String, ObjectRuleType> MAP = new HashMap<>(2);

    static {
        for (ObjectRuleType objectRuleType : values()) {
            MAP.put(objectRuleType.name(), objectRuleType);
        }
    }

    ObjectRuleType(final String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String getSymbol() {
        return symbol;
    }

    @Override
    public Object getType() {
        return symbol;
    }

    /**
     * Upper-cases the input first, so "string_length" gives STRING_LENGTH. A symbol such as
     * "字符相等", or a null input, falls back to UN_KNOWN.
     */
    public static ObjectRuleType valuesOf(final String code) {
        return MAP.getOrDefault(StringUtils.upperCase(code), UN_KNOWN);
    }
}
